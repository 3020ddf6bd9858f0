package app.ui.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.TextFieldValue
import app.sheet.ClickCallbackLambda
import app.sheet.SwitchComposeLambda

// The source-form names that SettingsSectionContent gives two app lambda classes.

/** ClickCallbackLambda of [kind] as a click: with kind 1, a non-blank text goes to [onSubmit]. */
fun SubmitAction(onSubmit: Function1<*, *>, textState: MutableState<TextFieldValue>, kind: Int): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    val action = ClickCallbackLambda(callbacks.BooleanCallback { (onSubmit as (Any?) -> Any?)(it) }, T0.TextValueState(textState), kind)
    return { action.invoke() }
}

/** A tab's label: [text] in [colors]' text colour (SwitchComposeLambda's default variant). */
@Composable
fun TabLabel(text: String, colors: State<*>) {
    SwitchComposeLambda(text, S.AdaptedState.of(colors)).invoke(S.o_2.of(currentComposer), 0)
}
