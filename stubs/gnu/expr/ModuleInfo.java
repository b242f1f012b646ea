// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }

    // The registered instance of the class (its static set-up may register one), else a new one.
    public static synchronized Object instanceOf(String className) throws Exception {
        Class<?> type = Class.forName(className);
        Object module = instances.get(type);
        if (module == null) {
            module = type.getDeclaredConstructor().newInstance();
            instances.put(type, module);
        }
        return module;
    }
}
