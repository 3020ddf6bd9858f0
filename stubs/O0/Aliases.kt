// Adapter: other names of the compiled code for the androidx.compose.ui.text classes adapted in O0:
// SpanStyle = O0.E_2, AnnotatedBuilder = AnnotatedString.Builder (O0.d_2), AnnotatedText = O0.g_2.
package O0

import androidx.compose.ui.text.AnnotatedString

class SpanStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : E_2(color, fontSize, fontWeight,
    fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
    localeList, background, textDecoration, shadow, mask)

class AnnotatedText(real: AnnotatedString) : g_2(real)

class AnnotatedBuilder : d_2() {
    fun pushStyle(style: E_2): Int = d(style)
    fun append(text: String) = b(text)
    fun pop(index: Int) = c(index)
    fun toAnnotatedString(): AnnotatedText = AnnotatedText(real.toAnnotatedString())
}
