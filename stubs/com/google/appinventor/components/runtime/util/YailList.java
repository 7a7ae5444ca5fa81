// Stand-in for App Inventor's YailList: a blocks list.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.Collection;
import java.util.Collections;

public class YailList extends LList {
    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeEmptyList() {
        return new YailList(Collections.emptyList());
    }
}
