/** Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under the name a0.g_2 (values: a0.ArrangementImpl). */
package a0;

public interface g_2 {
}
