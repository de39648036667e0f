/** Stand-in for Compose foundation's text-field state holder under its shrunk name: i() = its changes flow, or null. */
package i0;

public class c_2 {
    public Object flow;

    public Object i() {
        return flow;
    }
}
