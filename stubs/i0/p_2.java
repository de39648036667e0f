/** Stand-in for Compose foundation's text-field change receiver under its shrunk name. */
package i0;

public class p_2 {
}
