/*
 * Forwards Kawa procedure calls to the form held in $main. Each applyN unpacks N arguments and
 * calls the Form method chosen by selector. Each matchN checks argument types first, then fills
 * the CallContext on success or returns a no-match code. Void Form methods answer Values.empty,
 * boolean ones answer Boolean.TRUE or Boolean.FALSE, and selectors not handled here go on to
 * ModuleBody.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to a form's own methods, selectors 1 to 16 as Form.addFormMethods numbers them, by
 * argument count; each screen's frame adds its procedures' selectors from 17 on.
 */
public class FormMethods$frame<F extends Form> extends ModuleBody {
	/**
	 * Every apply case dereferences $main, so it must be set before the first call is routed here.
	 */
	F $main;

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 4 exists at two arities. With one argument it looks up a symbol; with two, the
		// second value is also passed to lookupInFormEnvironment.
		case 4: {
			F $this = this.$main;
			Symbol symbol;
			try {
				// A non-Symbol argument becomes Kawa's WrongType error, naming the Scheme
				// procedure and argument 1, instead of a raw ClassCastException.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $this.lookupInFormEnvironment(symbol);
		}
		case 6: {
			F $this = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// Returns the shared Boolean.TRUE or Boolean.FALSE objects, the same ones apply4 tests
			// against with != Boolean.FALSE.
			return $this.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			this.$main.sendError(arg1);
			return Values.empty;
		case 13:
			return this.$main.processException(arg1);
		}
		return super.apply1(method, arg1);
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			// pc records that one value is stored, so running the context later calls apply1.
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				// -786431 is Kawa's bad-type no-match code for argument 1. This check mirrors the
				// cast in apply1, so a wrong type is reported at match time instead.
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
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3: {
			F $this = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Selectors 3 and 7 use the same Symbol cast and WrongType pattern as in apply1; only
			// arg1 is checked, and arg2 is stored as given.
			$this.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 4: {
			F $this = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $this.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			F $this = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$this.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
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
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			// The casts line up with the instanceof checks in match4 case 14, so a call that
			// passed matching reaches here with those types.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Any third argument other than Boolean.FALSE counts as true, following Scheme's rule
			// that only false is false. match4 does not check this argument's type.
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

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
					// The codes count up with the failing argument: -786430 for argument 2,
					// -786429 for 3 and -786428 for 4. Each value is stored only after its own
					// check passes.
					return -786430;
				} else {
					ctx.value2 = arg2;
					if (!(arg3 instanceof String)) {
						return -786429;
					} else {
						ctx.value3 = arg3;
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
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					ctx.value2 = arg2;
					// For selector 15 only the first two arguments are type-checked; the flag and
					// the array are stored as given.
					ctx.value3 = arg3;
					ctx.value4 = arg4;
					ctx.proc = proc;
					ctx.pc = 4;
					return 0;
				}
			}
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
}
