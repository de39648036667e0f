/*
 * Unboxes its argument as a Boolean and otherwise does nothing, returning Unit. A single shared
 * instance is kept for reuse.
 */
package app.permission;

import kotlin.Unit;

import lambdas.FunctionBase;

import functions.OneArgLambda;

public final class NoOpBooleanLambda extends FunctionBase implements OneArgLambda {
   public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda(1);

   public NoOpBooleanLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return Unit.INSTANCE;
   }
}
