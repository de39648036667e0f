/*
 * Forwards an exception to the thread's hidden uncaught-exception pre-handler on platform versions
 * below API 28. It finds that handler's getter by reflection once and caches it for later calls.
 */
package app.runtime;

import android.os.Build;

import bh.ExceptionHandler;
import bh.ExceptionHandlerKey;

import ig.ExceptionHandlerElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ThreadExceptionHandler extends ExceptionHandlerElement implements ExceptionHandler {
    // Cached pre-handler getter; "this" means it has not been looked up yet
    private volatile Object _preHandler;

    public ThreadExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
        this._preHandler = this;
    }

    @Override
    public final void handleException(Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object invoke;
        // On API 28 and above nothing happens, and the exception is not passed on from here.
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            if (obj != this) {
                method = (Method) obj;
            } else {
                // Looks up Thread's hidden pre-handler getter once via reflection
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static getter is accepted, since it is later invoked with a
                    // null receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                // A failed lookup caches null, which differs from this, so the reflection is not
                // tried again.
                this._preHandler = method;
            }
            if (method == null) {
                invoke = null;
            } else {
                invoke = method.invoke(null, new Object[0]);
            }
            // A null or wrongly typed result from the getter means no pre-handler is called.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
