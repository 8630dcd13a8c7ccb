package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * On API levels 26 and 27, passes uncaught exceptions to the thread's
 * uncaught exception pre-handler, if one is available.
 */
public final class PreHandlerExceptionHandler extends BaseHandler implements UncaughtHandlerConfig {
    // Holds this instance until the lookup has run; afterwards the found method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(UncaughtHandlerConfig.KEY);
    }

    /**
     * Looks up Thread.getUncaughtExceptionPreHandler, accepting it only when
     * it is public and static. The result, or null, is cached.
     */
    public final Method findPreHandler() {
        // The field starts as this. Any other value, including null, means the lookup already ran.
        Object cached = _preHandler;
        if (cached != this) {
            return (Method) cached;
        }
        Method method = null;
        try {
            int flag = 0;
            // Throws NoSuchMethodException where Thread lacks the method; the catch below turns
            // that into null.
            Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // A non-public or non-static method is rejected, because it is later invoked with a
            // null receiver.
            if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                flag = 1;
            }
            if (flag != 0) {
                method = declaredMethod;
            }
        } catch (Throwable e) {
            // Lookup failed; treated as having no pre-handler.
        }
        // The result, null included, is cached, so a missing method is not looked up again. Two
        // threads may both run the lookup before the write.
        _preHandler = method;
        return method;
    }

    @Override
    public void handleUncaught(ErrorContext context, Throwable e) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        // Runs only on API levels 26 and 27; 28 and above, and below 26, do nothing.
        if ((26 <= sdkInt && sdkInt < 28 ? 1 : 0) != 0) {
            Method method = findPreHandler();
            Thread.UncaughtExceptionHandler handler = null;
            Object o;
            if (method != null) {
                // A null receiver works because only a static method is accepted. Invocation
                // failures propagate as the declared exceptions.
                o = method.invoke(null);
            } else {
                o = null;
            }
            // A null result or one of another type leaves handler null, and nothing is called.
            if (o instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) o;
            }
            if (handler != null) {
                // Passes the current thread, not necessarily the thread that threw.
                handler.uncaughtException(Thread.currentThread(), e);
            }
        }
    }
}
