package com.lanvilio.android.unspoken0623.FILEGURU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class IndexCollection$frame extends ModuleBody {
  IndexCollection $main;

  /**
   * Each selector number picks one form-runtime operation for a single argument. The numbers must
   * stay in step with match1, so a call that match1 accepts lands on the same case here.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      this.$main.androidLogForm(arg1);
      return Values.empty;
    } else if (method.selector == 3) {
      Symbol symbol;
      try {
        // The cast failure is rethrown as WrongType with the Scheme-side name and argument
        // position 1, so the error names the procedure the caller actually used.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This one-argument form of the lookup passes no default. The two-argument form under
      // selector 3 in apply2 supplies arg2 as the second parameter.
      return this.$main.lookupInFormEnvironment(symbol);
    } else if (method.selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants, so callers get one of the two
      // canonical values.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } else if (method.selector == 10) {
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    } else if (method.selector == 11) {
      this.$main.sendError(arg1);
      return Values.empty;
    } else if (method.selector == 12) {
      this.$main.processException(arg1);
      return Values.empty;
    } else {
      // An unknown selector falls through to ModuleBody, which handles procedures this frame does
      // not define.
      return super.apply1(method, arg1);
    }
  }

  /**
   * This is the type check Kawa runs before apply1. It returns 0 after storing the argument, the
   * procedure and the arity in ctx. A negative code rejects the call, so apply1 never sees the
   * argument.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc records how many of the value fields were filled, here one.
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      case 3:
        // This mirrors the Symbol cast in apply1, so a non-Symbol is rejected here before the cast
        // can fail.
        if (!(arg1 instanceof Symbol)) {
          // The same negative code is used for every first-argument mismatch in these match
          // methods. The later codes in match4 count up by one for each argument position.
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 10:
      // These selectors accept any argument, so no type check comes before storing it.
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        if (!(arg1 instanceof IndexCollection)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
  }

  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 require a Symbol first argument. Selectors 7, 9
   * and 14 pass both arguments through unchanged.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      default:
        return super.apply2(method, arg1, arg2);
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * The Symbol checks here must cover exactly the cases that cast in apply2. A selector added
   * there with a cast needs the matching check here.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        // pc is 2 because value1 and value2 were both set.
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
  }

  /**
   * Selector 13 checks each argument in order. The first bad cast throws, and it reports that
   * argument's 1-based position.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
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
        // The boolean result from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof IndexCollection)) {
          return -786431;
        }

        // Each argument is stored only after its own check passes. On a mismatch, the returned
        // code tells which position failed: -786431 means argument 1 and -786428 means argument 4.
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }

        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }

        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }

        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Selector 16 runs $define and returns no values. Selectors 15 and 17 to 35 each call one static
   * lambda method and return its result.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return IndexCollection.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return IndexCollection.lambda3();
      case 18:
        return IndexCollection.lambda4();
      case 19:
        return IndexCollection.lambda5();
      case 20:
        return IndexCollection.lambda6();
      case 21:
        return IndexCollection.lambda7();
      case 22:
        return IndexCollection.lambda8();
      case 23:
        return IndexCollection.lambda9();
      case 24:
        return IndexCollection.lambda10();
      case 25:
        return IndexCollection.lambda11();
      case 26:
        return IndexCollection.lambda12();
      case 27:
        return IndexCollection.lambda13();
      case 28:
        return IndexCollection.lambda14();
      case 29:
        return IndexCollection.lambda15();
      case 30:
        return IndexCollection.lambda16();
      case 31:
        return IndexCollection.lambda17();
      case 32:
        return IndexCollection.lambda18();
      case 33:
        return IndexCollection.lambda19();
      case 34:
        return IndexCollection.lambda20();
      case 35:
        return IndexCollection.lambda21();
      default:
        return super.apply0(method);
    }
  }

  /**
   * All zero-argument selectors need no type check, so each one only records the procedure with pc
   * 0. Any selector added to apply0 needs a case here too, or the call goes to the superclass.
   */
  public int match0 (ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(method, ctx);
    }
  }
}
