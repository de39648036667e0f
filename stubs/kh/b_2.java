/** Stand-in for MutexImpl's owner-carrying continuation (kotlinx.coroutines.sync) under its shrunk name; only named as a type. */
package kh;

public final class b_2 {
    private b_2() {
    }
}
