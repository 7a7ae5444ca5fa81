// Stand-in for App Inventor's Form: a screen as an Activity. It holds the form environment that a
// screen's frame reaches through selectors 1-16, creates the components that the screen's module
// body registers, and dispatches their events to the handlers bound as Name$Event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Component, String> names = new IdentityHashMap<>();
    private LinearLayout root;

    /**
     * Creates the ModuleMethods of the form methods, selectors 1-16 of a screen's frame, and binds
     * them in the form environment under their Scheme names.
     */
    protected void addFormMethods(ModuleBody frame) {
        String[] names = {"get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
            "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
            "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
        int[] arities = {4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194};
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                addToFormEnvironment(new SimpleSymbol(names[i]), new ModuleMethod(frame, i + 1, names[i], arities[i]));
            }
        }
    }

    /** The screen that the blocks' runtime calls act on: the one whose event runs, or else the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Runs the screen's module body, then creates its components in order inside their containers,
     * applies their init thunks, creates the globals, runs the do-after-creation thunks and
     * dispatches Initialize.
     */
    public void $define() {
        Symbol self = new SimpleSymbol(getClass().getSimpleName());
        addToFormEnvironment(self, this);
        names.put(this, self.getName());
        if (this instanceof Runnable) {
            ((Runnable) this).run();
        }
        try {
            for (Object[] c : componentsToCreate) {
                String type = c[1].toString();
                Class<?> cls = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
                Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                addToFormEnvironment((Symbol) c[2], component);
                names.put(component, c[2].toString());
            }
            for (Object[] c : componentsToCreate) {
                if (c[3] instanceof Procedure) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object[] g : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public boolean IsPermissionGranted(String permissionName) {
        return checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED;
    }

    public void AskForPermission(String permissionName) {
        requestPermissions(new String[] {permissionName}, 0);
    }

    public void dispatchPermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Opens the screen of that name; a screen that this app lacks is reported as App Inventor does:
     * ErrorOccurred on this screen, or, with no handler for it, an alert.
     */
    public void switchForm(String screenName) {
        try {
            startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
        } catch (ClassNotFoundException e) {
            String message = "Screen not found: " + screenName;
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "open another screen", 902, message)) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The name that a component was created under. */
    public String nameOf(Component component) {
        return names.get(component);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Errors go to the live-development companion, which is not rebuilt: they are logged. */
    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** A handler's failure is not swallowed: it reaches whoever raised the event. */
    public Object processException(Object exception) {
        throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Applies the handler registered for componentName's event, through the screen's frame. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Applies an any-component handler, any$Type$Event, with the component and whether a specific handler ran. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        dispatchEvent(component, "any$" + component.getClass().getSimpleName(), eventName, all);
    }
}
