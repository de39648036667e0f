/** Stand-in for Compose foundation's text drag/selection observer under its shrunk name. */
package h0;

public class a_2 {
}
