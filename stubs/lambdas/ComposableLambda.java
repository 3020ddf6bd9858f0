// Adapter: one of the compiled code's names for a composable lambda (ComposableLambda; see a0.e_2): a
// Function2/3/4 under the compiled code's names.
package lambdas;

public interface ComposableLambda extends G7.e_2, G7.f_2, G7.g_2 {
}
