// Stand-in for App Inventor's ElementsUtil: a list from comma-separated text.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

public class ElementsUtil {
    public static YailList elementsFromString(String itemString) {
        return itemString.isEmpty() ? YailList.makeEmptyList() : new YailList(Arrays.asList(itemString.split(",")));
    }
}
