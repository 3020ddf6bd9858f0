// Vico stand-in. The app's chart code uses Vico (com.patrykandpatrick.vico compose/core 1.15.0), but
// Vico is not in the build: its POM imports a compose-bom that Maven Central lacks. So the Vico names the
// app calls are written here and in J5/, K5/, B5/, v5/, j5/ as a small working replacement, only for the
// members called: the ChartStyle holders, the entry model, ProvideChartStyle (Z4.u_2.c hands on to it)
// and a line chart with a start axis and a bottom axis, drawn with Compose Canvas from the given model.
package j5

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object VicoChart {
    /** The chart style ProvideChartStyle hands down (Vico's LocalChartStyle). */
    @JvmField
    val LocalChartStyle = staticCompositionLocalOf<e_2?> { null }

    /** Vico's ProvideChartStyle(chartStyle, content), run on the composer the compiled code passes. */
    @JvmStatic
    fun provideChartStyle(chartStyle: e_2, content: Any, composer: Composer) = P.Bridge.run(composer) {
        val body = P.Bridge.slot(content)
        CompositionLocalProvider(LocalChartStyle provides chartStyle) { body?.invoke() }
    }

    /**
     * Vico's Chart(lineChart(), model, startAxis, bottomAxis): one line through the model's entries,
     * four guidelines with their values on the start axis, and bottomLabel(x) under the points (at most
     * six labels). Colors and thickness come from the provided chart style.
     */
    @JvmStatic
    fun lineChart(model: J5.b_2, labelColor: Long, bottomLabel: (Float) -> String, composer: Composer) =
        P.Bridge.run(composer) { LineChart(model, Color(labelColor.toULong()), bottomLabel) }

    @Composable
    private fun LineChart(model: J5.b_2, labelColor: Color, bottomLabel: (Float) -> String) {
        val style = LocalChartStyle.current
        val spec = style?.lineChart?.lines?.firstOrNull() as v5.a_2?
        val lineColor = if (spec != null) Color(spec.lineColor) else labelColor
        val lineWidth = (spec?.lineThickness ?: 2f).dp
        val guideColor = if (style != null) Color(style.axis.guidelineColor.toULong()) else labelColor.copy(alpha = 0.2f)
        val axisColor = if (style != null) Color(style.axis.lineColor.toULong()) else labelColor
        val measurer = rememberTextMeasurer()
        val labelStyle = TextStyle(color = labelColor, fontSize = 10.sp)
        @Suppress("UNCHECKED_CAST")
        val entries = (model.r as List<J5.f_2>).sortedBy { it.a }
        Canvas(Modifier.fillMaxWidth().height(200.dp)) {
            val startWidth = 36.dp.toPx()
            val bottomHeight = 20.dp.toPx()
            val width = size.width - startWidth
            val height = size.height - bottomHeight
            val minY = minOf(0f, model.u)
            val maxY = if (model.v > minY) model.v else minY + 1f
            val spanX = if (model.t > model.s) model.t - model.s else 1f
            fun xAt(x: Float) = startWidth + if (entries.size > 1) (x - model.s) / spanX * width else width / 2f
            fun yAt(y: Float) = height - (y - minY) / (maxY - minY) * height
            for (step in 0..4) {
                val value = minY + (maxY - minY) * step / 4f
                val y = yAt(value)
                drawLine(guideColor, Offset(startWidth, y), Offset(size.width, y), 1.dp.toPx())
                val text = measurer.measure(String.format("%.0f", value), labelStyle)
                drawText(text, topLeft = Offset(0f, (y - text.size.height / 2f).coerceIn(0f, size.height - text.size.height)))
            }
            drawLine(axisColor, Offset(startWidth, height), Offset(size.width, height), 1.dp.toPx())
            val path = Path()
            entries.forEachIndexed { index, entry ->
                if (index == 0) path.moveTo(xAt(entry.a), yAt(entry.b)) else path.lineTo(xAt(entry.a), yAt(entry.b))
            }
            drawPath(path, lineColor, style = Stroke(lineWidth.toPx()))
            val every = maxOf(1, (entries.size + 5) / 6)
            entries.forEachIndexed { index, entry ->
                if (index % every != 0) return@forEachIndexed
                val text = measurer.measure(bottomLabel(entry.a), labelStyle)
                val left = (xAt(entry.a) - text.size.width / 2f).coerceIn(0f, size.width - text.size.width)
                drawText(text, topLeft = Offset(left, height + 2.dp.toPx()))
            }
        }
    }
}
