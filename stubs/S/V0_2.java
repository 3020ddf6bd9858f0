// Adapter: the compiled code's androidx.compose.runtime.State (see S.AdaptedState); it extends the
// other names of State so a V0_2 can be handed on as any of them.
package S;

public interface V0_2 extends androidx.compose.runtime.State<Object>,
        runtime.UiStateHolder, runtime.State {
}
