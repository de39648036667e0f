/** Stand-in for Compose foundation's ScrollingLogic under its shrunk name y.j1_2: h = the outer scroll scope while a scroll runs, i = the nested scroll scope its block gets. */
package y;

public class j1_2 {
    public r0_2 h;
    public final Object i;

    public j1_2(Object nestedScrollScope) {
        this.i = nestedScrollScope;
    }
}
