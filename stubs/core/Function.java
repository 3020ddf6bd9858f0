// Adapter: the compiled code's name for kotlin.Function, the common supertype of the function types.
package core;

public interface Function extends kotlin.Function<Object> {
}
