/** Stand-in for Compose UI's text-input owner node under its shrunk name. */
package androidx.lifecycle;

public class j0_2 {
}
