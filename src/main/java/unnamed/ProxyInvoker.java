/*
 * Adjusts DefaultPlatform's reflection support by mode: mode 1 adds parameter names to
 * descriptions, and mode 0 allows calling default interface methods only on API level 26 and
 * above.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ProxyInvoker extends DefaultPlatform {
    public final int mode;

    public ProxyInvoker(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public String describeParameter(Method method, int i) {
        switch (this.mode) {
            case 1:
                // A name is present only when the class was compiled with parameter names kept,
                // and then gives text such as "parameter 'id'". Otherwise the parent's description
                // is used.
                Parameter parameter = method.getParameters()[i];
                if (parameter.isNamePresent()) {
                    return "parameter '" + parameter.getName() + "'";
                }
                return super.describeParameter(method, i);
            default:
                return super.describeParameter(method, i);
        }
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        // Both branches return method.isDefault(), so the result does not depend on mode.
        switch (this.mode) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }

    @Override
    public final Object invokeDefault(Method method, Class declaringClass, Object obj, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        int i = this.mode;
        if (i == 0) {
            // In mode 0, API levels below 26 throw instead of delegating; other modes always
            // delegate to ColorHarmonizer.invokeDefaultMethod.
            if (Build.VERSION.SDK_INT >= 26) {
                return ColorHarmonizer.invokeDefaultMethod(method, declaringClass, obj, objArr);
            }
            throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
        } else {
            return ColorHarmonizer.invokeDefaultMethod(method, declaringClass, obj, objArr);
        }
    }
}
