/*
 * A ViewResult that carries a FeaturedCommunityProjectDetail. It is compared, hashed and printed
 * by that detail.
 */
package app.airquality;

import app.data.FeaturedCommunityProjectDetail;
import app.ui.ViewResult;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult2 extends ViewResult {
   public final FeaturedCommunityProjectDetail detail;

   public SuccessResult2(FeaturedCommunityProjectDetail detail) {
      this.detail = detail;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult2)) {
         return false;
      } else {
         // Intrinsics.areEqual treats two null details as equal, without throwing.
         return Intrinsics.areEqual(this.detail, ((SuccessResult2)other).detail);
      }
   }

   public int hashCode() {
      // hashCode is not null-safe, unlike equals: a null detail throws NullPointerException here.
      return this.detail.hashCode();
   }

   public String toString() {
      return "Success(detail=" + this.detail + ")";
   }
}
