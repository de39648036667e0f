/** Stand-in for kotlin.ResultKt.throwOnFailure (hands on to the served class) and ui-tooling's ComposableInvoker.invokeComposable under an invented name. */
package kotlinutil;

public final class KotlinUtilsHolder {
    private KotlinUtilsHolder() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** invokeComposable(className, methodName, composer, args): calls the named static composable with args, the composer and changed 0. */
    public static void formattedText(String className, String methodName, Object composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                // One changed int, no defaults mask, unlike ComposableInvoker, which sizes both.
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
