/*
 * Final subclass of BaseType that declares no members of its own.
 */
package app.coroutine;

import common.BaseType;

public final class SuspendStateMachineBase extends BaseType {
}
