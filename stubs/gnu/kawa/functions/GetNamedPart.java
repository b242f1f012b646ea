// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here the object's no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public Object apply2(Object object, Object name) throws Throwable {
        // Only methods are looked up here, not fields as Kawa's obj:name also reads.
        Method method = object.getClass().getMethod(name.toString());
        return new Procedure() {
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
