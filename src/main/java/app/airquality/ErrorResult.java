/*
 * AirQualityResult carrying the exception that ended a load; equality and hash delegate to that
 * exception.
 */
package app.airquality;

public final class ErrorResult extends AirQualityResult {

    public final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) obj;
                // Throwable does not override equals, so two ErrorResults match only when they
                // hold the same exception object, not merely ones with equal messages.
                if (this.exception.equals(other.exception)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.exception + ")";
    }
}
