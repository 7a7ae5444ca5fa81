/*
 * Lists products read from the LAZADA bucket of a Firebase database, filters them with a search
 * box and opens the link of a chosen product. On Initialize, LAZADA$Initialize asks the database
 * for its tags. LIST_1_Firebase$TagList then requests each tag's value, and
 * LIST_1_Firebase$GotValue appends the tag to the global TITLES, the value to the global LINKS and
 * a row to the list view, which keeps the two globals parallel by index. Typing in the search box
 * rebuilds the list from those globals. Tapping a row stores its link in the global LINK and shows
 * the detail area, whose view button hands LINK to an activity starter.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/** Lazada products from the LAZADA bucket: search by name, see a product and open its link. */
public class LAZADA extends Form implements Runnable {
    /**
     * Symbols for component names, property, method and event names, and YAIL type tags. run()
     * registers components and handlers under these symbols and the handlers address components by
     * them, so a name used in both places must be the same string.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("LAZADA");
    static final SimpleSymbol Lit1 = new SimpleSymbol("LIST_1_Firebase");
    static final SimpleSymbol Lit2 = new SimpleSymbol("GetTagList");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$TITLES");
    static final SimpleSymbol Lit4 = new SimpleSymbol("list");
    static final SimpleSymbol Lit5 = new SimpleSymbol("number");
    /**
     * Argument types (list, number) sent with each 'select list item' call, so the runtime coerces
     * the global list and the 1-based index before the lookup.
     */
    static final LList Lit6 = LList.list2(Lit4, Lit5);
    static final SimpleSymbol Lit7 = new SimpleSymbol("SEARCH_Text_Box_copy");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit9 = new SimpleSymbol("text");
    /**
     * Argument types (text, text) for the 'contains' test, which takes the product title first and
     * the search box text second.
     */
    static final LList Lit10 = LList.list2(Lit9, Lit9);
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$LINKS");
    static final SimpleSymbol Lit12 = new SimpleSymbol("List_View_Image_and_Text1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("AddItem");
    /**
     * Argument types (text, text, text) for AddItem. The rows are added with the image name first,
     * the title second and the link third, and the click handler later receives the link as its
     * subtitle.
     */
    static final LList Lit14 = LList.list3(Lit9, Lit9, Lit9);
    static final SimpleSymbol Lit15 = new SimpleSymbol("Clear");
    /**
     * Argument type (list) for 'length of list', applied to TITLES to bound the search loop.
     */
    static final LList Lit16 = LList.list1(Lit4);
    static final SimpleSymbol Lit17 = new SimpleSymbol("DETAIL_Arrangement");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit19 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$LINK");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Activity_Starter1");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit23 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit24 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit25 = new SimpleSymbol("DETAIL_TITLE_Label");
    static final SimpleSymbol Lit26 = new SimpleSymbol("DETAIL_LINK_Label");
    static final SimpleSymbol Lit27 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit28 = new SimpleSymbol("any");
    /**
     * Argument types (text, any) for Firebase GetValue: the tag, then the value to report when the
     * tag is absent.
     */
    static final LList Lit29 = LList.list2(Lit9, Lit28);
    /**
     * Argument types (list, any) for 'add items to list', which appends to the global list in
     * place rather than returning a new list.
     */
    static final LList Lit30 = LList.list2(Lit4, Lit28);
    static final SimpleSymbol Lit31 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Activity_Starter");
    static final SimpleSymbol Lit33 = new SimpleSymbol("LAZADA$Initialize");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit35 = new SimpleSymbol("HEADER_Arrangement");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit37 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit38 = new SimpleSymbol("BACK_Label");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit40 = new SimpleSymbol("BACK_Label$Click");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit42 = new SimpleSymbol("HEADER_TITLE_Label");
    static final SimpleSymbol Lit43 = new SimpleSymbol("INTRO_Label");
    static final SimpleSymbol Lit44 = new SimpleSymbol("SEARCH_Arrangement");
    static final SimpleSymbol Lit45 = new SimpleSymbol("SEARCH_Label");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Text_Box");
    static final SimpleSymbol Lit48 = new SimpleSymbol("SEARCH_Text_Box_copy$OnTextChanged");
    static final SimpleSymbol Lit49 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit50 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit51 = new SimpleSymbol("DETAIL_BUTTONS_Arrangement");
    static final SimpleSymbol Lit52 = new SimpleSymbol("BACK_Card_View");
    static final SimpleSymbol Lit53 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Card_View");
    static final SimpleSymbol Lit55 = new SimpleSymbol("BACK_CARD_Label");
    static final SimpleSymbol Lit56 = new SimpleSymbol("BACK_Card_View$Click");
    static final SimpleSymbol Lit57 = new SimpleSymbol("VIEW_LAZADA_Card_View");
    static final SimpleSymbol Lit58 = new SimpleSymbol("VIEW_LAZADA_Label");
    static final SimpleSymbol Lit59 = new SimpleSymbol("VIEW_LAZADA_Card_View$Click");
    static final SimpleSymbol Lit60 = new SimpleSymbol("LIST_SPACE_Label");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit62 = new SimpleSymbol("LIST_TITLE_Label");
    static final SimpleSymbol Lit63 = new SimpleSymbol("List_View_Image_and_Text");
    static final SimpleSymbol Lit64 = new SimpleSymbol("List_View_Image_and_Text1$Click");
    static final SimpleSymbol Lit65 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit66 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Firebase_Database");
    static final SimpleSymbol Lit68 = new SimpleSymbol("LIST_1_Firebase$TagList");
    static final SimpleSymbol Lit69 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit70 = new SimpleSymbol("LIST_1_Firebase$GotValue");
    static final SimpleSymbol Lit71 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit72 = new SimpleSymbol("FOOTER_Label");

    /**
     * Callable wrappers that run() hands to the Form. Each one pairs the frame with an index that
     * selects which body runs.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod LAZADA$Initialize;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod BACK_Label$Click;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod SEARCH_Text_Box_copy$OnTextChanged;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod BACK_Card_View$Click;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod VIEW_LAZADA_Card_View$Click;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod List_View_Image_and_Text1$Click;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52proc;
    final ModuleMethod LIST_1_Firebase$TagList;
    final ModuleMethod LIST_1_Firebase$GotValue;
    final ModuleMethod lambda$Fn54;

    /**
     * Builds the frame, links it back to this form and creates one ModuleMethod per body; run()
     * reads these fields, so they must be set before it registers them. The last argument is 0 for
     * bodies without parameters and nonzero for the search filter (one index), lambda52proc and
     * TagList (one each), GotValue (two) and the list click (four). It has to change whenever the
     * parameter count of its handler changes.
     */
    public LAZADA() {
        LAZADA$frame frame = new LAZADA$frame();
        frame.$main = this;
        addFormMethods(frame);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        LAZADA$Initialize = new ModuleMethod(frame, 28, Lit33, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        BACK_Label$Click = new ModuleMethod(frame, 33, Lit40, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 4097);
        SEARCH_Text_Box_copy$OnTextChanged = new ModuleMethod(frame, 46, Lit48, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        BACK_Card_View$Click = new ModuleMethod(frame, 59, Lit56, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        VIEW_LAZADA_Card_View$Click = new ModuleMethod(frame, 64, Lit59, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 71, Lit64, 16388);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52proc = new ModuleMethod(frame, 74, null, 4097);
        LIST_1_Firebase$TagList = new ModuleMethod(frame, 75, Lit68, 4097);
        LIST_1_Firebase$GotValue = new ModuleMethod(frame, 76, Lit70, 8194);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * Registers, in order, the after-creation title step, the three globals with their starting
     * values, then each component under its parent with its property setter, and each event with
     * its handler. A parent is always registered before its children, e.g. HEADER_Arrangement
     * before BACK_Label inside it.
     */
    @Override
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // TITLES and LINKS must already hold lists before any GotValue arrives, because that
        // handler appends to both in place.
        addToGlobalVars(Lit3, lambda$Fn5);
        addToGlobalVars(Lit11, lambda$Fn8);
        addToGlobalVars(Lit20, lambda$Fn11);
        // Activity_Starter1 gets Boolean.FALSE instead of a setter because it has no design-time
        // properties; its Action and DataUri are set at tap time in VIEW_LAZADA_Card_View$Click.
        addToComponents(Lit0, Lit32, Lit21, Boolean.FALSE);
        addToFormEnvironment(Lit33, LAZADA$Initialize);
        // The Initialize event is tied to LAZADA$Initialize through the environment symbol Lit33
        // registered just above, so the two registrations must name the same symbol.
        addToEvents(Lit0, Lit34);
        addToComponents(Lit0, Lit37, Lit35, lambda$Fn13);
        addToComponents(Lit35, Lit39, Lit38, lambda$Fn15);
        addToFormEnvironment(Lit40, BACK_Label$Click);
        addToEvents(Lit38, Lit41);
        addToComponents(Lit35, Lit39, Lit42, lambda$Fn17);
        addToComponents(Lit0, Lit39, Lit43, lambda$Fn19);
        addToComponents(Lit0, Lit37, Lit44, lambda$Fn21);
        addToComponents(Lit44, Lit39, Lit45, lambda$Fn23);
        addToComponents(Lit44, Lit47, Lit7, lambda$Fn25);
        addToFormEnvironment(Lit48, SEARCH_Text_Box_copy$OnTextChanged);
        addToEvents(Lit7, Lit49);
        addToComponents(Lit0, Lit50, Lit17, lambda$Fn29);
        addToComponents(Lit17, Lit39, Lit25, lambda$Fn31);
        addToComponents(Lit17, Lit39, Lit26, lambda$Fn33);
        addToComponents(Lit17, Lit37, Lit51, lambda$Fn35);
        addToComponents(Lit51, Lit54, Lit52, lambda$Fn37);
        addToComponents(Lit52, Lit39, Lit55, lambda$Fn39);
        addToFormEnvironment(Lit56, BACK_Card_View$Click);
        addToEvents(Lit52, Lit41);
        addToComponents(Lit51, Lit54, Lit57, lambda$Fn41);
        addToComponents(Lit57, Lit39, Lit58, lambda$Fn43);
        addToFormEnvironment(Lit59, VIEW_LAZADA_Card_View$Click);
        addToEvents(Lit57, Lit41);
        addToComponents(Lit0, Lit39, Lit60, lambda$Fn45);
        addToComponents(Lit0, Lit39, Lit62, lambda$Fn47);
        addToComponents(Lit0, Lit63, Lit12, lambda$Fn49);
        addToFormEnvironment(Lit64, List_View_Image_and_Text1$Click);
        addToEvents(Lit12, Lit41);
        // One Firebase component serves both events registered below. TagList answers GetTagList,
        // and GotValue answers each GetValue, carrying the tag that was asked for.
        addToComponents(Lit0, Lit67, Lit1, lambda$Fn51);
        addToFormEnvironment(Lit68, LIST_1_Firebase$TagList);
        addToEvents(Lit1, Lit69);
        addToFormEnvironment(Lit70, LIST_1_Firebase$GotValue);
        addToEvents(Lit1, Lit71);
        addToComponents(Lit0, Lit39, Lit72, lambda$Fn54);
    }

    /**
     * Sets the screen title once the form exists.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Lazada", Lit9);
    }

    /**
     * Thin wrappers delegate to a single body that yields a global's starting value. Only that
     * body holds the value, so changing a seed means editing lambda5 here, not lambda3 or lambda4.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static Object lambda4() throws Throwable {
        return lambda5();
    }

    /**
     * Each call makes a new empty list, so two globals seeded from separate calls never share one
     * list object and appending to one leaves the other unchanged.
     */
    static Object lambda5() throws Throwable {
        return YailList.makeEmptyList();
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    static Object lambda7() throws Throwable {
        return lambda8();
    }

    static Object lambda8() throws Throwable {
        return YailList.makeEmptyList();
    }

    static Object lambda9() throws Throwable {
        return lambda11();
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    /**
     * Empty text as a starting value.
     */
    static Object lambda11() throws Throwable {
        return "";
    }

    /**
     * Starts loading but returns before any data is read. The tags arrive later through
     * LIST_1_Firebase$TagList, so the list view stays empty until those callbacks run.
     */
    public Object LAZADA$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit1, Lit2, LList.Empty, LList.Empty);
    }

    /**
     * Each component setter comes as a wrapper plus a body. The property values live in the body,
     * here lambda13, so a layout change goes there.
     */
    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, -2, Lit5);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, "BACK", Lit9);
    }

    /**
     * Closes only this screen; the screen that opened it comes back.
     */
    public Object BACK_Label$Click() throws Throwable {
        return runtime.closeScreen();
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, "Lazada", Lit9);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, "Shop Lazada with ZED PAY", Lit9);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, -2, Lit5);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "Search", Lit9);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, "Product name", Lit9);
    }

    static Object lambda26(Object $index) throws Throwable {
        return lambda27($index);
    }

    /**
     * Filter step for one 1-based index: it reads TITLES[index] and, if that title contains the
     * search text, adds a row whose subtitle is LINKS[index]. Because GotValue fills both lists in
     * the same call, one index gives a product and its own link. Example: with TITLES ("Phone
     * case", "Charger"), LINKS (a, b) and the search text "Char", index 1 fails the test and index
     * 2 adds Charger with link b.
     */
    static Object lambda27(Object $index) throws Throwable {
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), $index), Lit6, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(title, runtime.getProperty$1(Lit7, Lit8)), Lit10, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit12, Lit13, LList.list3("ZED_PAY.jpg", title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), $index), Lit6, "select list item")), Lit14);
        }
        // A non-matching title adds no row; the loop ignores the value returned here.
        return Values.empty;
    }

    /**
     * Clears the list before filtering again; without this step, rows from the previous search
     * would stay next to the new matches.
     */
    public Object SEARCH_Text_Box_copy$OnTextChanged() throws Throwable {
        runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty);
        // Calls lambda27 for each index from 1 to the length of TITLES inclusive, in steps of 1.
        // Before any titles are loaded the length is 0, the range is empty and the list stays
        // blank.
        return runtime.yailForRange(lambda$Fn27, 1L, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit16, "length of list"), 1L);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        // The detail area starts hidden and only a row tap shows it, so LINK is always set before
        // the view button inside it can be pressed.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit8, "Product", Lit9);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "Link", Lit9);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, -2, Lit5);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, 0xFFE0E0E0, Lit5);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, "BACK", Lit9);
    }

    /**
     * Hides the detail area and leaves LINK unchanged; the next row tap overwrites it.
     */
    public Object BACK_Card_View$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, 0xFFBBDEFB, Lit5);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, "VIEW ON LAZADA", Lit9);
    }

    /**
     * Action and DataUri must be set before StartActivity, which reads them at call time.
     */
    public Object VIEW_LAZADA_Card_View$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "android.intent.action.VIEW", Lit9);
        // LINK is the subtitle of the last tapped row, which is the value GotValue stored for that
        // product's tag.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, Boolean.FALSE), Lit9);
        return runtime.callComponentMethod(Lit21, Lit24, LList.Empty, LList.Empty);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, 8, Lit5);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, "Products", Lit9);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit36, -2, Lit5);
    }

    /**
     * Receives the tapped row's position, picture, title and subtitle, and uses only the title and
     * subtitle. The subtitle is the product link because both GotValue and lambda27 place the
     * LINKS value in that slot.
     */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $picture, Object $title, Object $subtitle) throws Throwable {
        // Kept in LINK for VIEW_LAZADA_Card_View$Click, which reads it only when the view card is
        // tapped.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, $subtitle);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit8, $title, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, $subtitle, Lit9);
        // The detail area is made visible last, after both labels hold this row's text.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    /**
     * Sets the database URL and the LAZADA bucket; every tag read by GetTagList and GetValue comes
     * from this bucket.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1, Lit65, "https://zed-pay-lite.firebaseio.invalid/", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit66, "LAZADA", Lit9);
    }

    /**
     * Requests one tag's value, with empty text as the fallback for a missing tag. The answer
     * comes back through LIST_1_Firebase$GotValue carrying the same tag.
     */
    static Object lambda52proc(Object $tag) throws Throwable {
        return runtime.callComponentMethod(Lit1, Lit27, LList.list2($tag, ""), Lit29);
    }

    public Object LIST_1_Firebase$TagList(Object $value) throws Throwable {
        // Runs lambda52proc once for each tag in the delivered list, so there is one GetValue
        // request per product.
        return runtime.yailForEach(lambda$Fn52proc, $value);
    }

    /**
     * Runs once per requested tag, in whatever order the answers arrive. Appending the tag and the
     * value in the same call keeps TITLES and LINKS aligned by index; for example, answers for A
     * then B give TITLES (A, B) and LINKS (linkA, linkB).
     */
    public Object LIST_1_Firebase$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), $tag), Lit30, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, Boolean.FALSE), $value), Lit30, "add items to list");
        // Also adds the row straight away, so the full list shows without any search. The image
        // and slot order match the rows that the search filter builds.
        return runtime.callComponentMethod(Lit12, Lit13, LList.list3("ZED_PAY.jpg", $tag, $value), Lit14);
    }

    static Object lambda53() throws Throwable {
        return lambda54();
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit8, "Tap a product to see its link", Lit9);
    }
}
