/** Stand-in for Compose's SaverScope under the invented name app.saver.ExplicitTuple; only named as a type. */
package app.saver;

public interface ExplicitTuple {
}
