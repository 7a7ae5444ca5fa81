// Stand-in for Kawa's gnu.lists.LList: a Scheme list, held here in an ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Backed by an ArrayList, unlike Kawa's LList, which chains Pair cells.
 */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList(Collections.emptyList());

    public LList(Collection<?> items) {
        super(items);
    }

    public static LList list1(Object a) {
        return new LList(Arrays.asList(a));
    }

    public static LList list2(Object a, Object b) {
        return new LList(Arrays.asList(a, b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(Arrays.asList(a, b, c));
    }
}
