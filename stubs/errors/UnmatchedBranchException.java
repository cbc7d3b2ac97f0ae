// Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name.
package errors;
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException { }
