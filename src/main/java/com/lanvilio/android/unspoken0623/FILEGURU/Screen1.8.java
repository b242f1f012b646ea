package com.lanvilio.android.unspoken0623.FILEGURU;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen1 is a Form whose procedures and event handlers are ModuleMethod objects created in the
 * constructor. Each one calls back through a shared frame and is picked out by its selector
 * number.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol lookupHandlerSymbol;
    public static Screen1 Screen1;

    /**
     * The lambdaBody fields are static but are assigned in the constructor. They stay null until
     * the first Screen1 is built, and each new Screen1 repoints them at its own frame.
     */
    static ModuleMethod lambdaBody1 = null;
    static ModuleMethod lambdaBody2 = null;
    static ModuleMethod lambdaBody3 = null;
    static ModuleMethod lambdaBody4 = null;
    static ModuleMethod lambdaBody5 = null;
    static ModuleMethod lambdaBody6 = null;
    static ModuleMethod lambdaBody7 = null;
    static ModuleMethod lambdaBody8 = null;
    static ModuleMethod lambdaBody9 = null;
    static ModuleMethod lambdaBody10 = null;
    static ModuleMethod lambdaBody11 = null;
    static ModuleMethod lambdaBody12 = null;
    static ModuleMethod lambdaBody13 = null;
    static ModuleMethod lambdaBody14 = null;
    static ModuleMethod lambdaBody15 = null;
    static ModuleMethod lambdaBody16 = null;
    static ModuleMethod lambdaBody17 = null;
    static ModuleMethod lambdaBody18 = null;
    static ModuleMethod lambdaBody19 = null;
    static ModuleMethod lambdaBody20 = null;
    static ModuleMethod lambdaBody21 = null;
    static ModuleMethod lambdaBody22 = null;
    static ModuleMethod lambdaBody23 = null;
    static ModuleMethod lambdaBody24 = null;
    static ModuleMethod lambdaBody25 = null;
    static ModuleMethod lambdaBody26 = null;
    static ModuleMethod lambdaBody27 = null;
    static ModuleMethod lambdaBody28 = null;
    static ModuleMethod lambdaBody29 = null;
    static ModuleMethod lambdaBody30 = null;
    static ModuleMethod lambdaBody31 = null;
    static ModuleMethod lambdaBody32 = null;
    static ModuleMethod lambdaBody33 = null;
    static ModuleMethod lambdaBody34 = null;
    static ModuleMethod lambdaBody35 = null;
    static ModuleMethod lambdaBody36 = null;
    static ModuleMethod lambdaBody37 = null;
    static ModuleMethod lambdaBody38 = null;
    static ModuleMethod lambdaBody39 = null;
    static ModuleMethod lambdaBody40 = null;
    static ModuleMethod lambdaBody41 = null;
    static ModuleMethod lambdaBody42 = null;
    static ModuleMethod lambdaBody43 = null;
    static ModuleMethod lambdaBody44 = null;
    static ModuleMethod lambdaBody45 = null;
    static ModuleMethod lambdaBody46 = null;
    static ModuleMethod lambdaBody47 = null;
    static ModuleMethod lambdaBody48 = null;
    static ModuleMethod lambdaBody49 = null;
    static ModuleMethod lambdaBody50 = null;
    static ModuleMethod lambdaBody51 = null;
    static ModuleMethod lambdaBody52 = null;
    static ModuleMethod lambdaBody53 = null;
    static ModuleMethod lambdaBody54 = null;
    static ModuleMethod lambdaBody55 = null;
    static ModuleMethod lambdaBody56 = null;
    static ModuleMethod lambdaBody57 = null;
    static ModuleMethod lambdaBody58 = null;
    static ModuleMethod lambdaBody59 = null;
    static ModuleMethod lambdaBody60 = null;
    static ModuleMethod lambdaBody61 = null;
    static ModuleMethod lambdaBody62 = null;
    static ModuleMethod lambdaBody63 = null;
    static ModuleMethod lambdaBody64 = null;
    static ModuleMethod lambdaBody65 = null;
    static ModuleMethod lambdaBody66 = null;
    static ModuleMethod lambdaBody67 = null;
    static ModuleMethod lambdaBody68 = null;
    static ModuleMethod lambdaBody69 = null;
    static ModuleMethod lambdaBody70 = null;
    static ModuleMethod lambdaBody71 = null;
    static ModuleMethod lambdaBody72 = null;
    static ModuleMethod lambdaBody73 = null;
    static ModuleMethod lambdaBody74 = null;
    static ModuleMethod lambdaBody75 = null;
    static ModuleMethod lambdaBody76 = null;
    static ModuleMethod lambdaBody77 = null;
    static ModuleMethod lambdaBody78 = null;
    static ModuleMethod lambdaBody79 = null;
    static ModuleMethod lambdaBody80 = null;
    static ModuleMethod lambdaBody81 = null;
    static ModuleMethod lambdaBody82 = null;
    static ModuleMethod lambdaBody83 = null;
    static ModuleMethod lambdaBody84 = null;
    static ModuleMethod lambdaBody85 = null;
    static ModuleMethod lambdaBody86 = null;
    static ModuleMethod lambdaBody87 = null;
    static ModuleMethod lambdaBody88 = null;
    static ModuleMethod lambdaBody89 = null;

    public Screen1() {
        // Registration comes first, so the module instance is known to the runtime before any of
        // its methods exist.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame forwards calls to this form through $main. It must be set before any
        // ModuleMethod below can be invoked.
        frame.$main = this;
        // The last argument packs the arity as minArgs | (maxArgs << 12). For example, 4097 = 1 |
        // (1 << 12) means exactly one argument, and 8194 means exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | (2 << 12), so this accepts one or two arguments. The one-argument Java
        // overload below fills in the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 = 4 | (4 << 12), so exactly four arguments are required, the same as dispatchEvent
        // below.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This is the only method here named by a plain string rather than a symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // An arity of 0 means the method takes no arguments. The selector numbers must stay unique
        // across this constructor, because the frame dispatches on them.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only this method is given a source-location property, which points back to its defining
        // source.
        moduleMethod.setProperty("source-location", "/tmp/runtime8725995740392470070.scm:552");
        lambdaBody1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambdaBody2 = new ModuleMethod(frame, 17, null, 0);
        lambdaBody3 = new ModuleMethod(frame, 18, null, 0);
        // Event handlers such as this one are named by their symbols and take no arguments, unlike
        // the anonymous lambda bodies, which have a null name.
        Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 20, screen1BackPressedSymbol, 0);
        lambdaBody4 = new ModuleMethod(frame, 21, null, 0);
        lambdaBody5 = new ModuleMethod(frame, 22, null, 0);
        lambdaBody6 = new ModuleMethod(frame, 23, null, 0);
        lambdaBody7 = new ModuleMethod(frame, 24, null, 0);
        lambdaBody8 = new ModuleMethod(frame, 25, null, 0);
        lambdaBody9 = new ModuleMethod(frame, 26, null, 0);
        lambdaBody10 = new ModuleMethod(frame, 27, null, 0);
        lambdaBody11 = new ModuleMethod(frame, 28, null, 0);
        lambdaBody12 = new ModuleMethod(frame, 29, null, 0);
        lambdaBody13 = new ModuleMethod(frame, 30, null, 0);
        lambdaBody14 = new ModuleMethod(frame, 31, null, 0);
        lambdaBody15 = new ModuleMethod(frame, 32, null, 0);
        menu2$Click = new ModuleMethod(frame, 33, menu2ClickSymbol, 0);
        lambdaBody16 = new ModuleMethod(frame, 34, null, 0);
        lambdaBody17 = new ModuleMethod(frame, 35, null, 0);
        menu1$Click = new ModuleMethod(frame, 36, menu1ClickSymbol, 0);
        lambdaBody18 = new ModuleMethod(frame, 37, null, 0);
        lambdaBody19 = new ModuleMethod(frame, 38, null, 0);
        lambdaBody20 = new ModuleMethod(frame, 39, null, 0);
        lambdaBody21 = new ModuleMethod(frame, 40, null, 0);
        lambdaBody22 = new ModuleMethod(frame, 41, null, 0);
        lambdaBody23 = new ModuleMethod(frame, 42, null, 0);
        lambdaBody24 = new ModuleMethod(frame, 43, null, 0);
        lambdaBody25 = new ModuleMethod(frame, 44, null, 0);
        rate_btn$Click = new ModuleMethod(frame, 45, rateBtnClickSymbol, 0);
        lambdaBody26 = new ModuleMethod(frame, 46, null, 0);
        lambdaBody27 = new ModuleMethod(frame, 47, null, 0);
        MORE_BTN$Click = new ModuleMethod(frame, 48, moreBtnClickSymbol, 0);
        lambdaBody28 = new ModuleMethod(frame, 49, null, 0);
        lambdaBody29 = new ModuleMethod(frame, 50, null, 0);
        SHARE_BTN$Click = new ModuleMethod(frame, 51, shareBtnClickSymbol, 0);
        lambdaBody30 = new ModuleMethod(frame, 52, null, 0);
        lambdaBody31 = new ModuleMethod(frame, 53, null, 0);
        lambdaBody32 = new ModuleMethod(frame, 54, null, 0);
        lambdaBody33 = new ModuleMethod(frame, 55, null, 0);
        this.removeads$Click = new ModuleMethod(frame, 56, removeadsClickSymbol, 0);
        lambdaBody34 = new ModuleMethod(frame, 57, null, 0);
        lambdaBody35 = new ModuleMethod(frame, 58, null, 0);
        this.tips$Click = new ModuleMethod(frame, 59, tipsClickSymbol, 0);
        lambdaBody36 = new ModuleMethod(frame, 60, null, 0);
        lambdaBody37 = new ModuleMethod(frame, 61, null, 0);
        lambdaBody38 = new ModuleMethod(frame, 62, null, 0);
        lambdaBody39 = new ModuleMethod(frame, 63, null, 0);
        lambdaBody40 = new ModuleMethod(frame, 64, null, 0);
        lambdaBody41 = new ModuleMethod(frame, 65, null, 0);
        lambdaBody42 = new ModuleMethod(frame, 66, null, 0);
        lambdaBody43 = new ModuleMethod(frame, 67, null, 0);
        lambdaBody44 = new ModuleMethod(frame, 68, null, 0);
        lambdaBody45 = new ModuleMethod(frame, 69, null, 0);
        lambdaBody46 = new ModuleMethod(frame, 70, null, 0);
        lambdaBody47 = new ModuleMethod(frame, 71, null, 0);
        this.clearbtn$Click = new ModuleMethod(frame, 72, clearbtnClickSymbol, 0);
        lambdaBody48 = new ModuleMethod(frame, 73, null, 0);
        lambdaBody49 = new ModuleMethod(frame, 74, null, 0);
        this.List_Picker1$BeforePicking = new ModuleMethod(frame, 75, listPicker1BeforePickingSymbol, 0);
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 76, listPicker1AfterPickingSymbol, 0);
        lambdaBody50 = new ModuleMethod(frame, 77, null, 0);
        lambdaBody51 = new ModuleMethod(frame, 78, null, 0);
        lambdaBody52 = new ModuleMethod(frame, 79, null, 0);
        lambdaBody53 = new ModuleMethod(frame, 80, null, 0);
        this.ads_btn$Click = new ModuleMethod(frame, 81, adsBtnClickSymbol, 0);
        lambdaBody54 = new ModuleMethod(frame, 82, null, 0);
        lambdaBody55 = new ModuleMethod(frame, 83, null, 0);
        lambdaBody56 = new ModuleMethod(frame, 84, null, 0);
        lambdaBody57 = new ModuleMethod(frame, 85, null, 0);
        lambdaBody58 = new ModuleMethod(frame, 86, null, 0);
        lambdaBody59 = new ModuleMethod(frame, 87, null, 0);
        lambdaBody60 = new ModuleMethod(frame, 88, null, 0);
        lambdaBody61 = new ModuleMethod(frame, 89, null, 0);
        lambdaBody62 = new ModuleMethod(frame, 90, null, 0);
        lambdaBody63 = new ModuleMethod(frame, 91, null, 0);
        this.BACK_BTN$Click = new ModuleMethod(frame, 92, backBtnClickSymbol, 0);
        lambdaBody64 = new ModuleMethod(frame, 93, null, 0);
        lambdaBody65 = new ModuleMethod(frame, 94, null, 0);
        this.OPEN_TO_CHROME_BTN$Click = new ModuleMethod(frame, 95, openToChromeBtnClickSymbol, 0);
        lambdaBody66 = new ModuleMethod(frame, 96, null, 0);
        lambdaBody67 = new ModuleMethod(frame, 97, null, 0);
        this.FORWARD_BTN$Click = new ModuleMethod(frame, 98, forwardBtnClickSymbol, 0);
        lambdaBody68 = new ModuleMethod(frame, 99, null, 0);
        lambdaBody69 = new ModuleMethod(frame, 100, null, 0);
        lambdaBody70 = new ModuleMethod(frame, 101, null, 0);
        lambdaBody71 = new ModuleMethod(frame, 102, null, 0);
        lambdaBody72 = new ModuleMethod(frame, 103, null, 0);
        lambdaBody73 = new ModuleMethod(frame, 104, null, 0);
        lambdaBody74 = new ModuleMethod(frame, 105, null, 0);
        lambdaBody75 = new ModuleMethod(frame, 106, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 107, clock1TimerSymbol, 0);
        lambdaBody76 = new ModuleMethod(frame, 108, null, 0);
        lambdaBody77 = new ModuleMethod(frame, 109, null, 0);
        // Unlike the other event handlers, this one takes exactly one argument (4097), the value
        // chosen in the notifier.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 110, notifier1AfterChoosingSymbol, 4097);
        lambdaBody78 = new ModuleMethod(frame, 111, null, 0);
        lambdaBody79 = new ModuleMethod(frame, 112, null, 0);
        lambdaBody80 = new ModuleMethod(frame, 113, null, 0);
        lambdaBody81 = new ModuleMethod(frame, 114, null, 0);
        lambdaBody82 = new ModuleMethod(frame, 115, null, 0);
        lambdaBody83 = new ModuleMethod(frame, 116, null, 0);
        lambdaBody84 = new ModuleMethod(frame, 117, null, 0);
        lambdaBody85 = new ModuleMethod(frame, 118, null, 0);
        lambdaBody86 = new ModuleMethod(frame, 119, null, 0);
        lambdaBody87 = new ModuleMethod(frame, 120, null, 0);
        lambdaBody88 = new ModuleMethod(frame, 121, null, 0);
        lambdaBody89 = new ModuleMethod(frame, 122, null, 0);
    }

    /**
     * The single-argument lookup delegates to the two-argument form, passing Boolean.FALSE as its
     * second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then lets the runtime clean up
    @Override
    public void run() {
        Throwable th;
        CallContext callContextInstance = CallContext.getInstance();
        // The current consumer is kept so it can be handed to runCleanup afterwards. Otherwise
        // output would stay discarded after the body runs.
        Consumer consumer = callContextInstance.consumer;
        callContextInstance.consumer = VoidConsumer.instance;
        try {
            run(callContextInstance);
            th = null;
        } catch (Throwable th3) {
            th = th3;
        }
        ModuleBody.runCleanup(callContextInstance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
