/*
 * Represents a denied permission state that records whether a rationale should be shown. Equality,
 * hash and string form depend only on that flag.
 */
package app.permission;

public final class PermissionDenied implements PermissionState {
   public final boolean shouldShowRationale;

   public PermissionDenied(boolean shouldShowRationale) {
      this.shouldShowRationale = shouldShowRationale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionDenied)) {
         return false;
      } else {
         PermissionDenied denied = (PermissionDenied)other;
         return this.shouldShowRationale == denied.shouldShowRationale;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 1 when the flag is set and 0 otherwise, so instances that are equal by flag
      // always share a hash.
      int value = this.shouldShowRationale ? 1 : 0;
      int result = value;
      if (value != 0) {
         result = 1;
      }

      return result;
   }

   @Override
   public final String toString() {
      return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
   }
}
