/*
 * One callback class serving three actions chosen by switchId: 0 passes the throwable to a cookie
 * callback, 1 clears a lock's owner and unlocks it, and any other id releases a permit back to its
 * pool. The value and scope arguments are ignored, and the result is always the void instance.
 */
package app.dispatch;

import basics.VoidResult;
import functions.ComposableFunction3;
import app.session.CookieActionCallback;
import sync.LockState;
import sync.LockWaiter;
import sync.PermitPool;

public final class ErrorCallbackFunction implements ComposableFunction3
{
   public final int switchId;
   public final Object target;

   
   public ErrorCallbackFunction(int switchId, Object target)
   {
      this.switchId = switchId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object throwable, Object value, Object scope)
   {
      switch (this.switchId)
      {
         case 0:
            ((CookieActionCallback) this.target)
               .invoke((Throwable) throwable);
            break;

         case 1:
            LockState r = (LockState) this.target;
            LockState.OWNER.set(r, null);
            r.unlock(null);
            break;

         
         default:
            PermitPool pool = (PermitPool) this.target;
            pool.release();
            break;
      }

      return VoidResult.INSTANCE;
   }

   public ErrorCallbackFunction(LockState lock, LockWaiter waiter)
   {
      this.switchId = 1;
      this.target = lock;
   }
}
