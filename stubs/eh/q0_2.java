/** Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name. */
package eh;

public interface q0_2 extends f_2 {
}
