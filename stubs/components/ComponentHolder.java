// Stand-in: a name of the compiled code for a Hilt component held by a component manager (any
// object; the managers cast it to the component they built).
package components;

public interface ComponentHolder {
}
