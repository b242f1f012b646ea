// Stands in for App Inventor's YAIL runtime module: properties and methods of components by name with the
// blocks' type coercions, the primitives the screen calls, the form and global-variable environments, the live
// companion (repl) paths and runtime errors.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    // The blocks' null value is Java's null.
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 3, "close-application", 0);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(instance, 4, "string-empty?", 4097);

    static {
        ModuleInfo.register(instance);
    }

    // The runtime's definitions are static, so its body has nothing to redo; the flags and the form stay.
    public void run() {
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // A plain list with no YAIL list header, whereas App Inventor's make-yail-list
                // puts its *list* marker in front of the items.
                return LList.makeList(args, 0);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 4:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    // Equal numbers, or equal as displayed.
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Text that reads as a number is compared as text here, so "1.0" and 1 differ and null
        // equals "", whereas App Inventor's yail-equal? turns such text into a number first and
        // counts null as equal only to null.
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(argList, typeList));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(argList, typeList), 0));
    }

    public static Object sanitizeComponentData(Object data) {
        // Anything but a character sequence passes through unchanged, whereas App Inventor's
        // sanitize-component-data turns Java collections into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    // The live companion builds a component at once: in its container, in the form's field and environment.
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    // The form's own procedure kept in its field of that name.
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    // A component symbol names the form itself (even before the form binds it) or a component in its environment.
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
        if (!(component instanceof Component)) {
            signalRuntimeError("Cannot find the component " + name, "Problem with application");
        }
        return component;
    }

    private static Object[] coerceArgs(Object argList, Object typeList) {
        ArrayList<Object> args = new ArrayList<>();
        for (Object arg = argList, type = typeList; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            args.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return args.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                // Only a Number passes here, whereas App Inventor's coerce-to-number also turns
                // text such as "5" into a number.
                return value instanceof Number ? value : signalRuntimeError(value + " is not a number", "Bad argument");
            case "boolean":
                return value instanceof Boolean ? value : signalRuntimeError(value + " is not true or false", "Bad argument");
            case "list":
                return value instanceof LList ? value : signalRuntimeError(value + " is not a list", "Bad argument");
            default:
                return value;
        }
    }

    // The component's public method of that name and arity, with numbers made the Java type it takes.
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        // Takes the first public method of that name and arity rather than the overload whose
        // parameter types fit, and converts numbers only for int and float parameters.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Problem with application");
    }
}
