/*
 * A base coroutine over the given context that also implements AwaitableResult.
 */
package app.dispatch;

import coroutine.ExecutionContext;

public class ScopedDispatcher extends BaseCoroutine implements AwaitableResult {

   public ScopedDispatcher( ExecutionContext scope, boolean chanel) {
      super(scope, chanel);
   }

   
}
