package com.lanvilio.android.unspoken0623.FILEGURU;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The screen's form definition. run() builds the whole description of the screen: the global list,
 * screen properties, event handlers and the component tree. Each piece is applied at once inside
 * the live companion or queued for normal creation.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run() clears it before registering anything.
   */
  public static Screen1 Screen1;

  // Initializers for the global list variable and the screen's properties.
  static ModuleMethod listVarInit;
  /**
   * run() wraps this in a Promise outside the companion, so the screen's property values are
   * computed after creation and not during run().
   */
  static ModuleMethod screen1PropertiesInit;
  // Component initializers: the "Repl" ones are used by the live companion,
  // the others when the screen is built normally.
  static ModuleMethod horizontalArrangement10ReplInit;
  static ModuleMethod horizontalArrangement10Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod menu2ReplInit;
  static ModuleMethod menu2Init;
  static ModuleMethod menu1ReplInit;
  static ModuleMethod menu1Init;
  static ModuleMethod horizontalMenuReplInit;
  static ModuleMethod horizontalMenuInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod horizontalArrangement8ReplInit;
  static ModuleMethod horizontalArrangement8Init;
  static ModuleMethod rateBtnReplInit;
  static ModuleMethod rateBtnInit;
  static ModuleMethod moreBtnReplInit;
  static ModuleMethod moreBtnInit;
  static ModuleMethod shareBtnReplInit;
  static ModuleMethod shareBtnInit;
  static ModuleMethod label20ReplInit;
  static ModuleMethod label20Init;
  static ModuleMethod removeadsReplInit;
  static ModuleMethod removeadsInit;
  static ModuleMethod tipsReplInit;
  static ModuleMethod tipsInit;
  static ModuleMethod canvas1ReplInit;
  static ModuleMethod canvas1Init;
  static ModuleMethod horizontalArrangement9ReplInit;
  static ModuleMethod horizontalArrangement9Init;
  static ModuleMethod horizontalSearchtabReplInit;
  static ModuleMethod horizontalSearchtabInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod textBox1ReplInit;
  static ModuleMethod textBox1Init;
  static ModuleMethod clearbtnReplInit;
  static ModuleMethod clearbtnInit;
  static ModuleMethod listPicker1ReplInit;
  static ModuleMethod listPicker1Init;
  static ModuleMethod webPreviewTxtReplInit;
  static ModuleMethod webPreviewTxtInit;
  static ModuleMethod adsBtnReplInit;
  static ModuleMethod adsBtnInit;
  static ModuleMethod spacerReplInit;
  static ModuleMethod spacerInit;
  static ModuleMethod webPreviewResultReplInit;
  static ModuleMethod webPreviewResultInit;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod horizontalBottomMenuReplInit;
  static ModuleMethod horizontalBottomMenuInit;
  static ModuleMethod backBtnReplInit;
  static ModuleMethod backBtnInit;
  static ModuleMethod openToChromeBtnReplInit;
  static ModuleMethod openToChromeBtnInit;
  static ModuleMethod forwardBtnReplInit;
  static ModuleMethod forwardBtnInit;
  static ModuleMethod horizontalArrangement11ReplInit;
  static ModuleMethod horizontalArrangement11Init;
  static ModuleMethod adMobBanner1ReplInit;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod activitiesReplInit;
  static ModuleMethod activitiesInit;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;
  static ModuleMethod notifier1ReplInit;
  static ModuleMethod notifier1Init;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod clock1LeadboltReplInit;
  static ModuleMethod clock1LeadboltInit;
  static ModuleMethod clock2LeadboltReplInit;
  static ModuleMethod clock2LeadboltInit;
  static ModuleMethod clock1LbBannerReplInit;
  static ModuleMethod clock1LbBannerInit;
  static ModuleMethod clock2LbBannerReplInit;
  static ModuleMethod clock2LbBannerInit;
  static ModuleMethod activityStarterLbReplInit;
  static ModuleMethod activityStarterLbInit;

  /**
   * Each component has two class names. The Alt name goes to addToComponents for normal creation,
   * the other to addComponentWithinRepl in the companion. Keep both of a pair in step when a
   * component's type changes.
   */
  static final FString activityStarterLbAltClassName;
  static final SimpleSymbol activityStarterLbSymbol;
  static final FString activityStarterLbClassName;

  /**
   * Builds the screen description, and the order of steps matters. The runtime module is loaded
   * before its flags and helpers are read. The queues are emptied before anything is added to
   * them. initRuntime runs last, after every variable, property, handler and component has been
   * queued or applied. Results of companion-mode calls are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so its globals exist before this method reads
    // them, including the companion flag. A module that is not a Runnable is reported as WrongType
    // for argument 1 instead of a bare ClassCastException.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Debug output for this form is switched off before anything is registered.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol. The global variables get their own,
    // with "-global-vars" appended, so a symbol named S gives the names "S" and "S-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    // A null result from the append is passed on as a null name rather than calling toString on
    // null.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here so that no earlier instance is reachable through the static field while this
    // screen is being described.
    Screen1 = null;
    // The form's name symbol is set before any registration below refers to the screen.
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty, so running this method again does not add a second copy of
    // every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body is run again after the queues are reset and before the companion
    // flag is first read.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Inside the live companion everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds a six-element list. A single space comes first, then the five search categories in
      // the order shown: chain4 appends four items after the space and chain1 the fifth. The head
      // pair from list1 is what gets passed on, and the chained items hang off it.
      SimpleSymbol symbol = listVarSymbol;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(" ");
      LList.chain1(LList.chain4(pair, "Search All Files\ud83d\udd0d", "Audio/MP3/MUSIC\ud83d\udd0d",
          "Video/MOVIES/TV SERIES\ud83d\udd0d", "Software/GAMES/APK/NESGAME\ud83d\udd0d"),
          "E-Books/PDF/DOC/ZIP/HOW TO's/INTSRUCTIONAL\ud83d\udd0d");
      // In the companion the list is built now and bound in the form's environment, and the result
      // goes to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, makeListArgTypes, "make a list")), $result);
    } else {
      // Outside the companion only the symbol and its initializer are queued, so the list is built
      // when the form creates its globals.
      addToGlobalVars(listVarSymbol, listVarInit);
    }
    {
      // The companion flag is read again in every block, so each block follows the runtime's value
      // at that point.
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // The Promise defers the initializer, so the screen properties are applied after creation
        // instead of during this run.
        addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
      }
      else {
        // Each call names the target, the property, the value and the type to coerce the value to.
        // Text values use textSymbol, symbolic values use coercionTypeSymbol and the flag uses
        // booleanTypeSymbol.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titlePropSymbol, "File Guru", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themePropSymbol, themeValueSymbol, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImagePropSymbol, "QRbackground.JPG", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scalingPropSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconPropSymbol, "search.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, transitionPropSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, orientationPropSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingPropSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNamePropSymbol, "FileGuru", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodePropSymbol, versionCodeValueSymbol, coercionTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsPropSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, tutorialPropSymbol, tutorialValueSymbol, coercionTypeSymbol);
        // Only the last property call's result is written to the consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNamePropSymbol, "1.1", textSymbol), $result);
      }
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Every event takes two steps: bind the handler under its symbol in the form environment,
        // then register the component and event pair for dispatch. Leaving out either step leaves
        // the event unhandled.
        addToFormEnvironment(initializeSymbol, Screen1$Initialize);
      }
      else runtime.addToCurrentFormEnvironment(initializeSymbol, Screen1$Initialize);
      if (! makeProp) {
        addToEvents(screen1Symbol, initializeEventSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(backPressedSymbol, Screen1$BackPressed);
      }
      else runtime.addToCurrentFormEnvironment(backPressedSymbol, Screen1$BackPressed);
      if (! makeProp) {
        addToEvents(screen1Symbol, backPressedEventSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    // Each component field is cleared just before its component is registered, so it holds no
    // instance from an earlier run until creation fills it in.
    Horizontal_Arrangement10 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // The first argument is the parent, so this arrangement sits directly on the screen.
        // Siblings under one parent are registered in the order they appear in this method.
        addToComponents(screen1Symbol, horizontalArrangement10AltClassName, horizontalArrangement10Symbol, horizontalArrangement10Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
    }
    Horizontal_Arrangement5 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, horizontalArrangement5AltClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
    }
    // Boolean.FALSE in place of an initializer means this component has no property initializer,
    // in both modes.
    Label6 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // The parent, horizontalArrangement5, was registered above. Throughout this method a child
        // is always registered after its parent.
        addToComponents(horizontalArrangement5Symbol, label6AltClassName, label6Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label6ClassName, label6Symbol, Boolean.FALSE), $result);
    }
    Button6 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement5Symbol, button6AltClassName, button6Symbol, button6Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button6ClassName, button6Symbol, button6ReplInit), $result);
    }
    Label5 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement5Symbol, label5AltClassName, label5Symbol, label5Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label5ClassName, label5Symbol, label5ReplInit), $result);
    }
    Label7 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement5Symbol, label7AltClassName, label7Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label7ClassName, label7Symbol, Boolean.FALSE), $result);
    }
    Horizontal_Arrangement6 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Two levels below the screen. menu2 and menu1 are registered inside this arrangement
        // next.
        addToComponents(horizontalArrangement5Symbol, horizontalArrangement6AltClassName, horizontalArrangement6Symbol, horizontalArrangement6Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
    }
    menu2 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement6Symbol, menu2AltClassName, menu2Symbol, menu2Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, menu2ClassName, menu2Symbol, menu2ReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // The handler is registered right after its component, so the component symbol already
        // exists when the event is attached.
        addToFormEnvironment(menu2ClickSymbol, menu2$Click);
      }
      else runtime.addToCurrentFormEnvironment(menu2ClickSymbol, menu2$Click);
      if (! makeProp) {
        addToEvents(menu2Symbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "menu2",
                "Click");
    }
    menu1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement6Symbol, menu1AltClassName, menu1Symbol, menu1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, menu1ClassName, menu1Symbol, menu1ReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(menu1ClickSymbol, menu1$Click);
      }
      else runtime.addToCurrentFormEnvironment(menu1ClickSymbol, menu1$Click);
      if (! makeProp) {
        addToEvents(menu1Symbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "menu1",
                "Click");
    }
    Horizontal_MENU = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, horizontalMenuAltClassName, horizontalMenuSymbol, horizontalMenuInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalMenuClassName, horizontalMenuSymbol, horizontalMenuReplInit), $result);
    }
    Vertical_Arrangement1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Vertical_Arrangement1 sits inside Horizontal_MENU and holds the rating, share,
        // remove-ads and tips controls registered below.
        addToComponents(horizontalMenuSymbol, verticalArrangement1AltClassName, verticalArrangement1Symbol, verticalArrangement1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
    }
    Label23 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(verticalArrangement1Symbol, label23AltClassName, label23Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label23ClassName, label23Symbol, Boolean.FALSE), $result);
    }
    Horizontal_Arrangement8 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Horizontal_Arrangement8 holds rate_btn, MORE_BTN and SHARE_BTN, with the labels
        // registered between them.
        addToComponents(verticalArrangement1Symbol, horizontalArrangement8AltClassName, horizontalArrangement8Symbol, horizontalArrangement8Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
    }
    Label14 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement8Symbol, label14AltClassName, label14Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label14ClassName, label14Symbol, Boolean.FALSE), $result);
    }
    rate_btn = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement8Symbol, rateBtnAltClassName, rateBtnSymbol, rateBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, rateBtnClassName, rateBtnSymbol, rateBtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(rateBtnClickSymbol, rate_btn$Click);
      }
      else runtime.addToCurrentFormEnvironment(rateBtnClickSymbol, rate_btn$Click);
      if (! makeProp) {
        addToEvents(rateBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "rate_btn",
                "Click");
    }
    Label13 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement8Symbol, label13AltClassName, label13Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label13ClassName, label13Symbol, Boolean.FALSE), $result);
    }
    MORE_BTN = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement8Symbol, moreBtnAltClassName, moreBtnSymbol, moreBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, moreBtnClassName, moreBtnSymbol, moreBtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(moreBtnClickSymbol, MORE_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(moreBtnClickSymbol, MORE_BTN$Click);
      if (! makeProp) {
        addToEvents(moreBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "MORE_BTN",
                "Click");
    }
    Label12 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement8Symbol, label12AltClassName, label12Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label12ClassName, label12Symbol, Boolean.FALSE), $result);
    }
    SHARE_BTN = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement8Symbol, shareBtnAltClassName, shareBtnSymbol, shareBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, shareBtnClassName, shareBtnSymbol, shareBtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(shareBtnClickSymbol, SHARE_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(shareBtnClickSymbol, SHARE_BTN$Click);
      if (! makeProp) {
        addToEvents(shareBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "SHARE_BTN",
                "Click");
    }
    Label15 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalArrangement8Symbol, label15AltClassName, label15Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label15ClassName, label15Symbol, Boolean.FALSE), $result);
    }
    Label20 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Label20 has an initializer, unlike the other labels in this arrangement, which pass
        // Boolean.FALSE.
        addToComponents(verticalArrangement1Symbol, label20AltClassName, label20Symbol, label20Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label20ClassName, label20Symbol, label20ReplInit), $result);
    }
    removeads = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(verticalArrangement1Symbol, removeadsAltClassName, removeadsSymbol, removeadsInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, removeadsClassName, removeadsSymbol, removeadsReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(removeadsClickSymbol, removeads$Click);
      }
      else runtime.addToCurrentFormEnvironment(removeadsClickSymbol, removeads$Click);
      if (! makeProp) {
        addToEvents(removeadsSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "removeads",
                "Click");
    }
    Label22 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(verticalArrangement1Symbol, label22AltClassName, label22Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label22ClassName, label22Symbol, Boolean.FALSE), $result);
    }
    tips = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(verticalArrangement1Symbol, tipsAltClassName, tipsSymbol, tipsInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tipsClassName, tipsSymbol, tipsReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(tipsClickSymbol, tips$Click);
      }
      else runtime.addToCurrentFormEnvironment(tipsClickSymbol, tips$Click);
      if (! makeProp) {
        addToEvents(tipsSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "tips",
                "Click");
    }
    Label24 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(verticalArrangement1Symbol, label24AltClassName, label24Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label24ClassName, label24Symbol, Boolean.FALSE), $result);
    }
    Canvas1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Canvas1 goes back to the screen as parent and closes the Horizontal_MENU subtree.
        addToComponents(screen1Symbol, canvas1AltClassName, canvas1Symbol, canvas1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas1ClassName, canvas1Symbol, canvas1ReplInit), $result);
    }
    Horizontal_Arrangement9 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, horizontalArrangement9AltClassName, horizontalArrangement9Symbol, horizontalArrangement9Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
    }
    Horizontal_SEARCHTAB = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // The search tab is nested in Horizontal_Arrangement9. Its children follow in
        // left-to-right registration order.
        addToComponents(horizontalArrangement9Symbol, horizontalSearchtabAltClassName, horizontalSearchtabSymbol, horizontalSearchtabInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, horizontalSearchtabClassName, horizontalSearchtabSymbol, horizontalSearchtabReplInit), $result);
    }
    Label10 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalSearchtabSymbol, label10AltClassName, label10Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, label10ClassName, label10Symbol, Boolean.FALSE), $result);
    }
    Horizontal_Arrangement1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalSearchtabSymbol, horizontalArrangement1AltClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    }
    TextBox1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // TextBox1 is three levels below the screen: Horizontal_Arrangement9, then
        // Horizontal_SEARCHTAB, then Horizontal_Arrangement1.
        addToComponents(horizontalArrangement1Symbol, textBox1AltClassName, textBox1Symbol, textBox1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBox1ClassName, textBox1Symbol, textBox1ReplInit), $result);
    }
    Label19 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalSearchtabSymbol, label19AltClassName, label19Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, label19ClassName, label19Symbol, Boolean.FALSE), $result);
    }
    clearbtn = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalSearchtabSymbol, clearbtnAltClassName, clearbtnSymbol, clearbtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, clearbtnClassName, clearbtnSymbol, clearbtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(clearbtnClickSymbol, clearbtn$Click);
      }
      else runtime.addToCurrentFormEnvironment(clearbtnClickSymbol, clearbtn$Click);
      if (! makeProp) {
        addToEvents(clearbtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "clearbtn",
                "Click");
    }
    Label18 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalSearchtabSymbol, label18AltClassName, label18Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, label18ClassName, label18Symbol, Boolean.FALSE), $result);
    }
    List_Picker1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalSearchtabSymbol, listPicker1AltClassName, listPicker1Symbol, listPicker1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, listPicker1ClassName, listPicker1Symbol, listPicker1ReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // List_Picker1 has two handlers, BeforePicking and AfterPicking. Each is bound under its
        // own symbol and registered on its own.
        addToFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
      }
      else runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, List_Picker1$BeforePicking);
      if (! makeProp) {
        addToEvents(listPicker1Symbol, beforePickingEventSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "List_Picker1",
                "BeforePicking");
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
      }
      else runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, List_Picker1$AfterPicking);
      if (! makeProp) {
        addToEvents(listPicker1Symbol, afterPickingEventSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "List_Picker1",
                "AfterPicking");
    }
    Label9 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalSearchtabSymbol, label9AltClassName, label9Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalSearchtabSymbol, label9ClassName, label9Symbol, Boolean.FALSE), $result);
    }
    WEB_PREVIEW_TXT = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // WEB_PREVIEW_TXT returns to the screen as parent after the search tab.
        addToComponents(screen1Symbol, webPreviewTxtAltClassName, webPreviewTxtSymbol, webPreviewTxtInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webPreviewTxtClassName, webPreviewTxtSymbol, webPreviewTxtReplInit), $result);
    }
    ads_btn = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, adsBtnAltClassName, adsBtnSymbol, adsBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adsBtnClassName, adsBtnSymbol, adsBtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(adsBtnClickSymbol, ads_btn$Click);
      }
      else runtime.addToCurrentFormEnvironment(adsBtnClickSymbol, ads_btn$Click);
      if (! makeProp) {
        addToEvents(adsBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "ads_btn",
                "Click");
    }
    Spacer = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, spacerAltClassName, spacerSymbol, spacerInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spacerClassName, spacerSymbol, spacerReplInit), $result);
    }
    Web_PREVIEW_RESULT = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Web_PREVIEW_RESULT and Label4 are children of Spacer, not of the screen.
        addToComponents(spacerSymbol, webPreviewResultAltClassName, webPreviewResultSymbol, webPreviewResultInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(spacerSymbol, webPreviewResultClassName, webPreviewResultSymbol, webPreviewResultReplInit), $result);
    }
    Label4 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(spacerSymbol, label4AltClassName, label4Symbol, label4Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(spacerSymbol, label4ClassName, label4Symbol, label4ReplInit), $result);
    }
    Horizontal_BOTTOM_MENU = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, horizontalBottomMenuAltClassName, horizontalBottomMenuSymbol, horizontalBottomMenuInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalBottomMenuClassName, horizontalBottomMenuSymbol, horizontalBottomMenuReplInit), $result);
    }
    BACK_BTN = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Horizontal_BOTTOM_MENU holds the back, open and forward buttons, with labels registered
        // between them.
        addToComponents(horizontalBottomMenuSymbol, backBtnAltClassName, backBtnSymbol, backBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, backBtnClassName, backBtnSymbol, backBtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(backBtnClickSymbol, BACK_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(backBtnClickSymbol, BACK_BTN$Click);
      if (! makeProp) {
        addToEvents(backBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "BACK_BTN",
                "Click");
    }
    Label17 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalBottomMenuSymbol, label17AltClassName, label17Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, label17ClassName, label17Symbol, Boolean.FALSE), $result);
    }
    OPEN_TO_CHROME_BTN = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalBottomMenuSymbol, openToChromeBtnAltClassName, openToChromeBtnSymbol, openToChromeBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, openToChromeBtnClassName, openToChromeBtnSymbol, openToChromeBtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(openToChromeBtnClickSymbol, OPEN_TO_CHROME_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(openToChromeBtnClickSymbol, OPEN_TO_CHROME_BTN$Click);
      if (! makeProp) {
        addToEvents(openToChromeBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "OPEN_TO_CHROME_BTN",
                "Click");
    }
    Label16 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalBottomMenuSymbol, label16AltClassName, label16Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, label16ClassName, label16Symbol, Boolean.FALSE), $result);
    }
    FORWARD_BTN = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(horizontalBottomMenuSymbol, forwardBtnAltClassName, forwardBtnSymbol, forwardBtnInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalBottomMenuSymbol, forwardBtnClassName, forwardBtnSymbol, forwardBtnReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(forwardBtnClickSymbol, FORWARD_BTN$Click);
      }
      else runtime.addToCurrentFormEnvironment(forwardBtnClickSymbol, FORWARD_BTN$Click);
      if (! makeProp) {
        addToEvents(forwardBtnSymbol, clickSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "FORWARD_BTN",
                "Click");
    }
    Horizontal_Arrangement11 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, horizontalArrangement11AltClassName, horizontalArrangement11Symbol, horizontalArrangement11Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
    }
    AdMob_Banner1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // The banner is the only child of Horizontal_Arrangement11.
        addToComponents(horizontalArrangement11Symbol, adMobBanner1AltClassName, adMobBanner1Symbol, adMobBanner1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1ReplInit), $result);
    }
    Activities = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, activitiesAltClassName, activitiesSymbol, activitiesInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activitiesClassName, activitiesSymbol, activitiesReplInit), $result);
    }
    Clock1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Clock1 is the only clock given a handler in this method: its Timer event is registered
        // next. The later clocks are registered with initializers but no events.
        addToComponents(screen1Symbol, clock1AltClassName, clock1Symbol, clock1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ClassName, clock1Symbol, clock1ReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      }
      else runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      if (! makeProp) {
        addToEvents(clock1Symbol, timerEventSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "Clock1",
                "Timer");
    }
    Notifier1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, notifier1AltClassName, notifier1Symbol, notifier1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ClassName, notifier1Symbol, notifier1ReplInit), $result);
    }
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Notifier1 gets an AfterChoosing handler, registered the same two-step way as the click
        // handlers.
        addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      }
      else runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
      if (! makeProp) {
        addToEvents(notifier1Symbol, afterChoosingEventSymbol);
      }
      else EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
                "Notifier1",
                "AfterChoosing");
    }
    AdMob_Interstitial1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, adMobInterstitial1AltClassName, adMobInterstitial1Symbol, adMobInterstitial1Init);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    }
    Sharing1 = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // Sharing1 has no initializer and no handler here.
        addToComponents(screen1Symbol, sharing1AltClassName, sharing1Symbol, Boolean.FALSE);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE), $result);
    }
    Clock1Leadbolt = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, clock1LeadboltAltClassName, clock1LeadboltSymbol, clock1LeadboltInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1LeadboltClassName, clock1LeadboltSymbol, clock1LeadboltReplInit), $result);
    }
    Clock2Leadbolt = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, clock2LeadboltAltClassName, clock2LeadboltSymbol, clock2LeadboltInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2LeadboltClassName, clock2LeadboltSymbol, clock2LeadboltReplInit), $result);
    }
    Clock1_LB_BANNER = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, clock1LbBannerAltClassName, clock1LbBannerSymbol, clock1LbBannerInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1LbBannerClassName, clock1LbBannerSymbol, clock1LbBannerReplInit), $result);
    }
    Clock2_LB_BANNER = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        addToComponents(screen1Symbol, clock2LbBannerAltClassName, clock2LbBannerSymbol, clock2LbBannerInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2LbBannerClassName, clock2LbBannerSymbol, clock2LbBannerReplInit), $result);
    }
    Activity_Starter_LB = null;
    {
      boolean makeProp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (! makeProp) {
        // The last component. Every parent referenced by the components above has been registered
        // by this point.
        addToComponents(screen1Symbol, activityStarterLbAltClassName, activityStarterLbSymbol, activityStarterLbInit);
      }
      else Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterLbClassName, activityStarterLbSymbol, activityStarterLbReplInit), $result);
    }
    // The final step, after every variable, property, handler and component above has been queued
    // or applied.
    runtime.initRuntime();
  }
}
