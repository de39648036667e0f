/*
 * Holds eleven shared ComposableSlot constants, each built once when the class is first loaded.
 * Each slot pairs a fixed integer key with a prebuilt instance taken from ComposeBlockA or
 * ComposeBlockB. Two slots draw from ComposeBlockA and nine from ComposeBlockB, and every slot is
 * created with false as its third argument. Callers read the public fields directly, so each field
 * holds the same instance for the life of the class.
 */
package app.featured;

import slots.ComposableSlot;

/**
 * Declared abstract with only static members, so it is never instantiated; the fields are reached
 * through the class name.
 */
public abstract class ComposeKeys {
    public final static ComposableSlot lambdaKey1;
    public final static ComposableSlot lambdaKey2;
    public final static ComposableSlot lambdaKey3;
    public final static ComposableSlot lambdaKey4;
    public final static ComposableSlot lambdaKey5;
    public final static ComposableSlot lambdaKey6;
    public final static ComposableSlot lambdaKey7;
    public final static ComposableSlot lambdaKey8;
    public final static ComposableSlot lambdaKey9;
    public final static ComposableSlot lambdaKey10;

    public final static ComposableSlot lambdaKey11;

    static {
        // Each local reads a static field of ComposeBlockA or ComposeBlockB, which initializes
        // that class before the slot is built; the integer keys are passed to ComposableSlot as
        // given.
        ComposeBlockA composableLambdaImpl = ComposeBlockA.first;
        lambdaKey1 = new ComposableSlot(821128109, composableLambdaImpl, false);
        ComposeBlockB composableLambdaImpl2 = ComposeBlockB.third;
        lambdaKey2 = new ComposableSlot(345681506, composableLambdaImpl2, false);
        ComposeBlockA composableLambdaImpl3 = ComposeBlockA.second;
        lambdaKey3 = new ComposableSlot(-1938374496, composableLambdaImpl3, false);
        ComposeBlockB composableLambdaImpl4 = ComposeBlockB.fourth;
        lambdaKey4 = new ComposableSlot(238875977, composableLambdaImpl4, false);
        ComposeBlockB composableLambdaImpl5 = ComposeBlockB.fifth;
        lambdaKey5 = new ComposableSlot(1080065600, composableLambdaImpl5, false);
        ComposeBlockB composableLambdaImpl6 = ComposeBlockB.sixth;
        lambdaKey6 = new ComposableSlot(55661351, composableLambdaImpl6, false);
        ComposeBlockB composableLambdaImpl7 = ComposeBlockB.seventh;
        lambdaKey7 = new ComposableSlot(852503683, composableLambdaImpl7, false);
        ComposeBlockB composableLambdaImpl8 = ComposeBlockB.eighth;
        lambdaKey8 = new ComposableSlot(870741952, composableLambdaImpl8, false);
        ComposeBlockB composableLambdaImpl9 = ComposeBlockB.ninth;
        lambdaKey9 = new ComposableSlot(-743136885, composableLambdaImpl9, false);
        ComposeBlockB composableLambdaImpl10 = ComposeBlockB.tenth;
        lambdaKey10 = new ComposableSlot(-1327963477, composableLambdaImpl10, false);
        ComposeBlockB composableLambdaImpl11 = ComposeBlockB.eleventh;
        lambdaKey11 = new ComposableSlot(-874168151, composableLambdaImpl11, false);
    }
}
