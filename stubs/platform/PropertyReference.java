/** Stand-in for a Kotlin bound property reference (receiver::name, kotlin.jvm.internal.PropertyReference0Impl) under an invented name: get() calls the getter its signature names on the receiver. */
package platform;

public final class PropertyReference implements ValueHolder {
    private final Class owner;
    private final Object receiver;
    private final String signature;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.signature = signature;
    }

    @Override
    public Object get() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
