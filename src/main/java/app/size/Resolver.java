/*
 * SizeResolver subtype that declares no members of its own.
 */
package app.size;

public interface Resolver extends SizeResolver {
}
