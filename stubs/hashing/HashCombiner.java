/** Stand-in for an R8 outline hash step under an invented name; hash.Hashing does the work. */
package hashing;

public final class HashCombiner extends hash.Hashing {
    private HashCombiner() {
    }
}
