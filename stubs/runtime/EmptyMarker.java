// Adapter: the compiled code's type name for Composer.Empty. The real object has no public type, so
// the few declarations of this type were changed to Object.
package runtime;

public interface EmptyMarker {
}
