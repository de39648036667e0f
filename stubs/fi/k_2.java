/** Stand-in for okio.BufferedSource under its shrunk name fi.k_2: a source (fi.c0_2, the buffered one, is one). */
package fi;

public interface k_2 extends i0_2 {
}
