// Adapter: the compiled code's name for kotlin.Function, the common supertype of the function types
// (every G7 function type extends it).
package u7;

public interface d_2 extends kotlin.Function<Object> {
}
