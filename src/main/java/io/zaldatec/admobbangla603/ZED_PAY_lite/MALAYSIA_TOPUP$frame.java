/*
 * Runs the MALAYSIA_TOPUP form's numbered procedures for Kawa. A match method checks the selector
 * and parks the call in the CallContext. The apply method with the same argument count then calls
 * the form through $main. Selectors not listed fall through to the parent frame.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes calls to the MALAYSIA_TOPUP form's procedures, selectors from 17 on, by argument count.
 */
public class MALAYSIA_TOPUP$frame extends FormMethods$frame<MALAYSIA_TOPUP> {
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// The cases must agree with the selectors given in the form's constructor. Case 18 runs
		// $define and answers Values.empty, the no-value result.
		switch (method.selector) {
		case 17:
			return MALAYSIA_TOPUP.lambda2();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 19:
			return this.$main.MALAYSIA_TOPUP$Initialize();
		}
		return super.apply0(method);
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(proc, ctx);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 20:
			return this.$main.LeoContactList1$GotContactList(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 20:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}
}
