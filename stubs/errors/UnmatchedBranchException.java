/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException; bh.v_2 is it. */
package errors;

public class UnmatchedBranchException extends bh.v_2 {
}
