/** Stand-in for the R8-merged base class under the invented name common.BaseType; only named as a supertype (app.coroutine.SuspendStateMachineBase). */
package common;

public abstract class BaseType {
}
