/** Stand-in for androidx.work.impl.model.WorkGenerationalId under its shrunk name c6.j: a work spec id and its generation. */
package c6;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && a.equals(((j) other).a) && b == ((j) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ')';
    }
}
