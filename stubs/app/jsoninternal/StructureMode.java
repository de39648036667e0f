/** Stand-in for kotlinx.serialization's WriteMode under an invented name (the served enum's constants, in its order). */
package app.jsoninternal;

public enum StructureMode {
    OBJ('{', '}'), LIST('[', ']'), MAP('{', '}'), POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    StructureMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}
