package com.lanvilio.android.unspoken0623.FILEGURU;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol otherActivityStarterName;
    static final IntNum fourthComponentNumber;
    static final SimpleSymbol fourthComponentName;
    static final SimpleSymbol thirdComponentName;
    static final IntNum secondComponentNumber;
    static final SimpleSymbol secondComponentName;
    static final PairWithPosition closeAppEqualTypes;
    static final PairWithPosition rateAppEqualTypes;
    static final SimpleSymbol choiceVariableName;
    static final SimpleSymbol firstComponentName;
    static final SimpleSymbol numberProperty;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol adFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol adComponentName;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol exceptionMessagePart;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;

    // Opens the store page on "Rate App" and closes the application on "Close App".
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The value is sanitized and this form is made current before comparing or touching
        // components.
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // A Package value marks the variable as unbound and raises an "Unbound Variable" error
        // instead of being compared. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Rate App"), rateAppEqualTypes, "=") != Boolean.FALSE) {
            // Action and data URI are both set before StartActivity so the started activity sees
            // them.
            runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
                    "https://play.google.com/store/apps/details?id=com.example.app", textType);
            result = runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
        } else {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            // The unbound check is repeated because this branch reads $choice1 again. A choice
            // that is neither "Rate App" nor "Close App" does nothing and returns Values.empty.
            if ($choice1 instanceof Package) {
                $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callYailPrimitive(method, LList.list2($choice1, "Close App"), closeAppEqualTypes, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Init thunks only set properties. $define runs them after all components exist and before
     * callInitialize.
     */
    static Object initAdComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponentName, adFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdComponentThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentName, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adComponentName, adFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initFirstComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initFirstComponentThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(firstComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initSecondComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondComponentName, numberProperty, secondComponentNumber, numberType);
    }

    static Object initSecondComponentThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondComponentName, numberProperty, secondComponentNumber, numberType);
    }

    static Object initThirdComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initThirdComponentThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(thirdComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initFourthComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fourthComponentName, numberProperty, fourthComponentNumber, numberType);
    }

    static Object initFourthComponentThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthComponentName, firstFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthComponentName, secondFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fourthComponentName, numberProperty, fourthComponentNumber, numberType);
    }

    static Object initOtherActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(otherActivityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object initOtherActivityStarterThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(otherActivityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    }

    public void androidLogForm(final Object message){
    }public void addToFormEnvironment(final Symbol name,final Object value){
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,value));
        form$Mnenvironment.put(name,value);
    }public Object lookupInFormEnvironment(final Symbol name,final Object default$Mnvalue){
        boolean temp = false;
        temp = !(form$Mnenvironment == null);
        // A null environment yields default$Mnvalue here rather than failing.
        if(temp ? form$Mnenvironment.isBound(name) : temp){
            return form$Mnenvironment.get(name);
        }
        else{
            return default$Mnvalue;
        }
    }public boolean isBoundInFormEnvironment(final Symbol name){
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
        return form$Mnenvironment.isBound(name);
    }public void addToGlobalVarEnvironment(final Symbol name,final Object value){
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,value));
        global$Mnvar$Mnenvironment.put(name,value);
    }public void addToEvents(final Object component$Mnname,final Object event$Mnname){
        // All add* methods prepend with cons, so each queue holds entries newest-first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,event$Mnname),events$Mnto$Mnregister);
    }public void addToComponents(final Object container$Mnname,final Object component$Mntype,final Object component$Mnname,final Object init$Mnthunk){
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),components$Mnto$Mncreate);
    }public void addToGlobalVars(final Object var,final Object val$Mnthunk){
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val$Mnthunk),global$Mnvars$Mnto$Mncreate);
    }public void addToFormDoAfterCreation(final Object thunk){
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
    }public void sendError(final Object error){
        // A null error is sent as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }public void processException(final Object ex){
        try{
            // The exception's part named by exceptionMessagePart is fetched and called with no
            // arguments. A null result gives a null message.
            final Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,exceptionMessagePart));
            final String message = obj == null ? null : obj.toString();
            // Exceptions other than YailRuntimeError are shown with type "Runtime Error".
            final String errorType = ex instanceof YailRuntimeError ? (((YailRuntimeError)ex).getErrorType()) : "Runtime Error";
            RuntimeErrorAlert.alert(this,message,errorType,"End Application");
        }
        catch(Throwable $ex){
            // Failures while building the alert are rethrown via rethrow$.
            throw rethrow$($ex);
        }
    }@Override
    public boolean dispatchEvent(final Component component,final String componentName,final String eventName,final Object[] args){
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if(isBoundInFormEnvironment(registeredObject)){
            // A name bound to a different object than the sender returns false without running the
            // handler. Events from a replaced component with the same name are dropped.
            if(!(lookupInFormEnvironment(registeredObject) == component)){
                return false;
            }
            {
                final Object name = lookupHandler(componentName,eventName);
                // Event arguments are passed to the handler as a Scheme list in their original
                // order.
                final LList arglist = LList.makeList(args,0);
                try{
                    Scheme.apply.apply2(name,arglist);
                    return true;
                }
                catch(Throwable $ex){
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                    return false;
                }
            }
        }
        else{
            // An unbound component name unregisters the delegation, so later events of that name
            // are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
            return false;
        }
    }public Object lookupHandler(final Object component$Mnname,final Object event$Mnname){
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(),event$Mnname == null ? null : event$Mnname.toString())));
    }

    // Builds the form: registers events, creates globals and components, then initializes the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop construction of the form.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are walked as stored, so registration happens newest-first. A non-Pair tail
            // throws WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, and its result is bound under its
                    // symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // After-creation thunks are forced in add order, before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Descriptors are 4-element lists (container, type, name, init-thunk).
                // addToComponents prepends, so reversing restores add order. A container added
                // earlier is therefore created and bound before the children that look it up.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The component is built with its container as constructor argument, then
                    // stored in this form's field of the same name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent compares by identity. A component stored
                    // only in the field would have its events rejected.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Components are handled in three passes: create and bind all, then run init
                // thunks, then callInitialize. An init thunk can therefore set properties on a
                // component declared after its own.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE in the descriptor means the component has no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, e.g. symbols ab and cd give
     * abcd. Every argument must be a Symbol, or WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args0) throws Throwable
    {

        LList args = LList.makeList(args0, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and restored by reverseInPlace before appending,
            // keeping argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk(){
        return null;
    }
}
