// Stand-in for App Inventor's Component: anything a screen holds, and the form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
