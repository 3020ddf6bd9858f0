// Adapter: one of the compiled code's names for kotlin.NoWhenBranchMatchedException (see J0.e_2).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
