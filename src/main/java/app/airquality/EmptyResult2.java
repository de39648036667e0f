/*
 * A ViewResult with no fields, shared through the single INSTANCE.
 */
package app.airquality;

import app.ui.ViewResult;

public final class EmptyResult2 extends ViewResult {
   public static final EmptyResult2 INSTANCE = new EmptyResult2();
}
