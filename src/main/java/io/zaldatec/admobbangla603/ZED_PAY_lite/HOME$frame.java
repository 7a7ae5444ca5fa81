/*
 * Routes Kawa procedure calls for the HOME form to the Java code behind them, picking the target
 * by the integer selector stored in each ModuleMethod. Each arity has a pair of methods. match0,
 * match1, match2 and match4 check the arguments and store them in a CallContext. apply0, apply1,
 * apply2 and apply4 then run the chosen target. Targets are either static HOME.lambdaN bodies or
 * methods on the HOME object held in $main, which is the only state the frame reads. Java void
 * results come back as Values.empty and Java booleans as Boolean.TRUE or Boolean.FALSE. Any
 * selector a switch does not list is passed to the ModuleBody method of the same name.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Apart from $main, the object keeps no per-call state: arguments arrive as parameters or through
 * the CallContext, so one instance can serve every selector. Within this class a selector belongs
 * to one arity. Selector 4 is the only one listed for two arities: one argument and two arguments,
 * both reaching lookupInFormEnvironment. The match and apply lists of each arity hold the same
 * selectors, and any selector added to one needs a case in the other as well.
 */
public class HOME$frame extends ModuleBody
{
    
    /**
     * The HOME object whose methods the instance-method selectors call, for example 18 ($define),
     * 46, 47 and the named *$Click, *$Timer and *$GotValue targets. It is read on each such call
     * and never assigned in this class, so it has to be set before any of those selectors is
     * applied. If it is still null, those cases throw NullPointerException, while cases that run
     * static HOME.lambdaN bodies never touch it and still work.
     */
    HOME $main;
    
    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result
     * unchanged. The cases cover 17 to 605 except 389, 561, 570, 577, 581, 587 and 590, which take
     * arguments and are run by apply1 or apply2. A call that reaches here with one of those
     * numbers, or with any number outside the listed set, goes to ModuleBody.apply0. There is no
     * try or catch, so anything thrown by a target passes straight out to the caller.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector is a fixed int in each ModuleMethod, so only that number decides the
        // branch, never the method's name. Renumbering a selector without changing its case here,
        // and the matching case in match0, would send the call to a different target with no error
        // raised.
        switch (moduleMethod.selector) {
            case 17: {
                // Selector 17 is the lowest number handled here and runs lambda2. Every selector
                // below 17 that this class lists takes arguments and is run by apply1, apply2 or
                // apply4.
                return HOME.lambda2();
            }
            case 18: {
                // $define is called only for its effect and gives nothing back to Java, so the
                // case returns Values.empty as the procedure's value. It is the only case in this
                // switch that calls $main without returning that call's result.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return HOME.lambda3();
            }
            case 20: {
                // Selector order and lambda numbering part here: 20 runs lambda5 while 21 runs
                // lambda4. The same swap recurs at 23/24, 26/27, 29/30, 32/33, 36/37, 39/40 and
                // 43/44. In this block the lambda behind a selector therefore has to be read from
                // its case, not worked out from the number.
                return HOME.lambda5();
            }
            case 21: {
                return HOME.lambda4();
            }
            case 22: {
                // Outside the swapped pairs the lambda number is the selector minus 16. For
                // example, 19 gives lambda3, 22 gives lambda6 and 25 gives lambda9, and 28, 31,
                // 34, 35, 38, 41, 42 and 45 follow the same rule. Adding or removing a case in
                // this block would break that relation for the cases around it.
                return HOME.lambda6();
            }
            case 23: {
                return HOME.lambda8();
            }
            case 24: {
                // In every swapped pair the lower selector runs the higher lambda. Here 23 gives
                // lambda8 (selector minus 15) and 24 gives lambda7 (selector minus 17). The
                // average of the pair still matches the minus-16 rule of the unswapped cases.
                return HOME.lambda7();
            }
            case 25: {
                return HOME.lambda9();
            }
            case 26: {
                return HOME.lambda11();
            }
            case 27: {
                return HOME.lambda10();
            }
            case 28: {
                return HOME.lambda12();
            }
            case 29: {
                return HOME.lambda14();
            }
            case 30: {
                return HOME.lambda13();
            }
            case 31: {
                return HOME.lambda15();
            }
            case 32: {
                return HOME.lambda17();
            }
            case 33: {
                return HOME.lambda16();
            }
            case 34: {
                return HOME.lambda18();
            }
            case 35: {
                return HOME.lambda19();
            }
            case 36: {
                return HOME.lambda21();
            }
            case 37: {
                return HOME.lambda20();
            }
            case 38: {
                return HOME.lambda22();
            }
            case 39: {
                return HOME.lambda24();
            }
            case 40: {
                return HOME.lambda23();
            }
            case 41: {
                return HOME.lambda25();
            }
            case 42: {
                return HOME.lambda26();
            }
            case 43: {
                return HOME.lambda28();
            }
            case 44: {
                return HOME.lambda27();
            }
            case 45: {
                return HOME.lambda29();
            }
            case 46: {
                // Selector 46 calls HOME$BackPressed on $main and hands back whatever it returns.
                // Together with 47, it is the first instance-method target after $define. The two
                // sit between lambda29 at 45 and lambda30 at 48, so the gap between selector and
                // lambda number grows from 16 to 18 across them.
                return this.$main.HOME$BackPressed();
            }
            case 47: {
                // Selector 47 runs $main.HOME$Initialize. As in each instance-method case of
                // apply0 except 18, the result is returned as it is, with no conversion, so
                // whatever object the method yields becomes the procedure's value.
                return this.$main.HOME$Initialize();
            }
            case 48: {
                // From 48 on, lambdas follow selectors in strict order with no more swaps. The gap
                // between them, here 48 - 30 = 18, grows by one at each selector that does not run
                // an apply0 lambda. For example, it is 19 at 59, just after the
                // MENU_Card_View$Click case at 58. By 605 it has reached 73, since 605 runs
                // lambda532.
                return HOME.lambda30();
            }
            case 49: {
                return HOME.lambda31();
            }
            case 50: {
                return HOME.lambda32();
            }
            case 51: {
                return HOME.lambda33();
            }
            case 52: {
                return HOME.lambda34();
            }
            case 53: {
                return HOME.lambda35();
            }
            case 54: {
                return HOME.lambda36();
            }
            case 55: {
                return HOME.lambda37();
            }
            case 56: {
                return HOME.lambda38();
            }
            case 57: {
                return HOME.lambda39();
            }
            case 58: {
                // Selector 58 goes to $main.MENU_Card_View$Click. Cases that call $main like this
                // are scattered through the switch, each followed by a run of lambda cases. The
                // run after this one is 59 to 64, which map to lambda40 to lambda45.
                return this.$main.MENU_Card_View$Click();
            }
            case 59: {
                return HOME.lambda40();
            }
            case 60: {
                return HOME.lambda41();
            }
            case 61: {
                return HOME.lambda42();
            }
            case 62: {
                return HOME.lambda43();
            }
            case 63: {
                return HOME.lambda44();
            }
            case 64: {
                return HOME.lambda45();
            }
            case 65: {
                // Selector 65 calls $main.NOTIFICATION_Card_View$Click. The longest lambda run in
                // the switch follows it: 66 to 115, mapping to lambda46 to lambda95, fifty cases
                // with the gap fixed at 20 throughout.
                return this.$main.NOTIFICATION_Card_View$Click();
            }
            case 66: {
                return HOME.lambda46();
            }
            case 67: {
                return HOME.lambda47();
            }
            case 68: {
                return HOME.lambda48();
            }
            case 69: {
                return HOME.lambda49();
            }
            case 70: {
                return HOME.lambda50();
            }
            case 71: {
                return HOME.lambda51();
            }
            case 72: {
                return HOME.lambda52();
            }
            case 73: {
                return HOME.lambda53();
            }
            case 74: {
                return HOME.lambda54();
            }
            case 75: {
                return HOME.lambda55();
            }
            case 76: {
                return HOME.lambda56();
            }
            case 77: {
                return HOME.lambda57();
            }
            case 78: {
                return HOME.lambda58();
            }
            case 79: {
                return HOME.lambda59();
            }
            case 80: {
                return HOME.lambda60();
            }
            case 81: {
                return HOME.lambda61();
            }
            case 82: {
                return HOME.lambda62();
            }
            case 83: {
                return HOME.lambda63();
            }
            case 84: {
                return HOME.lambda64();
            }
            case 85: {
                return HOME.lambda65();
            }
            case 86: {
                return HOME.lambda66();
            }
            case 87: {
                return HOME.lambda67();
            }
            case 88: {
                return HOME.lambda68();
            }
            case 89: {
                return HOME.lambda69();
            }
            case 90: {
                return HOME.lambda70();
            }
            case 91: {
                return HOME.lambda71();
            }
            case 92: {
                return HOME.lambda72();
            }
            case 93: {
                return HOME.lambda73();
            }
            case 94: {
                return HOME.lambda74();
            }
            case 95: {
                return HOME.lambda75();
            }
            case 96: {
                return HOME.lambda76();
            }
            case 97: {
                return HOME.lambda77();
            }
            case 98: {
                return HOME.lambda78();
            }
            case 99: {
                return HOME.lambda79();
            }
            case 100: {
                return HOME.lambda80();
            }
            case 101: {
                return HOME.lambda81();
            }
            case 102: {
                return HOME.lambda82();
            }
            case 103: {
                return HOME.lambda83();
            }
            case 104: {
                return HOME.lambda84();
            }
            case 105: {
                return HOME.lambda85();
            }
            case 106: {
                return HOME.lambda86();
            }
            case 107: {
                return HOME.lambda87();
            }
            case 108: {
                return HOME.lambda88();
            }
            case 109: {
                return HOME.lambda89();
            }
            case 110: {
                return HOME.lambda90();
            }
            case 111: {
                return HOME.lambda91();
            }
            case 112: {
                return HOME.lambda92();
            }
            case 113: {
                return HOME.lambda93();
            }
            case 114: {
                return HOME.lambda94();
            }
            case 115: {
                return HOME.lambda95();
            }
            case 116: {
                // Selector 116 closes the fifty-case run and calls
                // $main.DASHBOARD_Card_View$Click. The gap moves to 21, so the next case, 117,
                // runs lambda96.
                return this.$main.DASHBOARD_Card_View$Click();
            }
            case 117: {
                return HOME.lambda96();
            }
            case 118: {
                return HOME.lambda97();
            }
            case 119: {
                return HOME.lambda98();
            }
            case 120: {
                return HOME.lambda99();
            }
            case 121: {
                // Selector 121 reaches $main.SETTINGS_Card_View$Click after only four lambda cases
                // (117 to 120). The run that follows, 122 to 137, maps to lambda100 to lambda115
                // with a gap of 22.
                return this.$main.SETTINGS_Card_View$Click();
            }
            case 122: {
                return HOME.lambda100();
            }
            case 123: {
                return HOME.lambda101();
            }
            case 124: {
                return HOME.lambda102();
            }
            case 125: {
                return HOME.lambda103();
            }
            case 126: {
                return HOME.lambda104();
            }
            case 127: {
                return HOME.lambda105();
            }
            case 128: {
                return HOME.lambda106();
            }
            case 129: {
                return HOME.lambda107();
            }
            case 130: {
                return HOME.lambda108();
            }
            case 131: {
                return HOME.lambda109();
            }
            case 132: {
                return HOME.lambda110();
            }
            case 133: {
                return HOME.lambda111();
            }
            case 134: {
                return HOME.lambda112();
            }
            case 135: {
                return HOME.lambda113();
            }
            case 136: {
                return HOME.lambda114();
            }
            case 137: {
                return HOME.lambda115();
            }
            case 138: {
                // Selector 138 calls $main.BD_TOPUP_Card_View$Click. Five more methods named
                // *_TOPUP_Card_View$Click follow, at 145, 154, 161, 170 and 177. Each is separated
                // from the previous one by six or eight lambda cases.
                return this.$main.BD_TOPUP_Card_View$Click();
            }
            case 139: {
                return HOME.lambda116();
            }
            case 140: {
                return HOME.lambda117();
            }
            case 141: {
                return HOME.lambda118();
            }
            case 142: {
                return HOME.lambda119();
            }
            case 143: {
                return HOME.lambda120();
            }
            case 144: {
                return HOME.lambda121();
            }
            case 145: {
                return this.$main.MY_TOPUP_Card_View$Click();
            }
            case 146: {
                return HOME.lambda122();
            }
            case 147: {
                return HOME.lambda123();
            }
            case 148: {
                return HOME.lambda124();
            }
            case 149: {
                return HOME.lambda125();
            }
            case 150: {
                return HOME.lambda126();
            }
            case 151: {
                return HOME.lambda127();
            }
            case 152: {
                return HOME.lambda128();
            }
            case 153: {
                return HOME.lambda129();
            }
            case 154: {
                return this.$main.INDIA_TOPUP_Card_View$Click();
            }
            case 155: {
                // The gap here is 25, since 155 runs lambda130. It has risen by one at each of the
                // three $main cases 138, 145 and 154 since the gap of 22 at 122.
                return HOME.lambda130();
            }
            case 156: {
                return HOME.lambda131();
            }
            case 157: {
                return HOME.lambda132();
            }
            case 158: {
                return HOME.lambda133();
            }
            case 159: {
                return HOME.lambda134();
            }
            case 160: {
                return HOME.lambda135();
            }
            case 161: {
                return this.$main.NEPAL_TOPUP_Card_View$Click();
            }
            case 162: {
                return HOME.lambda136();
            }
            case 163: {
                return HOME.lambda137();
            }
            case 164: {
                return HOME.lambda138();
            }
            case 165: {
                return HOME.lambda139();
            }
            case 166: {
                return HOME.lambda140();
            }
            case 167: {
                return HOME.lambda141();
            }
            case 168: {
                return HOME.lambda142();
            }
            case 169: {
                return HOME.lambda143();
            }
            case 170: {
                return this.$main.PAKISTAN_TOPUP_Card_View$Click();
            }
            case 171: {
                return HOME.lambda144();
            }
            case 172: {
                return HOME.lambda145();
            }
            case 173: {
                return HOME.lambda146();
            }
            case 174: {
                return HOME.lambda147();
            }
            case 175: {
                return HOME.lambda148();
            }
            case 176: {
                return HOME.lambda149();
            }
            case 177: {
                // Selector 177 is the last of the *_TOPUP_Card_View$Click targets. The lambda run
                // after it, 178 to 185, maps to lambda150 to lambda157 with a gap of 28.
                return this.$main.MYANMAR_TOPUP_Card_View$Click();
            }
            case 178: {
                return HOME.lambda150();
            }
            case 179: {
                return HOME.lambda151();
            }
            case 180: {
                return HOME.lambda152();
            }
            case 181: {
                return HOME.lambda153();
            }
            case 182: {
                return HOME.lambda154();
            }
            case 183: {
                return HOME.lambda155();
            }
            case 184: {
                return HOME.lambda156();
            }
            case 185: {
                return HOME.lambda157();
            }
            case 186: {
                return this.$main.BKASH_SEND_MONEY_Card_View$Click();
            }
            case 187: {
                // Two *_SEND_MONEY_Card_View$Click cases bracket this block, at 186 and 201.
                // Between them, 187 to 200 run lambda158 to lambda171, all with a gap of 29.
                return HOME.lambda158();
            }
            case 188: {
                return HOME.lambda159();
            }
            case 189: {
                return HOME.lambda160();
            }
            case 190: {
                return HOME.lambda161();
            }
            case 191: {
                return HOME.lambda162();
            }
            case 192: {
                return HOME.lambda163();
            }
            case 193: {
                return HOME.lambda164();
            }
            case 194: {
                return HOME.lambda165();
            }
            case 195: {
                return HOME.lambda166();
            }
            case 196: {
                return HOME.lambda167();
            }
            case 197: {
                return HOME.lambda168();
            }
            case 198: {
                return HOME.lambda169();
            }
            case 199: {
                return HOME.lambda170();
            }
            case 200: {
                return HOME.lambda171();
            }
            case 201: {
                return this.$main.NAGAD_SEND_MONEY_Card_View$Click();
            }
            case 202: {
                // After the second *_SEND_MONEY_Card_View$Click case the gap is 30. The run from
                // 202 to 229 (lambda172 to lambda199) is twenty-eight cases long, the second
                // longest in apply0 after 66 to 115.
                return HOME.lambda172();
            }
            case 203: {
                return HOME.lambda173();
            }
            case 204: {
                return HOME.lambda174();
            }
            case 205: {
                return HOME.lambda175();
            }
            case 206: {
                return HOME.lambda176();
            }
            case 207: {
                return HOME.lambda177();
            }
            case 208: {
                return HOME.lambda178();
            }
            case 209: {
                return HOME.lambda179();
            }
            case 210: {
                return HOME.lambda180();
            }
            case 211: {
                return HOME.lambda181();
            }
            case 212: {
                return HOME.lambda182();
            }
            case 213: {
                return HOME.lambda183();
            }
            case 214: {
                return HOME.lambda184();
            }
            case 215: {
                return HOME.lambda185();
            }
            case 216: {
                return HOME.lambda186();
            }
            case 217: {
                return HOME.lambda187();
            }
            case 218: {
                return HOME.lambda188();
            }
            case 219: {
                return HOME.lambda189();
            }
            case 220: {
                return HOME.lambda190();
            }
            case 221: {
                return HOME.lambda191();
            }
            case 222: {
                return HOME.lambda192();
            }
            case 223: {
                return HOME.lambda193();
            }
            case 224: {
                return HOME.lambda194();
            }
            case 225: {
                return HOME.lambda195();
            }
            case 226: {
                return HOME.lambda196();
            }
            case 227: {
                return HOME.lambda197();
            }
            case 228: {
                return HOME.lambda198();
            }
            case 229: {
                return HOME.lambda199();
            }
            case 230: {
                // Selectors 230 and 235 go to $main.Enable_Card_View$Click and
                // $main.Do_It_Later_Card_View$Click. Only four lambda cases lie between them: 231
                // to 234, running lambda200 to lambda203.
                return this.$main.Enable_Card_View$Click();
            }
            case 231: {
                return HOME.lambda200();
            }
            case 232: {
                return HOME.lambda201();
            }
            case 233: {
                return HOME.lambda202();
            }
            case 234: {
                return HOME.lambda203();
            }
            case 235: {
                return this.$main.Do_It_Later_Card_View$Click();
            }
            case 236: {
                return HOME.lambda204();
            }
            case 237: {
                return HOME.lambda205();
            }
            case 238: {
                return HOME.lambda206();
            }
            case 239: {
                return HOME.lambda207();
            }
            case 240: {
                return HOME.lambda208();
            }
            case 241: {
                return HOME.lambda209();
            }
            case 242: {
                return HOME.lambda210();
            }
            case 243: {
                return HOME.lambda211();
            }
            case 244: {
                // Selector 244 is the only target in apply0 whose name ends in _Label$Click. It
                // still has the same shape as the *_Card_View$Click cases: a no-argument call on
                // $main whose result is returned.
                return this.$main.HADE_LINE_Label$Click();
            }
            case 245: {
                return HOME.lambda212();
            }
            case 246: {
                return HOME.lambda213();
            }
            case 247: {
                return HOME.lambda214();
            }
            case 248: {
                return HOME.lambda215();
            }
            case 249: {
                return HOME.lambda216();
            }
            case 250: {
                return HOME.lambda217();
            }
            case 251: {
                return this.$main.ADD_MONEY_Card_View$Click();
            }
            case 252: {
                return HOME.lambda218();
            }
            case 253: {
                return HOME.lambda219();
            }
            case 254: {
                return HOME.lambda220();
            }
            case 255: {
                return HOME.lambda221();
            }
            case 256: {
                return HOME.lambda222();
            }
            case 257: {
                return HOME.lambda223();
            }
            case 258: {
                // Selector 258 runs $main.Z2Z_Card_View$Click. From 251 to 304 the $main cases
                // come every seven or nine selectors: 251, 258, 265, 274, 281, 288, 297 and 304,
                // with six or eight lambda cases between neighbours.
                return this.$main.Z2Z_Card_View$Click();
            }
            case 259: {
                return HOME.lambda224();
            }
            case 260: {
                return HOME.lambda225();
            }
            case 261: {
                return HOME.lambda226();
            }
            case 262: {
                return HOME.lambda227();
            }
            case 263: {
                return HOME.lambda228();
            }
            case 264: {
                return HOME.lambda229();
            }
            case 265: {
                return this.$main.RECHARGE_AG_Card_View$Click();
            }
            case 266: {
                return HOME.lambda230();
            }
            case 267: {
                return HOME.lambda231();
            }
            case 268: {
                return HOME.lambda232();
            }
            case 269: {
                return HOME.lambda233();
            }
            case 270: {
                return HOME.lambda234();
            }
            case 271: {
                return HOME.lambda235();
            }
            case 272: {
                return HOME.lambda236();
            }
            case 273: {
                return HOME.lambda237();
            }
            case 274: {
                return this.$main.SHOPEE_Card_View$Click();
            }
            case 275: {
                return HOME.lambda238();
            }
            case 276: {
                return HOME.lambda239();
            }
            case 277: {
                return HOME.lambda240();
            }
            case 278: {
                return HOME.lambda241();
            }
            case 279: {
                return HOME.lambda242();
            }
            case 280: {
                return HOME.lambda243();
            }
            case 281: {
                return this.$main.BKASH_Card_View$Click();
            }
            case 282: {
                return HOME.lambda244();
            }
            case 283: {
                return HOME.lambda245();
            }
            case 284: {
                return HOME.lambda246();
            }
            case 285: {
                return HOME.lambda247();
            }
            case 286: {
                return HOME.lambda248();
            }
            case 287: {
                return HOME.lambda249();
            }
            case 288: {
                return this.$main.NAGAD_Card_View$Click();
            }
            case 289: {
                return HOME.lambda250();
            }
            case 290: {
                return HOME.lambda251();
            }
            case 291: {
                return HOME.lambda252();
            }
            case 292: {
                return HOME.lambda253();
            }
            case 293: {
                return HOME.lambda254();
            }
            case 294: {
                return HOME.lambda255();
            }
            case 295: {
                return HOME.lambda256();
            }
            case 296: {
                return HOME.lambda257();
            }
            case 297: {
                return this.$main.LAZADA_Card_View$Click();
            }
            case 298: {
                return HOME.lambda258();
            }
            case 299: {
                return HOME.lambda259();
            }
            case 300: {
                return HOME.lambda260();
            }
            case 301: {
                return HOME.lambda261();
            }
            case 302: {
                return HOME.lambda262();
            }
            case 303: {
                return HOME.lambda263();
            }
            case 304: {
                // Selector 304 calls $main.CONTACT_US_Card_View$Click. The run that follows, 305
                // to 310, maps to lambda264 to lambda269 with a gap of 41.
                return this.$main.CONTACT_US_Card_View$Click();
            }
            case 305: {
                return HOME.lambda264();
            }
            case 306: {
                return HOME.lambda265();
            }
            case 307: {
                return HOME.lambda266();
            }
            case 308: {
                return HOME.lambda267();
            }
            case 309: {
                return HOME.lambda268();
            }
            case 310: {
                return HOME.lambda269();
            }
            case 311: {
                // Two similarly named targets exist: 311 calls INFO_Card_View1$Click and 356 calls
                // INFO_Card_View$Click. They are separate methods on $main, and exchanging the two
                // selectors would run the other method with no error.
                return this.$main.INFO_Card_View1$Click();
            }
            case 312: {
                return HOME.lambda270();
            }
            case 313: {
                return HOME.lambda271();
            }
            case 314: {
                return HOME.lambda272();
            }
            case 315: {
                return HOME.lambda273();
            }
            case 316: {
                return HOME.lambda274();
            }
            case 317: {
                return HOME.lambda275();
            }
            case 318: {
                return HOME.lambda276();
            }
            case 319: {
                return HOME.lambda277();
            }
            case 320: {
                return this.$main.HISTORY_Card_View$Click();
            }
            case 321: {
                return HOME.lambda278();
            }
            case 322: {
                return HOME.lambda279();
            }
            case 323: {
                return HOME.lambda280();
            }
            case 324: {
                return HOME.lambda281();
            }
            case 325: {
                return HOME.lambda282();
            }
            case 326: {
                return HOME.lambda283();
            }
            case 327: {
                return HOME.lambda284();
            }
            case 328: {
                return HOME.lambda285();
            }
            case 329: {
                return this.$main.CHANGE_PIN_Card_View$Click();
            }
            case 330: {
                return HOME.lambda286();
            }
            case 331: {
                return HOME.lambda287();
            }
            case 332: {
                return HOME.lambda288();
            }
            case 333: {
                return HOME.lambda289();
            }
            case 334: {
                return HOME.lambda290();
            }
            case 335: {
                return HOME.lambda291();
            }
            case 336: {
                return HOME.lambda292();
            }
            case 337: {
                return HOME.lambda293();
            }
            case 338: {
                return this.$main.REFERRAL_Card_View$Click();
            }
            case 339: {
                return HOME.lambda294();
            }
            case 340: {
                return HOME.lambda295();
            }
            case 341: {
                return HOME.lambda296();
            }
            case 342: {
                return HOME.lambda297();
            }
            case 343: {
                return HOME.lambda298();
            }
            case 344: {
                return HOME.lambda299();
            }
            case 345: {
                return HOME.lambda300();
            }
            case 346: {
                return HOME.lambda301();
            }
            case 347: {
                // Selector 347 calls $main.AC_DEACTIVATE_Card_View$Click. Further methods whose
                // names contain DEACTIVATE are reached from 489, 496, 549 and 554 here. 590 in
                // apply2 and 593 here add two more. Each is a distinct method, so editing by name
                // prefix alone can hit the wrong case.
                return this.$main.AC_DEACTIVATE_Card_View$Click();
            }
            case 348: {
                return HOME.lambda302();
            }
            case 349: {
                return HOME.lambda303();
            }
            case 350: {
                return HOME.lambda304();
            }
            case 351: {
                return HOME.lambda305();
            }
            case 352: {
                return HOME.lambda306();
            }
            case 353: {
                return HOME.lambda307();
            }
            case 354: {
                return HOME.lambda308();
            }
            case 355: {
                return HOME.lambda309();
            }
            case 356: {
                return this.$main.INFO_Card_View$Click();
            }
            case 357: {
                return HOME.lambda310();
            }
            case 358: {
                return HOME.lambda311();
            }
            case 359: {
                return HOME.lambda312();
            }
            case 360: {
                return HOME.lambda313();
            }
            case 361: {
                return HOME.lambda314();
            }
            case 362: {
                return HOME.lambda315();
            }
            case 363: {
                return HOME.lambda316();
            }
            case 364: {
                return HOME.lambda317();
            }
            case 365: {
                return this.$main.HELP_Card_View$Click();
            }
            case 366: {
                return HOME.lambda318();
            }
            case 367: {
                return HOME.lambda319();
            }
            case 368: {
                return HOME.lambda320();
            }
            case 369: {
                return HOME.lambda321();
            }
            case 370: {
                return HOME.lambda322();
            }
            case 371: {
                return HOME.lambda323();
            }
            case 372: {
                return HOME.lambda324();
            }
            case 373: {
                return HOME.lambda325();
            }
            case 374: {
                // Selector 374 calls $main.LOGOUT_Card_View$Click. The lambda run after it, 375 to
                // 388 (lambda326 to lambda339), ends at the first number this switch does not
                // list.
                return this.$main.LOGOUT_Card_View$Click();
            }
            case 375: {
                return HOME.lambda326();
            }
            case 376: {
                return HOME.lambda327();
            }
            case 377: {
                return HOME.lambda328();
            }
            case 378: {
                return HOME.lambda329();
            }
            case 379: {
                return HOME.lambda330();
            }
            case 380: {
                return HOME.lambda331();
            }
            case 381: {
                return HOME.lambda332();
            }
            case 382: {
                return HOME.lambda333();
            }
            case 383: {
                return HOME.lambda334();
            }
            case 384: {
                return HOME.lambda335();
            }
            case 385: {
                return HOME.lambda336();
            }
            case 386: {
                return HOME.lambda337();
            }
            case 387: {
                return HOME.lambda338();
            }
            case 388: {
                // 388 is followed directly by 390 in this switch. Selector 389 takes one argument
                // and runs View_Pager1$PageSelected, so it is in apply1, and a zero-argument apply
                // for 389 falls to the default branch.
                return HOME.lambda339();
            }
            case 390: {
                // The lambda numbers do not jump across the missing selector: 388 runs lambda339
                // and 390 runs lambda340. The selector-to-lambda gap therefore grows from 49 to 50
                // at 389.
                return HOME.lambda340();
            }
            case 391: {
                return HOME.lambda341();
            }
            case 392: {
                return HOME.lambda342();
            }
            case 393: {
                return HOME.lambda343();
            }
            case 394: {
                return HOME.lambda344();
            }
            case 395: {
                return HOME.lambda345();
            }
            case 396: {
                return HOME.lambda346();
            }
            case 397: {
                return HOME.lambda347();
            }
            case 398: {
                return HOME.lambda348();
            }
            case 399: {
                return HOME.lambda349();
            }
            case 400: {
                return HOME.lambda350();
            }
            case 401: {
                return HOME.lambda351();
            }
            case 402: {
                return HOME.lambda352();
            }
            case 403: {
                return HOME.lambda353();
            }
            case 404: {
                return HOME.lambda354();
            }
            case 405: {
                return HOME.lambda355();
            }
            case 406: {
                return HOME.lambda356();
            }
            case 407: {
                return HOME.lambda357();
            }
            case 408: {
                return HOME.lambda358();
            }
            case 409: {
                return HOME.lambda359();
            }
            case 410: {
                return HOME.lambda360();
            }
            case 411: {
                return HOME.lambda361();
            }
            case 412: {
                return HOME.lambda362();
            }
            case 413: {
                return HOME.lambda363();
            }
            case 414: {
                return HOME.lambda364();
            }
            case 415: {
                return HOME.lambda365();
            }
            case 416: {
                // Selector 416 is the only target here whose name ends in _Button$Click. It closes
                // the twenty-six-case run from 390 to 415, which maps to lambda340 to lambda365.
                return this.$main.RM_NOTICE_Button$Click();
            }
            case 417: {
                return HOME.lambda366();
            }
            case 418: {
                return HOME.lambda367();
            }
            case 419: {
                return HOME.lambda368();
            }
            case 420: {
                return HOME.lambda369();
            }
            case 421: {
                return HOME.lambda370();
            }
            case 422: {
                return HOME.lambda371();
            }
            case 423: {
                return HOME.lambda372();
            }
            case 424: {
                return HOME.lambda373();
            }
            case 425: {
                return HOME.lambda374();
            }
            case 426: {
                return HOME.lambda375();
            }
            case 427: {
                return HOME.lambda376();
            }
            case 428: {
                return HOME.lambda377();
            }
            case 429: {
                return HOME.lambda378();
            }
            case 430: {
                return HOME.lambda379();
            }
            case 431: {
                return HOME.lambda380();
            }
            case 432: {
                return HOME.lambda381();
            }
            case 433: {
                return HOME.lambda382();
            }
            case 434: {
                return HOME.lambda383();
            }
            case 435: {
                return HOME.lambda384();
            }
            case 436: {
                return HOME.lambda385();
            }
            case 437: {
                return HOME.lambda386();
            }
            case 438: {
                return HOME.lambda387();
            }
            case 439: {
                return HOME.lambda388();
            }
            case 440: {
                return HOME.lambda389();
            }
            case 441: {
                // Selectors 441 and 448 form the first of three NO/YES pairs. The others are
                // 465/472 (BACK_NO and BACK_YES) and 489/496 (DEACTIVATE_NO and DEACTIVATE_YES).
                // In each pair the two $main calls are separated by exactly six lambda cases.
                return this.$main.NO_Card_View$Click();
            }
            case 442: {
                // The gap here is 52: 442 runs lambda390. It was 51 at 417, and the $main case at
                // 441 added one.
                return HOME.lambda390();
            }
            case 443: {
                return HOME.lambda391();
            }
            case 444: {
                return HOME.lambda392();
            }
            case 445: {
                return HOME.lambda393();
            }
            case 446: {
                return HOME.lambda394();
            }
            case 447: {
                return HOME.lambda395();
            }
            case 448: {
                return this.$main.YES_Card_View$Click();
            }
            case 449: {
                return HOME.lambda396();
            }
            case 450: {
                return HOME.lambda397();
            }
            case 451: {
                return HOME.lambda398();
            }
            case 452: {
                return HOME.lambda399();
            }
            case 453: {
                return HOME.lambda400();
            }
            case 454: {
                return HOME.lambda401();
            }
            case 455: {
                return HOME.lambda402();
            }
            case 456: {
                return HOME.lambda403();
            }
            case 457: {
                return HOME.lambda404();
            }
            case 458: {
                return HOME.lambda405();
            }
            case 459: {
                return HOME.lambda406();
            }
            case 460: {
                return HOME.lambda407();
            }
            case 461: {
                return HOME.lambda408();
            }
            case 462: {
                return HOME.lambda409();
            }
            case 463: {
                return HOME.lambda410();
            }
            case 464: {
                return HOME.lambda411();
            }
            case 465: {
                return this.$main.BACK_NO_Card_View$Click();
            }
            case 466: {
                return HOME.lambda412();
            }
            case 467: {
                return HOME.lambda413();
            }
            case 468: {
                return HOME.lambda414();
            }
            case 469: {
                return HOME.lambda415();
            }
            case 470: {
                return HOME.lambda416();
            }
            case 471: {
                return HOME.lambda417();
            }
            case 472: {
                return this.$main.BACK_YES_Card_View$Click();
            }
            case 473: {
                return HOME.lambda418();
            }
            case 474: {
                return HOME.lambda419();
            }
            case 475: {
                return HOME.lambda420();
            }
            case 476: {
                return HOME.lambda421();
            }
            case 477: {
                return HOME.lambda422();
            }
            case 478: {
                return HOME.lambda423();
            }
            case 479: {
                return HOME.lambda424();
            }
            case 480: {
                return HOME.lambda425();
            }
            case 481: {
                return HOME.lambda426();
            }
            case 482: {
                return HOME.lambda427();
            }
            case 483: {
                return HOME.lambda428();
            }
            case 484: {
                return HOME.lambda429();
            }
            case 485: {
                return HOME.lambda430();
            }
            case 486: {
                return HOME.lambda431();
            }
            case 487: {
                return HOME.lambda432();
            }
            case 488: {
                return HOME.lambda433();
            }
            case 489: {
                return this.$main.DEACTIVATE_NO_Card_View$Click();
            }
            case 490: {
                return HOME.lambda434();
            }
            case 491: {
                return HOME.lambda435();
            }
            case 492: {
                return HOME.lambda436();
            }
            case 493: {
                return HOME.lambda437();
            }
            case 494: {
                return HOME.lambda438();
            }
            case 495: {
                return HOME.lambda439();
            }
            case 496: {
                return this.$main.DEACTIVATE_YES_Card_View$Click();
            }
            case 497: {
                return HOME.lambda440();
            }
            case 498: {
                return HOME.lambda441();
            }
            case 499: {
                return HOME.lambda442();
            }
            case 500: {
                return HOME.lambda443();
            }
            case 501: {
                return HOME.lambda444();
            }
            case 502: {
                return HOME.lambda445();
            }
            case 503: {
                return HOME.lambda446();
            }
            case 504: {
                return HOME.lambda447();
            }
            case 505: {
                return HOME.lambda448();
            }
            case 506: {
                return HOME.lambda449();
            }
            case 507: {
                // Selector 507 calls $main.PROFILE_Card_View$Click. The method reached by 584 is a
                // different one, PROFILE_ICON_Clock$Timer, even though both names start with
                // PROFILE.
                return this.$main.PROFILE_Card_View$Click();
            }
            case 508: {
                return HOME.lambda450();
            }
            case 509: {
                return HOME.lambda451();
            }
            case 510: {
                return HOME.lambda452();
            }
            case 511: {
                return HOME.lambda453();
            }
            case 512: {
                return HOME.lambda454();
            }
            case 513: {
                return HOME.lambda455();
            }
            case 514: {
                return HOME.lambda456();
            }
            case 515: {
                return HOME.lambda457();
            }
            case 516: {
                return HOME.lambda458();
            }
            case 517: {
                return HOME.lambda459();
            }
            case 518: {
                return HOME.lambda460();
            }
            case 519: {
                return HOME.lambda461();
            }
            case 520: {
                return HOME.lambda462();
            }
            case 521: {
                return HOME.lambda463();
            }
            case 522: {
                return HOME.lambda464();
            }
            case 523: {
                return HOME.lambda465();
            }
            case 524: {
                return HOME.lambda466();
            }
            case 525: {
                return HOME.lambda467();
            }
            case 526: {
                // Selector 526 calls HISTORY_N_Card_View$Click, a method separate from
                // HISTORY_Card_View$Click at 320. The run after it, 527 to 548 (lambda468 to
                // lambda489), is twenty-two cases long.
                return this.$main.HISTORY_N_Card_View$Click();
            }
            case 527: {
                return HOME.lambda468();
            }
            case 528: {
                return HOME.lambda469();
            }
            case 529: {
                return HOME.lambda470();
            }
            case 530: {
                return HOME.lambda471();
            }
            case 531: {
                return HOME.lambda472();
            }
            case 532: {
                return HOME.lambda473();
            }
            case 533: {
                return HOME.lambda474();
            }
            case 534: {
                return HOME.lambda475();
            }
            case 535: {
                return HOME.lambda476();
            }
            case 536: {
                return HOME.lambda477();
            }
            case 537: {
                return HOME.lambda478();
            }
            case 538: {
                return HOME.lambda479();
            }
            case 539: {
                return HOME.lambda480();
            }
            case 540: {
                return HOME.lambda481();
            }
            case 541: {
                return HOME.lambda482();
            }
            case 542: {
                return HOME.lambda483();
            }
            case 543: {
                return HOME.lambda484();
            }
            case 544: {
                return HOME.lambda485();
            }
            case 545: {
                return HOME.lambda486();
            }
            case 546: {
                return HOME.lambda487();
            }
            case 547: {
                return HOME.lambda488();
            }
            case 548: {
                return HOME.lambda489();
            }
            case 549: {
                return this.$main.DEACTIVATE_CANCEL_Card_View$Click();
            }
            case 550: {
                return HOME.lambda490();
            }
            case 551: {
                return HOME.lambda491();
            }
            case 552: {
                return HOME.lambda492();
            }
            case 553: {
                return HOME.lambda493();
            }
            case 554: {
                // Selector 554 runs DEACTIVATED_Card_View$Click. Its prefix is shared with
                // DEACTIVATED_Clock$Timer at 593 and the two-argument
                // DEACTIVATED_Firebase$GotValue at 590, and all three are separate methods on
                // $main.
                return this.$main.DEACTIVATED_Card_View$Click();
            }
            case 555: {
                return HOME.lambda494();
            }
            case 556: {
                return HOME.lambda495();
            }
            case 557: {
                return HOME.lambda496();
            }
            case 558: {
                return HOME.lambda497();
            }
            case 559: {
                return HOME.lambda498();
            }
            case 560: {
                // 560 is the last case before another missing number: 561 takes two arguments,
                // runs BALANCE_Firebase$GotValue and is handled by apply2. lambda499 here is
                // followed by lambda500 at 563 with no lambda number lost.
                return HOME.lambda499();
            }
            case 562: {
                // From 562 on, the $main targets in this switch have names ending in $Timer. There
                // are seven of them: 562, 565, 578, 584, 593, 600 and 603.
                return this.$main.Clock1$Timer();
            }
            case 563: {
                // Only 563 and 564 run lambdas between the two *$Timer targets 562 and 565,
                // calling lambda500 and lambda501. The gap is 63 here and becomes 64 after 565.
                return HOME.lambda500();
            }
            case 564: {
                return HOME.lambda501();
            }
            case 565: {
                return this.$main.Clock2$Timer();
            }
            case 566: {
                return HOME.lambda502();
            }
            case 567: {
                return HOME.lambda503();
            }
            case 568: {
                return HOME.lambda504();
            }
            case 569: {
                return HOME.lambda505();
            }
            case 571: {
                // 571 follows a missing 570, which is the two-argument
                // ACCOUNT_TYPE_Firebase$GotValue in apply2. lambda506 follows lambda505 from 569
                // with no number lost.
                return HOME.lambda506();
            }
            case 572: {
                return HOME.lambda507();
            }
            case 573: {
                return HOME.lambda508();
            }
            case 574: {
                return HOME.lambda509();
            }
            case 575: {
                return HOME.lambda510();
            }
            case 576: {
                return HOME.lambda511();
            }
            case 578: {
                // 577 is not listed here because it takes one argument: apply1 runs it as
                // HOME.lambda512(o). This is why apply0 jumps from lambda511 at 576 to lambda513
                // at 579. lambda512 is the only number between lambda2 and lambda532 that apply0
                // never calls.
                return this.$main.SLIDER_Clock$Timer();
            }
            case 579: {
                return HOME.lambda513();
            }
            case 580: {
                return HOME.lambda514();
            }
            case 582: {
                // 581 is not listed here. It is Side_Menu_Layout1$OnMenuItemClick with one
                // argument and is handled in apply1, so the switch jumps from 580 to 582.
                return HOME.lambda515();
            }
            case 583: {
                return HOME.lambda516();
            }
            case 584: {
                return this.$main.PROFILE_ICON_Clock$Timer();
            }
            case 585: {
                return HOME.lambda517();
            }
            case 586: {
                return HOME.lambda518();
            }
            case 588: {
                // 587 (RINGGIT_RATE_Firebase$GotValue) and 590 (DEACTIVATED_Firebase$GotValue)
                // take two arguments and are run by apply2. This is why the list here jumps from
                // 586 to 588 and from 589 to 591.
                return HOME.lambda519();
            }
            case 589: {
                return HOME.lambda520();
            }
            case 591: {
                return HOME.lambda521();
            }
            case 592: {
                return HOME.lambda522();
            }
            case 593: {
                return this.$main.DEACTIVATED_Clock$Timer();
            }
            case 594: {
                return HOME.lambda523();
            }
            case 595: {
                return HOME.lambda524();
            }
            case 596: {
                return HOME.lambda525();
            }
            case 597: {
                return HOME.lambda526();
            }
            case 598: {
                return HOME.lambda527();
            }
            case 599: {
                return HOME.lambda528();
            }
            case 600: {
                return this.$main.RM_Clock$Timer();
            }
            case 601: {
                // Only two lambda cases follow each of the last two $main targets: 601 and 602 run
                // lambda529 and lambda530, and 604 and 605 run lambda531 and lambda532.
                return HOME.lambda529();
            }
            case 602: {
                return HOME.lambda530();
            }
            case 603: {
                return this.$main.HEAD_TITLE_Clock$Timer();
            }
            case 604: {
                return HOME.lambda531();
            }
            case 605: {
                // 605 is the highest selector in apply0 and runs lambda532, the highest lambda
                // number reached here. Selector 606 appears only in match2 and apply2.
                return HOME.lambda532();
            }
            default: {
                // Every selector not listed above goes here with the same ModuleMethod, including
                // those that take arguments. The ModuleBody base class then decides the outcome.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Decides whether a zero-argument call can go ahead and, if so, prepares callContext for it.
     * Its case list is exactly the selector set of apply0: 17 to 605 less 389, 561, 570, 577, 581,
     * 587 and 590. Each listed case succeeds without condition because there is no argument to
     * test. Everything else is left to ModuleBody.match0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The default branch is written first, but a Java switch picks the matching case label
        // whatever its position, so this order has no effect on which branch runs.
        switch (moduleMethod.selector) {
            default: {
                // Selectors not listed here, such as 389, which only match1 lists, are decided by
                // ModuleBody.match0 instead of being accepted.
                return super.match0(moduleMethod, callContext);
            }
            case 17: {
                // proc records which ModuleMethod to run, and pc records how many argument values
                // were stored. That count is 0 here and 1, 2 or 4 in the other match methods, in
                // step with the apply method of the same arity. value1 to value4 are left as they
                // were.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 means the call matched. Every rejection in this class is a negative
                // number, as the type checks in match1, match2 and match4 show.
                return 0;
            }
            case 18: {
                // Accepting 18 lets apply0 call $main.$define(). Nothing here looks at $main, so a
                // null $main only shows up when apply0 dereferences it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                // 46 and 47, the HOME$BackPressed and HOME$Initialize targets, are accepted with
                // the same three steps as the lambda selectors. match0 makes no distinction
                // between instance targets and static ones.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                // Accepting a selector here does not check anything about its apply0 target.
                // Selector 116, for example, is accepted whether or not $main is set, even though
                // apply0 calls $main.DASHBOARD_Card_View$Click for it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                // Each zero-argument case from 17 to 605 repeats these three lines unchanged. A
                // selector added to apply0 needs the same block here, or match0 hands it to
                // ModuleBody.match0 instead of accepting it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                // This case says nothing of what 304 runs. The target is found under the same
                // number in apply0, which here is $main.CONTACT_US_Card_View$Click.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                // After 388 the list resumes at 390. Selector 389 is accepted only by match1,
                // which stores the one argument for View_Pager1$PageSelected.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                // 465 pairs with apply0's BACK_NO_Card_View$Click. As with every case in match0,
                // acceptance depends only on the selector number.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 560: {
                // The jump from 560 to 562 mirrors apply0: 561 needs two arguments and is accepted
                // by match2.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 565: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 571: {
                // 570 is not listed for the same reason: it takes two arguments and match2 accepts
                // it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 573: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 574: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 575: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 578: {
                // 577 and 581 are one-argument selectors matched by match1. This list therefore
                // goes 576, 578 and then 580, 582.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 579: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 580: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 582: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 583: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 584: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 585: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 588: {
                // 587 and 590 are two-argument selectors matched by match2, so 586 is followed by
                // 588 and 589 by 591.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 589: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 592: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 593: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 594: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 595: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 601: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 605: {
                // 605 is the last zero-argument selector; 606 is accepted by match2 instead.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Checks a one-argument call and stores the argument in callContext.value1 with pc = 1. Ten
     * selectors are listed: 1, 2, 4, 6, 11, 12, 13, 389, 577 and 581. 4, 6 and 13 require a
     * particular runtime type and return -786431 otherwise. The rest accept any object, null
     * included.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            case 1: {
                // Selectors 1 and 2 store the argument with no type test, so getSimpleName and
                // androidLogForm receive whatever object was passed, null included.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // The Symbol test runs before anything is stored, so a rejected call leaves
                // value1, proc and pc as they were. The test makes the (Symbol) cast in apply1's
                // case 4 hold for any call that matched. null fails instanceof and is rejected as
                // well.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // The same Symbol rule applies to isBoundInFormEnvironment. A java.lang.String
                // holding a name is not a Symbol and is turned away here.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                // Selectors 11 and 12 feed addToFormDoAfterCreation and sendError, and both accept
                // any value without a test.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // 13 accepts only a HOME instance, while apply1 passes the value to
                // processException as a plain Object. The rejection code is -786431, the same
                // value returned for a failed Symbol test. Every first-argument failure in this
                // class returns that value.
                if (!(o instanceof HOME)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 389: {
                // 389 stores its argument for $main.View_Pager1$PageSelected with no type test. It
                // is the one-argument selector that leaves the jump from 388 to 390 in match0 and
                // apply0.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 577: {
                // 577 is the only one-argument selector whose target is a static lambda,
                // lambda512, instead of a method on $main.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 581: {
                // 581 stores its argument, untested, for Side_Menu_Layout1$OnMenuItemClick on
                // $main.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Runs the one-argument procedure for a selector, passing o on. Void targets (2, 11 and 12)
     * return Values.empty, and the boolean from isBoundInFormEnvironment is mapped to Boolean.TRUE
     * or Boolean.FALSE. The other results are returned unchanged, and unlisted selectors go to
     * ModuleBody.apply1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            case 1: {
                // Unlike 2, 11 and 12, which answer Values.empty, selector 1 returns whatever
                // getSimpleName yields.
                return this.$main.getSimpleName(o);
            }
            case 2: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 4: {
                // The (Symbol) cast holds whenever match1 accepted the call, since match1 tested
                // the same value for 4. A non-Symbol that reaches here makes the cast throw
                // ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol)o);
            }
            case 6: {
                // The primitive result is turned into one of the two shared constants Boolean.TRUE
                // or Boolean.FALSE, never a fresh Boolean. A reference test against Boolean.FALSE,
                // as apply4's case 15 uses, therefore gives the right answer on this value.
                return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 13: {
                // processException receives o as Object. The HOME type requirement is enforced
                // only in match1.
                return this.$main.processException(o);
            }
            case 389: {
                return this.$main.View_Pager1$PageSelected(o);
            }
            case 577: {
                // lambda512 is static, so this case runs even when $main is not set, unlike 389
                // and 581 on either side of it.
                return HOME.lambda512(o);
            }
            case 581: {
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
            }
        }
    }
    
    /**
     * Checks two-argument calls and stores them in value1 and value2 with pc = 2. Eleven selectors
     * are listed: 3, 4, 7, 8, 10, 16, 561, 570, 587, 590 and 606. Only 3, 4 and 7 test anything,
     * and only the first argument, for Symbol. The second argument is stored as given, null
     * included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 3: {
                // The Symbol test lets apply2's (Symbol) cast for addToFormEnvironment hold. The
                // value to bind, o2, may be any object.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                // Selector 4 is also in match1. With two arguments it reaches the two-parameter
                // lookupInFormEnvironment, whose second value is not tested.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // 7 applies the same Symbol rule for addToGlobalVarEnvironment, again leaving the
                // second value untested.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                // 8 and 10 store both arguments with no test for addToEvents and addToGlobalVars.
                // Unlike 3 and 7, their first argument is passed on as Object, so no Symbol is
                // needed.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                // 16 stores both values for lookupHandler, whose result apply2 returns unchanged.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 561: {
                // 561, 570, 587, 590 and 606 are the five *_Firebase$GotValue targets. Each
                // accepts any two values, and these are the two-argument numbers that leave gaps
                // in the zero-argument lists.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 570: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 587: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 590: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 606: {
                // 606 is the highest selector in any switch of this class.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Runs a two-argument procedure. Selectors 3, 7, 8 and 10 are void in Java and answer
     * Values.empty. 4, 16 and the five *_Firebase$GotValue cases return their own results
     * unchanged, and unlisted selectors go to ModuleBody.apply2.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 3: {
                // Only the first argument is cast; o2 is handed on exactly as it arrived.
                this.$main.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 4: {
                // Here lookupInFormEnvironment gets a second value alongside the Symbol, unlike
                // apply1's one-argument case 4.
                return this.$main.lookupInFormEnvironment((Symbol)o, o2);
            }
            case 7: {
                this.$main.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 8: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 16: {
                // lookupHandler receives both values untyped, and its result becomes the
                // procedure's value.
                return this.$main.lookupHandler(o, o2);
            }
            case 561: {
                // Each *_Firebase$GotValue target takes (o, o2) in the same order match2 stored
                // them as value1 and value2.
                return this.$main.BALANCE_Firebase$GotValue(o, o2);
            }
            case 570: {
                return this.$main.ACCOUNT_TYPE_Firebase$GotValue(o, o2);
            }
            case 587: {
                return this.$main.RINGGIT_RATE_Firebase$GotValue(o, o2);
            }
            case 590: {
                return this.$main.DEACTIVATED_Firebase$GotValue(o, o2);
            }
            case 606: {
                // 606 runs NAME_Firebase$GotValue on $main and, like every instance case, needs
                // $main to be set.
                return this.$main.NAME_Firebase$GotValue(o, o2);
            }
        }
    }
    
    /**
     * Checks four-argument calls for 9, 14 and 15 and stores the values in value1 to value4 with
     * pc = 4. 9 takes any values. 14 and 15 test one argument at a time and stop at the first
     * failure. The rejection code rises by one per position: -786431 for the first argument up to
     * -786428 for the fourth. For example, on 14 an Integer as value2 passes the Component test,
     * stores value1, then returns -786430.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 9: {
                // 9 stores all four values without any test for addToComponents.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 14 needs all four arguments typed: Component, String, String and Object[],
            // in that order.
            case 14: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored before the next one is tested. A call rejected on a later
                // argument therefore leaves the earlier values written into callContext, while
                // proc and pc are set only after every test has passed.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // This test needs an actual Object[]. A String[] passes, because arrays of a
                // reference type are instances of Object[], but a java.util.List does not, and
                // null is rejected.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 tests the first two arguments the same way as selector 14. It does not
            // test the flag or the fourth.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // As in 14, a String second argument is required. A failure returns -786430 with
                // value1 already written.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                // The third and fourth arguments are stored here with no instanceof test. Any
                // value, including null, is accepted at this step.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Runs the four-argument procedures. addToComponents and dispatchGenericEvent are void and
     * answer Values.empty, while dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE.
     * Unlisted selectors go to ModuleBody.apply4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            case 9: {
                // addToComponents gets the four values in the order match4 stored them, with no
                // casts.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 14: {
                // The four casts follow match4's checks for 14 in the same order and types, so any
                // call accepted there passes them.
                return this.$main.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                // The third argument becomes a boolean by reference comparison with Boolean.FALSE,
                // so only that one object gives false. null, Boolean.TRUE or any other value gives
                // true. For example, o3 = null passes true to dispatchGenericEvent, and o3 =
                // Boolean.FALSE passes false.
                this.$main.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
                return Values.empty;
            }
        }
    }
}
