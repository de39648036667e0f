/*
 * A ViewResult that carries an exception. It is compared, hashed and printed by that exception.
 */
package app.airquality;

import app.ui.ViewResult;

public final class ErrorResult2 extends ViewResult {
   public final Exception throwable;

   public ErrorResult2(Exception throwable) {
      this.throwable = throwable;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult2)) {
         return false;
      } else {
         // Two results are equal when their exceptions are equal under the exception's own equals.
         return this.throwable.equals(((ErrorResult2)other).throwable);
      }
   }

   public int hashCode() {
      // A null throwable makes both hashCode and equals throw NullPointerException.
      return this.throwable.hashCode();
   }

   public String toString() {
      return "Error(throwable=" + this.throwable + ")";
   }
}
