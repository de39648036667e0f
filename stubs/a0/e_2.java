/** Stand-in for Compose foundation's Arrangement.Horizontal under the name a0.e_2 (values: a0.ArrangementImpl). */
package a0;

public interface e_2 {
}
