/** Stand-in for kotlin.Result's box (Result.box-impl, which Java can't name) under its shrunk-package name; a = exceptionOrNull. */
package dg;

import java.io.Serializable;

public final class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure's exception when the (boxed or bare) result is a failure, else null. */
    public static Throwable a(Object result) {
        if (result instanceof Result) {
            result = ((Result) result).value;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
