/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name sg.w_2; only named as a type. */
package sg;

public final class w_2 {
}
