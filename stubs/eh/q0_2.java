/** Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name; getValue is StateFlow's value (the code reads it as one). */
package eh;

public interface q0_2 extends f_2 {
    Object getValue();
}
