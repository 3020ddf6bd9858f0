// Adapter: the compiled code's name for androidx.compose.ui.text.AnnotatedString.Builder: d = pushStyle,
// b = append, c = pop(index), e = toAnnotatedString (the O0.g_2 result holds the real string).
package O0

import androidx.compose.ui.text.AnnotatedString

open class d_2 {
    @JvmField val real: AnnotatedString.Builder = AnnotatedString.Builder()

    fun d(style: E_2): Int = real.pushStyle(style.real)
    fun b(text: String) { real.append(text) }
    fun c(index: Int) { real.pop(index) }
    fun e(): g_2 = g_2(real.toAnnotatedString())
}
