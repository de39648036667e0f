/** Stand-in for Compose foundation's interaction handler node under its shrunk name. */
package g0;

public class v0_2 {
}
