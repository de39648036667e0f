/** Stand-in for Coil's BitmapFactoryDecoder under an invented name: execute = the suspend decode (its continuation is StateMachineContinuation). No decoder of this name is made: images are not decoded by the stand-in Compose. */
package app.image.cache;

public abstract class StateMachine {
    public abstract Object execute(kotlin.coroutines.Continuation continuation);
}
