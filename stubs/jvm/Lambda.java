/** Stand-in for kotlin.jvm.internal.Lambda under another invented name; sg.l_2 does the work. */
package jvm;

public abstract class Lambda extends sg.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
