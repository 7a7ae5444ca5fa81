/*
 * Runs the Z_2_Z form's numbered procedures for Kawa, by argument count: selectors 17, 19 and 20
 * take none, 21 and 23 take two, and 22 takes four. Each match method records the procedure, its
 * arguments and the count in the CallContext. The apply method with that count then calls the form
 * through $main. Other selectors go to the parent frame.
 */
package io.zaldatec.admobbangla603.ZED_PAY_lite;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes calls to the Z_2_Z form's procedures, selectors from 17 on, by argument count.
 */
public class Z_2_Z$frame extends FormMethods$frame<Z_2_Z> {
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return Z_2_Z.lambda2();
		case 18:
			this.$main.$define();
			return Values.empty;
		case 19:
			return Z_2_Z.lambda3();
		case 20:
			return this.$main.Z_2_Z$Initialize();
		}
		return super.apply0(method);
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Returning 0 accepts the call. pc holds the argument count, so the later call picks
		// apply0, apply2 or apply4.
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
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(proc, ctx);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 21:
			return this.$main.LeoContactList1$GotContactList(arg1, arg2);
		case 23:
			return this.$main.ACCOUNT_TYPE_Firebase$GotValue(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 21:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 23:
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
		// The list view's click delivers four values in this order: position, picture, title and
		// subtitle.
		case 22:
			return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// All four arguments must be parked in value1 to value4 before apply4 reads them back.
		case 22:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
}
