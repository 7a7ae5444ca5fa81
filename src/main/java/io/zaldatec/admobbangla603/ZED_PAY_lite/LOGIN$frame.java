/*
 * Routes calls from the Kawa runtime into the LOGIN form's code by integer selector. Each
 * ModuleMethod carries a selector, and the applyN method for its argument count calls either a
 * static LOGIN.lambdaN or an instance handler on $main. The matchN methods are the check made
 * before a call for the same selectors: they store the arguments in the CallContext, record the
 * argument count in pc and return 0, or return a negative code when a typed argument has the wrong
 * class. Zero-argument selectors cover $define, the lambdas and no-argument events such as clicks,
 * the timer and fingerprint results. One to four arguments cover form environment upkeep, event
 * dispatch, Firebase value callbacks, the permission-denied handler and location changes.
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
 * Each selector number maps to one target and one arity, with one exception: 4 is served both with
 * one argument (match1/apply1) and with two (match2/apply2). A selector must appear in both the
 * match method and the apply method of its arity, or a call could pass matching and then find no
 * case to run.
 */
public class LOGIN$frame extends ModuleBody {
	/**
	 * The LOGIN instance whose methods the handler cases invoke: $define, LOGIN$Initialize, the
	 * Click and Firebase handlers and every case in apply1 to apply4. It is read on each such call
	 * and never assigned in this class, so it must be set before the first of these selectors is
	 * applied. The static lambdaN cases do not read it.
	 */
	LOGIN $main;

	/**
	 * Runs a zero-argument selector. Most cases return the result of a static LOGIN.lambdaN, and
	 * the others call an instance handler on $main. Lambda numbers do not follow selectors in
	 * step: selector 20 runs lambda5 while 21 runs lambda4, and 27 to 29 run lambda12, lambda13
	 * and lambda11. The mapping must therefore be read from this table, not computed from the
	 * selector.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Zero-argument selectors begin at 17; the lower numbers are runtime helpers that take
		// arguments and are served in apply1, apply2 and apply4. The gaps further down (44, 249,
		// 254, 259, 264, 267, 278) are selectors that take arguments, found in apply3, apply2 and
		// apply4.
		switch (method.selector) {
		case 17:
			return LOGIN.lambda2();
		case 18:
			// $define's outcome is not passed back. Values.empty gives the call a result with no
			// values, and this is the only zero-argument case that discards what its callee
			// returns.
			this.$main.$define();
			return Values.empty;
		case 19:
			return LOGIN.lambda3();
		case 20:
			return LOGIN.lambda5();
		case 21:
			return LOGIN.lambda4();
		case 22:
			return LOGIN.lambda6();
		case 23:
			return LOGIN.lambda7();
		case 24:
			return LOGIN.lambda8();
		case 25:
			return LOGIN.lambda9();
		case 26:
			return LOGIN.lambda10();
		case 27:
			return LOGIN.lambda12();
		case 28:
			return LOGIN.lambda13();
		case 29:
			return LOGIN.lambda11();
		case 30:
			return LOGIN.lambda16();
		case 31:
			return LOGIN.lambda17();
		case 32:
			return LOGIN.lambda15();
		case 33:
			return LOGIN.lambda14();
		case 34:
			return LOGIN.lambda18();
		case 35:
			return LOGIN.lambda20();
		case 36:
			return LOGIN.lambda19();
		case 37:
			return LOGIN.lambda21();
		case 38:
			return LOGIN.lambda22();
		case 39:
			return LOGIN.lambda24();
		case 40:
			return LOGIN.lambda23();
		case 41:
			return LOGIN.lambda25();
		case 42:
			// The back-button and initialize handlers are instance methods, unlike the static
			// lambdas around them, so these two cases depend on $main being set.
			return this.$main.LOGIN$BackPressed();
		case 43:
			return this.$main.LOGIN$Initialize();
		case 45:
			return LOGIN.lambda26();
		case 46:
			return LOGIN.lambda27();
		case 47:
			return LOGIN.lambda28();
		case 48:
			return LOGIN.lambda29();
		case 49:
			return LOGIN.lambda30();
		case 50:
			return LOGIN.lambda31();
		case 51:
			return LOGIN.lambda32();
		case 52:
			return LOGIN.lambda33();
		case 53:
			return LOGIN.lambda34();
		case 54:
			return LOGIN.lambda35();
		case 55:
			return LOGIN.lambda36();
		case 56:
			return LOGIN.lambda37();
		case 57:
			return LOGIN.lambda38();
		case 58:
			return LOGIN.lambda39();
		case 59:
			return LOGIN.lambda40();
		case 60:
			return LOGIN.lambda41();
		case 61:
			return LOGIN.lambda42();
		case 62:
			return LOGIN.lambda43();
		case 63:
			return LOGIN.lambda44();
		case 64:
			return LOGIN.lambda45();
		case 65:
			return LOGIN.lambda46();
		case 66:
			return LOGIN.lambda47();
		case 67:
			return LOGIN.lambda48();
		case 68:
			return LOGIN.lambda49();
		case 69:
			return LOGIN.lambda50();
		case 70:
			return LOGIN.lambda51();
		case 71:
			return LOGIN.lambda52();
		case 72:
			return LOGIN.lambda53();
		case 73:
			return LOGIN.lambda54();
		case 74:
			return LOGIN.lambda55();
		case 75:
			return LOGIN.lambda56();
		case 76:
			return LOGIN.lambda57();
		case 77:
			return LOGIN.lambda58();
		case 78:
			return LOGIN.lambda59();
		case 79:
			return LOGIN.lambda60();
		case 80:
			return LOGIN.lambda61();
		case 81:
			return LOGIN.lambda62();
		case 82:
			return LOGIN.lambda63();
		case 83:
			return LOGIN.lambda64();
		case 84:
			return LOGIN.lambda65();
		case 85:
			return LOGIN.lambda66();
		case 86:
			return LOGIN.lambda67();
		case 87:
			return LOGIN.lambda68();
		case 88:
			return LOGIN.lambda69();
		case 89:
			// Click handlers run on $main. Every card-view or label click below follows this
			// pattern, with one selector per handler.
			return this.$main.CANCEL_Card_View$Click();
		case 90:
			return LOGIN.lambda70();
		case 91:
			return LOGIN.lambda71();
		case 92:
			return LOGIN.lambda72();
		case 93:
			return LOGIN.lambda73();
		case 94:
			return LOGIN.lambda74();
		case 95:
			return LOGIN.lambda75();
		case 96:
			return LOGIN.lambda76();
		case 97:
			return this.$main.CONTACT_Card_View$Click();
		case 98:
			return LOGIN.lambda77();
		case 99:
			return LOGIN.lambda78();
		case 100:
			return LOGIN.lambda79();
		case 101:
			return LOGIN.lambda80();
		case 102:
			return LOGIN.lambda81();
		case 103:
			return LOGIN.lambda82();
		case 104:
			return LOGIN.lambda83();
		case 105:
			return LOGIN.lambda84();
		case 106:
			return LOGIN.lambda85();
		case 107:
			return LOGIN.lambda86();
		case 108:
			return LOGIN.lambda87();
		case 109:
			return LOGIN.lambda88();
		case 110:
			return LOGIN.lambda89();
		case 111:
			return LOGIN.lambda90();
		case 112:
			return LOGIN.lambda91();
		case 113:
			return LOGIN.lambda92();
		case 114:
			return this.$main.I_AM_Card_View$Click();
		case 115:
			return LOGIN.lambda93();
		case 116:
			return LOGIN.lambda94();
		case 117:
			return LOGIN.lambda95();
		case 118:
			return LOGIN.lambda96();
		case 119:
			return LOGIN.lambda97();
		case 120:
			return LOGIN.lambda98();
		case 121:
			return this.$main.FORGET_Card_Vie$Click();
		case 122:
			return LOGIN.lambda99();
		case 123:
			return LOGIN.lambda100();
		case 124:
			return LOGIN.lambda101();
		case 125:
			return LOGIN.lambda102();
		case 126:
			return this.$main.RELOGIN_Card_View$Click();
		case 127:
			return LOGIN.lambda103();
		case 128:
			return LOGIN.lambda104();
		case 129:
			return LOGIN.lambda105();
		case 130:
			return LOGIN.lambda106();
		case 131:
			return LOGIN.lambda107();
		case 132:
			return LOGIN.lambda108();
		case 133:
			return LOGIN.lambda109();
		case 134:
			return LOGIN.lambda110();
		case 135:
			return LOGIN.lambda111();
		case 136:
			return LOGIN.lambda112();
		case 137:
			return LOGIN.lambda113();
		case 138:
			return LOGIN.lambda114();
		case 139:
			return LOGIN.lambda115();
		case 140:
			return LOGIN.lambda116();
		case 141:
			return LOGIN.lambda117();
		case 142:
			return LOGIN.lambda118();
		case 143:
			return this.$main.UPDATE_NOW_Card_View$Click();
		case 144:
			return LOGIN.lambda119();
		case 145:
			return LOGIN.lambda120();
		case 146:
			return LOGIN.lambda121();
		case 147:
			return LOGIN.lambda122();
		case 148:
			return LOGIN.lambda123();
		case 149:
			return LOGIN.lambda124();
		case 150:
			return LOGIN.lambda125();
		case 151:
			return LOGIN.lambda126();
		case 152:
			return LOGIN.lambda127();
		case 153:
			return LOGIN.lambda128();
		case 154:
			return LOGIN.lambda129();
		case 155:
			return LOGIN.lambda130();
		case 156:
			return LOGIN.lambda131();
		case 157:
			return LOGIN.lambda132();
		case 158:
			return LOGIN.lambda133();
		case 159:
			return LOGIN.lambda134();
		case 160:
			return LOGIN.lambda135();
		case 161:
			return LOGIN.lambda136();
		case 162:
			return LOGIN.lambda137();
		case 163:
			return LOGIN.lambda138();
		case 164:
			// The text-change handler for the number box is also an instance call and takes no
			// arguments, so it must read the box's state itself.
			return this.$main.Number_Text_Box$OnTextChanged();
		case 165:
			return LOGIN.lambda139();
		case 166:
			return LOGIN.lambda140();
		case 167:
			return LOGIN.lambda141();
		case 168:
			return LOGIN.lambda142();
		case 169:
			return this.$main.NUMBER_CONTINUE_Card_View$Click();
		case 170:
			return LOGIN.lambda143();
		case 171:
			return LOGIN.lambda144();
		case 172:
			return LOGIN.lambda145();
		case 173:
			return LOGIN.lambda146();
		case 174:
			return LOGIN.lambda147();
		case 175:
			return LOGIN.lambda148();
		case 176:
			return LOGIN.lambda149();
		case 177:
			return LOGIN.lambda150();
		case 178:
			return LOGIN.lambda151();
		case 179:
			return LOGIN.lambda152();
		case 180:
			return LOGIN.lambda153();
		case 181:
			return LOGIN.lambda154();
		case 182:
			return LOGIN.lambda155();
		case 183:
			return LOGIN.lambda156();
		case 184:
			return this.$main.OTP_CONTINUE_Card_View$Click();
		case 185:
			return LOGIN.lambda157();
		case 186:
			return LOGIN.lambda158();
		case 187:
			return LOGIN.lambda159();
		case 188:
			return LOGIN.lambda160();
		case 189:
			return this.$main.RESEND_OTP_Label$Click();
		case 190:
			return LOGIN.lambda161();
		case 191:
			return LOGIN.lambda162();
		case 192:
			return LOGIN.lambda163();
		case 193:
			return LOGIN.lambda164();
		case 194:
			return LOGIN.lambda165();
		case 195:
			return LOGIN.lambda166();
		case 196:
			return LOGIN.lambda167();
		case 197:
			return LOGIN.lambda168();
		case 198:
			return LOGIN.lambda169();
		case 199:
			return LOGIN.lambda170();
		case 200:
			return LOGIN.lambda171();
		case 201:
			return LOGIN.lambda172();
		case 202:
			return this.$main.SECURITY_CODE_Card_View$Click();
		case 203:
			return LOGIN.lambda173();
		case 204:
			return LOGIN.lambda174();
		case 205:
			return LOGIN.lambda175();
		case 206:
			return LOGIN.lambda176();
		case 207:
			return LOGIN.lambda177();
		case 208:
			return LOGIN.lambda178();
		case 209:
			return LOGIN.lambda179();
		case 210:
			return LOGIN.lambda180();
		case 211:
			return LOGIN.lambda181();
		case 212:
			return LOGIN.lambda182();
		case 213:
			return LOGIN.lambda183();
		case 214:
			return LOGIN.lambda184();
		case 215:
			return LOGIN.lambda185();
		case 216:
			return LOGIN.lambda186();
		case 217:
			return this.$main.PIN_CONTINUE_Card_View$Click();
		case 218:
			return LOGIN.lambda187();
		case 219:
			return LOGIN.lambda188();
		case 220:
			return LOGIN.lambda189();
		case 221:
			return LOGIN.lambda190();
		case 222:
			return LOGIN.lambda191();
		case 223:
			return LOGIN.lambda192();
		case 224:
			return LOGIN.lambda193();
		case 225:
			return LOGIN.lambda194();
		case 226:
			return this.$main.NEW_REGISTER_Label$Click();
		case 227:
			return LOGIN.lambda195();
		case 228:
			return LOGIN.lambda196();
		case 229:
			return LOGIN.lambda197();
		case 230:
			return LOGIN.lambda198();
		case 231:
			return this.$main.FORGET_Label$Click();
		case 232:
			return LOGIN.lambda199();
		case 233:
			return LOGIN.lambda200();
		case 234:
			return LOGIN.lambda201();
		case 235:
			return LOGIN.lambda202();
		case 236:
			return this.$main.FINGER_Card_View$Click();
		case 237:
			return LOGIN.lambda203();
		case 238:
			return LOGIN.lambda204();
		case 239:
			return LOGIN.lambda205();
		case 240:
			return LOGIN.lambda206();
		case 241:
			return LOGIN.lambda207();
		case 242:
			return LOGIN.lambda208();
		case 243:
			return LOGIN.lambda209();
		case 244:
			return LOGIN.lambda210();
		case 245:
			return LOGIN.lambda211();
		case 246:
			return LOGIN.lambda212();
		case 247:
			return LOGIN.lambda213();
		case 248:
			return LOGIN.lambda214();
		case 250:
			return LOGIN.lambda215();
		case 251:
			return LOGIN.lambda216();
		case 252:
			return LOGIN.lambda217();
		case 253:
			return LOGIN.lambda218();
		case 255:
			return LOGIN.lambda219();
		case 256:
			return LOGIN.lambda220();
		case 257:
			return LOGIN.lambda221();
		case 258:
			return LOGIN.lambda222();
		case 260:
			return LOGIN.lambda223();
		case 261:
			return LOGIN.lambda224();
		case 262:
			return LOGIN.lambda225();
		case 263:
			return LOGIN.lambda226();
		case 265:
			return LOGIN.lambda227();
		case 266:
			return LOGIN.lambda228();
		case 268:
			return LOGIN.lambda229();
		case 269:
			return LOGIN.lambda230();
		case 270:
			// Fingerprint success and failure arrive as separate zero-argument selectors, 270 and
			// 271, so the outcome is carried by which selector fires rather than by a value.
			return this.$main.Fingerprint1$OnAuthenticationSucceeded();
		case 271:
			return this.$main.Fingerprint1$OnAuthenticationFailed();
		case 272:
			return LOGIN.lambda231();
		case 273:
			return LOGIN.lambda232();
		case 274:
			return LOGIN.lambda233();
		case 275:
			return LOGIN.lambda234();
		case 276:
			return LOGIN.lambda235();
		case 277:
			return LOGIN.lambda236();
		case 279:
			return LOGIN.lambda237();
		case 280:
			return LOGIN.lambda238();
		case 281:
			// The timer handler is the last zero-argument case, and 281 is the highest selector
			// number in this class.
			return this.$main.Clock2$Timer();
		}
		// Any selector not listed here, including those served by the other arities, goes to
		// ModuleBody's own apply0.
		return super.apply0(method);
	}

	/**
	 * Accepts exactly the selectors that apply0 serves, with the same case set. Adding a
	 * zero-argument selector there needs a case here too. Acceptance never depends on arguments,
	 * since there are none to test.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			// ctx.proc remembers which method the context was matched for, so the call that
			// follows runs this selector.
			ctx.proc = proc;
			// pc 0 records that no argument values were stored. match1 to match4 set it to 1 to 4,
			// equal to how many of value1 to value4 they filled.
			ctx.pc = 0;
			// 0 signals a successful match. Only the typed cases in match1, match2 and match4 ever
			// return anything else.
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 261:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 262:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 263:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 268:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 269:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 270:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 271:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 272:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 273:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 274:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 275:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 276:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 277:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 279:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 280:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 281:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		default:
			// Selectors that are not zero-argument here, such as 44 or the Firebase callbacks,
			// fall through to ModuleBody's match0.
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Pre-checks one-argument calls. Selectors 4 and 6 require a Symbol and 13 requires a LOGIN
	 * instance, while 1, 2, 11 and 12 accept any value. On success the argument goes into value1
	 * and pc becomes 1.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		// Selectors 1 and 2 impose no type because apply1 passes arg1 to their handlers uncast.
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			// This Symbol test matches the cast in apply1, so a call that passes match1 cannot
			// then fail that cast.
			if (!(arg1 instanceof Symbol)) {
				// A wrong type yields -786431 for the first argument. match4 shows the same family
				// of codes rising by one per position, down to -786428 for the fourth, so the code
				// identifies which argument failed. Nothing has been written to ctx at this point.
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			// The LOGIN requirement for selector 13 is checked only here. apply1 hands arg1 to
			// processException without a cast, so a caller that reaches apply1 directly skips this
			// test.
			if (!(arg1 instanceof LOGIN)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		}
		// Selectors outside this set, whether zero- or two-argument, go to ModuleBody's match1.
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Runs one-argument selectors against $main. Cases that only perform an action return
	 * Values.empty, and the rest return the callee's value. The boolean test for selector 6 is
	 * boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			// androidLogForm produces nothing for the caller, so Values.empty is returned in its
			// place.
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 4: {
			Symbol symbol;
			try {
				// The cast is repeated even after match1 tested the type, because apply1 can be
				// reached without a prior match. A failed cast becomes a WrongType naming the
				// procedure and argument position 1.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The one-argument form of the lookup. Selector 4 in apply2 uses the same number and
			// adds a second value, and only the arity tells the two apart.
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The boolean result is boxed into the shared Boolean constants so the caller receives
			// an object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			// addToFormDoAfterCreation and sendError (selector 12) yield no value, so both cases
			// return Values.empty.
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			this.$main.sendError(arg1);
			return Values.empty;
		case 13:
			// processException's result is returned unchanged.
			return this.$main.processException(arg1);
		}
		// Unlisted selectors go to ModuleBody's apply1.
		return super.apply1(method, arg1);
	}

	/**
	 * Runs two-argument selectors: form and global environment updates, event and global-variable
	 * registration, handler lookup, and five Firebase GotValue callbacks. Only the environment
	 * cases 3, 4 and 7 cast arg1 to Symbol. Every other case passes both arguments uncast, and
	 * arg2 is never type-checked.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// Position 1 in the WrongType points at arg1, the only argument this case checks.
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Passes arg2 as the extra parameter of the two-argument lookupInFormEnvironment; the
			// one-argument call in apply1 does not have it.
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 8:
			// Registration cases 8 and 10 accept any two values and return Values.empty.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			// lookupHandler's result is returned as is.
			return this.$main.lookupHandler(arg1, arg2);
		case 249:
			// Each GotValue callback gets its own selector (249, 254, 259, 264, 267), so which
			// Firebase source delivered the data is fixed by the selector applied. Both values are
			// passed through and the handler's result is returned.
			return this.$main.NUMBER_Firebase$GotValue(arg1, arg2);
		case 254:
			return this.$main.PIN_Firebase$GotValue(arg1, arg2);
		case 259:
			return this.$main.DEVICE_ID_CHECK_Firebase$GotValue(arg1, arg2);
		case 264:
			return this.$main.SECURITY_CODE_Firebase$GotValue(arg1, arg2);
		case 267:
			return this.$main.UPDATE_Firebase$GotValue(arg1, arg2);
		}
		// Unlisted selectors go to ModuleBody's apply2.
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Pre-checks two-argument calls. Only 3, 4 and 7 test a type, and only arg1 against Symbol,
	 * matching the casts in apply2. Every accepted call stores both arguments and sets pc to 2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				// A non-Symbol first argument is reported with the first-argument code before
				// anything is written to ctx.
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 8:
			// No type requirement: both values are stored as given, and apply2 passes them on the
			// same way.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 249:
			// The Firebase callback selectors accept any two values. Any shape the data must have
			// is left to the handlers on $main.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 254:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 259:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 264:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 267:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		// Unlisted selectors go to ModuleBody's match2.
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Runs four-argument selectors: component registration (9), named event dispatch (14), generic
	 * event dispatch (15) and the location handler (278). Cases 14 and 15 cast their arguments one
	 * at a time in order, so the first mismatch is the one reported, with its 1-based position.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9: {
			// addToComponents receives all four values uncast and yields no value.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		case 14: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				// A null arg2 passes this cast, since casting null never fails in Java. Only a
				// value of another class raises WrongType at position 2.
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
			// receives an object.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			Object[] args;
			try {
				// arg4 is cast here even though match4 does not test it for selector 15. A
				// non-array fourth argument that passed match4 therefore fails at this point with
				// position 4.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// arg3 becomes a Java boolean by identity against Boolean.FALSE. Only that object
			// gives false; null, Boolean.TRUE, the string "no" or any other value all give true.
			this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
			return Values.empty;
		}
		case 278:
			// The location handler receives all four values uncast and its result is returned.
			return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
		}
		// Unlisted selectors go to ModuleBody's apply4.
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	/**
	 * Pre-checks four-argument calls. Selector 14 tests all four arguments in order and 15 tests
	 * the first two, while 9 and 278 accept anything. Values are written to ctx as each check
	 * passes, so a failed match can leave earlier value fields filled while proc and pc stay
	 * unset.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					// The code for a bad second argument is one above the first-argument code. The
					// third and fourth continue the same step, to -786429 and -786428.
					return -786430;
				} else {
					ctx.value2 = arg2;
					if (!(arg3 instanceof String)) {
						return -786429;
					} else {
						ctx.value3 = arg3;
						// For selector 14, arg4 must be an Object array, because apply4 casts it
						// to Object[] for dispatchEvent.
						if (!(arg4 instanceof Object[])) {
							return -786428;
						} else {
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						}
					}
				}
			}
		// Only the first two arguments are tested. arg3 and arg4 are stored whatever their type.
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					ctx.value2 = arg2;
					ctx.value3 = arg3;
					ctx.value4 = arg4;
					ctx.proc = proc;
					ctx.pc = 4;
					return 0;
				}
			}
		case 278:
			// The location-change selector accepts any four values and stores all of them, with pc
			// set to 4.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		// Unlisted selectors go to ModuleBody's match4.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Only selector 44 takes three arguments: the form's permission-denied handler on $main, whose
	 * result is returned. All three values are passed uncast.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
		case 44:
			return this.$main.LOGIN$PermissionDenied(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Accepts selector 44 with any three values, stores them in value1 to value3 and sets pc to 3.
	 * Every other selector falls through to ModuleBody's match3.
	 */
	@Override
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (proc.selector) {
		case 44:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;
		}
		return super.match3(proc, arg1, arg2, arg3, ctx);
	}
}
