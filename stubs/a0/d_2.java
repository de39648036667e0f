/** Stand-in for Compose foundation's Arrangement.Vertical under the name a0.d_2 (values: a0.ArrangementImpl). */
package a0;

public interface d_2 {
}
