/*
 * Routes calls made through Kawa's ModuleMethod objects to the Screen1 form. The right Screen1
 * method is picked by the method's integer selector and by how many arguments the call carries.
 * Each matchN method checks a call's arguments and, on success, stores them in the CallContext
 * along with the procedure and an argument count in pc, then returns 0. The applyN methods make
 * the call itself, casting typed arguments and forwarding to the shared $main instance or to a
 * static Screen1 method. Selectors up to 14 take one, two or four arguments and reach the form's
 * runtime helpers. Selectors from 15 to 122 take none, except 110, the one event handler
 * dispatched with an argument. A selector a method does not know falls through to the same
 * ModuleBody method in the superclass.
 */
package com.lanvilio.android.unspoken0623.FILEGURU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets calls through a ModuleMethod land in the applyN and matchN overrides
 * below, which choose behavior by method.selector alone.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This is the form that every instance-method selector forwards to. It is read on each call and
   * never assigned here, so it must be set before any such call or those selectors throw
   * NullPointerException. The static-method selectors in apply0 never touch it.
   */
  Screen1 $main;

  /**
   * Handles one-argument calls. Arguments without a cast below are passed on as plain Object with
   * no check.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    // Void helpers return Values.empty, Kawa's value for no results, rather than null.
    if (method.selector == 1) {
      this.$main.androidLogForm(arg1);
      return Values.empty;
    } else if (method.selector == 3) {
      Symbol symbol;
      // A cast of null never throws in Java, so a null argument reaches the form as a null symbol.
      // Only a non-Symbol object becomes a WrongType, which carries the procedure name and
      // argument position 1.
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    } else if (method.selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive result is mapped to the shared Boolean constants so the caller receives an
      // Object.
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
    } else if (method.selector == 110) {
      // Selector 110 is the only event handler taking an argument. Its result is returned
      // unchanged, and it is absent from apply0 and match0.
      return this.$main.Notifier1$AfterChoosing(arg1);
    } else {
      return super.apply1(method, arg1);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On success it fills ctx and returns 0; a
   * negative return rejects the call and stores nothing.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4 and 0 in
        // match0.
        ctx.pc = 1;
        return 0;
      // Although this default sits between cases, it is taken only when no case label matches, so
      // its position changes nothing.
      default:
        return super.match1(method, arg1, ctx);
      case 3:
        // instanceof is false for null, so unlike the cast in apply1 a null argument is rejected
        // here.
        if (!(arg1 instanceof Symbol)) {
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
      // Selectors 10 and 11 share one untyped path and accept any argument, null included.
      case 10:
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        // For selector 12 only a Screen1 instance passes. Anything else gets the same rejection
        // code as the Symbol checks above.
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }

        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 110:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
  }

  /**
   * Handles two-argument calls. The first argument is cast only where the target takes a Symbol;
   * the second is always passed on as Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Each case with a cast has its own block so it can declare its own local symbol.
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
      // Selectors 7, 9 and 14 take both arguments untyped. Only 14 returns its target's result;
      // the other two return Values.empty.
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
   * Every accepted call sets ctx.pc to 2. Only the first argument is type-checked, and only for
   * selectors 2, 3 and 6.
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
   * Selector 8 forwards four untyped arguments. Selector 13 casts its arguments one at a time in
   * order, so the first bad one decides which position the WrongType reports. For example, a valid
   * Component followed by an Integer fails at position 2 before arg3 or arg4 are examined.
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
        // As with selector 5 in apply1, the boolean from dispatchEvent is boxed to a shared
        // constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      // Selector 8 accepts any four arguments, null included.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Arguments are checked in order, and each is written to ctx only after its own check
      // passes. A rejection at position 3 therefore leaves value1 and value2 already written. The
      // rejection codes rise by one per position, from -786431 for the first to -786428 for the
      // fourth, so each failing position returns a distinct value.
      case 13:
        if (!(arg1 instanceof Screen1)) {
          return -786431;
        }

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
      // Selectors other than 8 and 13 are left to ModuleBody.match4.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Selector 16 runs $define and returns no values. Selectors 15 and 17 to 122 (but 110) each call one
   * static lambda method or one handler of the form and return its result.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    // Static selectors need no form instance, while those calling $main, including 16 and every
    // $Click handler, do. Most components take two adjacent selectors, the lower calling the Repl
    // variant and the next the plain initializer; for example, 25 and 26 both concern Button6.
    switch (method.selector) {
      case 15:
        // Selector 15 returns whatever emptyThunk gives back, unlike 16, which discards any result
        // of $define and returns Values.empty.
        return Screen1.emptyThunk();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.buildSearchList();
      case 18:
        return Screen1.configureScreen();
      case 19:
        return this.$main.Screen1$Initialize();
      case 20:
        return this.$main.Screen1$BackPressed();
      case 21:
        return Screen1.initHorizontalArrangement10Repl();
      case 22:
        return Screen1.initHorizontalArrangement10();
      case 23:
        return Screen1.initHorizontalArrangement5Repl();
      case 24:
        return Screen1.initHorizontalArrangement5();
      case 25:
        return Screen1.initButton6Repl();
      case 26:
        return Screen1.initButton6();
      case 27:
        return Screen1.initLabel5Repl();
      case 28:
        return Screen1.initLabel5();
      case 29:
        return Screen1.initHorizontalArrangement6Repl();
      case 30:
        return Screen1.initHorizontalArrangement6();
      case 31:
        return Screen1.initMenu2Repl();
      case 32:
        return Screen1.initMenu2();
      case 33:
        // Event handlers sit right after the initializer pair of their component, as here after 31
        // and 32.
        return this.$main.menu2$Click();
      case 34:
        return Screen1.initMenu1Repl();
      case 35:
        return Screen1.initMenu1();
      case 36:
        return this.$main.menu1$Click();
      case 37:
        return Screen1.initHorizontalMenuRepl();
      case 38:
        return Screen1.initHorizontalMenu();
      case 39:
        return Screen1.initVerticalArrangement1Repl();
      case 40:
        return Screen1.initVerticalArrangement1();
      case 41:
        return Screen1.initHorizontalArrangement8Repl();
      case 42:
        return Screen1.initHorizontalArrangement8();
      case 43:
        return Screen1.initRateBtnRepl();
      case 44:
        return Screen1.initRateBtn();
      case 45:
        return this.$main.rate_btn$Click();
      case 46:
        return Screen1.initMoreBtnRepl();
      case 47:
        return Screen1.initMoreBtn();
      case 48:
        return this.$main.MORE_BTN$Click();
      case 49:
        return Screen1.initShareBtnRepl();
      case 50:
        return Screen1.initShareBtn();
      case 51:
        return this.$main.SHARE_BTN$Click();
      case 52:
        return Screen1.initLabel20Repl();
      case 53:
        return Screen1.initLabel20();
      case 54:
        return Screen1.initRemoveadsRepl();
      case 55:
        return Screen1.initRemoveads();
      case 56:
        return this.$main.removeads$Click();
      case 57:
        return Screen1.initTipsRepl();
      case 58:
        return Screen1.initTips();
      case 59:
        return this.$main.tips$Click();
      case 60:
        return Screen1.initCanvas1Repl();
      case 61:
        return Screen1.initCanvas1();
      case 62:
        return Screen1.initHorizontalArrangement9Repl();
      case 63:
        return Screen1.initHorizontalArrangement9();
      case 64:
        return Screen1.initHorizontalSearchtabRepl();
      case 65:
        return Screen1.initHorizontalSearchtab();
      case 66:
        return Screen1.initHorizontalArrangement1Repl();
      case 67:
        return Screen1.initHorizontalArrangement1();
      case 68:
        return Screen1.initTextBox1Repl();
      case 69:
        return Screen1.initTextBox1();
      case 70:
        return Screen1.initClearbtnRepl();
      case 71:
        return Screen1.initClearbtn();
      case 72:
        return this.$main.clearbtn$Click();
      case 73:
        return Screen1.initListPicker1Repl();
      case 74:
        return Screen1.initListPicker1();
      case 75:
        return this.$main.List_Picker1$BeforePicking();
      case 76:
        return this.$main.List_Picker1$AfterPicking();
      case 77:
        return Screen1.initWebPreviewTxtRepl();
      case 78:
        return Screen1.initWebPreviewTxt();
      case 79:
        return Screen1.initAdsBtnRepl();
      case 80:
        return Screen1.initAdsBtn();
      case 81:
        return this.$main.ads_btn$Click();
      case 82:
        return Screen1.initSpacerRepl();
      case 83:
        return Screen1.initSpacer();
      case 84:
        return Screen1.initWebPreviewResultRepl();
      case 85:
        return Screen1.initWebPreviewResult();
      case 86:
        return Screen1.initLabel4Repl();
      case 87:
        return Screen1.initLabel4();
      case 88:
        return Screen1.initHorizontalBottomMenuRepl();
      case 89:
        return Screen1.initHorizontalBottomMenu();
      case 90:
        return Screen1.initBackBtnRepl();
      case 91:
        return Screen1.initBackBtn();
      case 92:
        return this.$main.BACK_BTN$Click();
      case 93:
        return Screen1.initOpenToChromeBtnRepl();
      case 94:
        return Screen1.initOpenToChromeBtn();
      case 95:
        return this.$main.OPEN_TO_CHROME_BTN$Click();
      case 96:
        return Screen1.initForwardBtnRepl();
      case 97:
        return Screen1.initForwardBtn();
      case 98:
        return this.$main.FORWARD_BTN$Click();
      case 99:
        return Screen1.initHorizontalArrangement11Repl();
      case 100:
        return Screen1.initHorizontalArrangement11();
      case 101:
        return Screen1.initAdMobBanner1Repl();
      case 102:
        return Screen1.initAdMobBanner1();
      case 103:
        return Screen1.initActivitiesRepl();
      case 104:
        return Screen1.initActivities();
      case 105:
        return Screen1.initClock1Repl();
      case 106:
        return Screen1.initClock1();
      case 107:
        return this.$main.Clock1$Timer();
      case 108:
        return Screen1.initNotifier1Repl();
      case 109:
        return Screen1.initNotifier1();
      case 111:
        return Screen1.initAdMobInterstitial1Repl();
      case 112:
        return Screen1.initAdMobInterstitial1();
      case 113:
        return Screen1.initClock1LeadboltRepl();
      case 114:
        return Screen1.initClock1Leadbolt();
      case 115:
        return Screen1.initClock2LeadboltRepl();
      case 116:
        return Screen1.initClock2Leadbolt();
      case 117:
        return Screen1.initClock1LbBannerRepl();
      case 118:
        return Screen1.initClock1LbBanner();
      case 119:
        return Screen1.initClock2LbBannerRepl();
      case 120:
        return Screen1.initClock2LbBanner();
      case 121:
        return Screen1.initActivityStarterLbRepl();
      case 122:
        return Screen1.initActivityStarterLb();
      // Selector 110 and every selector below 15 end up in ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts with pc 0 exactly selectors 15 to 122 except 110, the same set apply0 handles. A
   * zero-argument call to selector 110 therefore goes to ModuleBody.match0.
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
      // Cases 15 to 34 above are written out separately but do exactly what this shared body does.
      case 35:
      case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
      case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
      case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
      case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
      case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75:
      case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
      case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91:
      case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
      case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
      case 108: case 109: case 111: case 112: case 113: case 114: case 115: case 116:
      case 117: case 118: case 119: case 120: case 121: case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Unlisted selectors, including 110 and any from 1 to 14, are handed to the superclass
      // check.
      default:
        return super.match0(method, ctx);
    }
  }
}
