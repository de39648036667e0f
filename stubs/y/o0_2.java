/** Stand-in for Compose foundation's PressGestureScopeImpl under its shrunk name y.o0_2; only named as a type. */
package y;

public class o0_2 {
}
