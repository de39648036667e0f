/** Stand-in for material3's Card content scope (a ColumnScope) under the name layout.CardScope; a0.ScopeAll is every scope. */
package layout;

public interface CardScope {
}
