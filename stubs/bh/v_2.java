/** Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
package bh;

import kotlin.NoWhenBranchMatchedException;

public class v_2 extends NoWhenBranchMatchedException {
    public v_2() {
        super();
    }

    public v_2(String message, Throwable cause) {
        super(message, cause);
    }
}
