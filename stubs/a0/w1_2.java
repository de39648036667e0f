/** Stand-in for Compose foundation's RowScope under the name a0.w1_2 (values: a0.ScopeAll). */
package a0;

public interface w1_2 {
}
