/** Stand-in for Compose foundation's ScrollState under its shrunk name (what rememberScrollState, p9.a_2.F, keeps). */
package w;

public interface j1_2 {
}
