// Stand-in: the compiled code's name for a Compose text selection value (the library class is not named
// by any caller; only its type is used, as the value a selection flow emits).
package selection;

public class Selection {
}
