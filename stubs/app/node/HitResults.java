/** Stand-in for Compose UI's HitTestResult under an invented name: the nodes a hit test found, in order. */
package app.node;

public class HitResults extends java.util.ArrayList<Object> {
}
