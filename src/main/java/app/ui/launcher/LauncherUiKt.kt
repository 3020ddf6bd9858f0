/*
 * Builds the launcher's Compose screens and the small helpers behind them: the home header with
 * clock, date, screen-time chip, battery text and usage-access prompt, the theme picker dialog and
 * its swatch cards, a confirm dialog, a welcome page and the search list scaffold. Most
 * composables collect CommonViewModel's readOnlyState and derive their colours by lerping between
 * its theme and text colours, so a change in that state recolours all of them together. Several
 * thin composables forward to lambda classes picked by a kind number and run them with the current
 * composer. Beside the UI sit plain utilities: text width constraints, drawable-to-bitmap
 * rendering, integer division under a RoundingMode, date-string parsing into epoch milliseconds,
 * okio stream wrappers, float packing and a lazily built arrow icon.
 */
@file:JvmName("LauncherUiKt")

package app.ui.launcher

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Process
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.billing.BatteryMonitorEffect
import app.settings.ui.ThemeSectionContent
import app.settings.ui.SampleSingletons
import app.settings.ui.ThemeOptionClick
import androidx.compose.foundation.layout.ColumnScope
import dialogs.MessageDialogContent
import functions.Lambda0
import unnamed.ContentSlotRenderer
import app.home.OpenAppAction
import app.actions.SettingToggleAction
import app.main.MainContentLambda
import androidx.compose.foundation.layout.PaddingValues
import app.home.lifecycleResumeJob
import app.launcher.ui.SettingsContentLambda
import app.settings.compose.NavigateProFeaturesAction
import i6.CommonUiState
import androidx.compose.foundation.Image
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.main.SlideAnimationLambda
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.garroren.lumen_launcher.enums.BatteryStatus
import utils.formatDateLong
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.lumen_launcher.features.settings.SettingsViewModel
import java.io.IOException
import java.io.InputStream
import java.math.RoundingMode
import java.net.Socket
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.window.DialogProperties
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import kotlin.math.ceil
import kotlin.math.roundToInt
import okhttp3.internal.UTC
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source

/**
 * Null until the first getArrowBackIcon call, which stores the built vector here; every later call
 * returns this same instance.
 */
@JvmField
var cachedArrowBack: ImageVector? = null

@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var workerThread: Thread? = null

/**
 * Turns incoming constraints into width constraints for a text of known maximal intrinsic width.
 * Height keeps the incoming maximum with a minimum of 0, and the returned minimum width is also 0.
 */
fun measureTextWidth(constraints: Constraints, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Constraints {
    val maxWidth: Int
    // Width stays bounded only when the text may wrap or the overflow code is one of the ellipsis
    // modes (2, 4 and 5 in ellipsisModeName) and the incoming maximum is finite; otherwise the
    // text may lay out as wide as it wants.
    if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && constraints.hasBoundedWidth) {
        maxWidth = constraints.maxWidth
    } else {
        maxWidth = Int.MAX_VALUE
    }

    // A tight incoming width (min equals chosen max) is used as is; otherwise the intrinsic width
    // is rounded up and clamped. Example: constraints 100..300, wrapping, intrinsic 250.2 gives
    // 251; intrinsic 40 gives 100. With overflow 1 (Clip) and no wrap, intrinsic 500 gives 500
    // even though the incoming max is 300.
    return Constraints(0, if (constraints.minWidth != maxWidth) ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth) else maxWidth, 0, constraints.maxHeight)
}

/**
 * Renders any drawable into a bitmap scaled so its size fits inside (fill false) or covers (fill
 * true) the requested size; a null size keeps the drawable's own size, and a null or HARDWARE
 * config becomes ARGB_8888 because a hardware bitmap cannot be drawn into by a Canvas.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: android.util.Size?,
    fill: Boolean,
    allowReuse: Boolean,
): Bitmap {
    // A BitmapDrawable whose bitmap already has the wanted config can be handed back without
    // copying.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
            // With allowReuse the existing bitmap is returned even when a different size was asked
            // for.
            if (allowReuse) {
                return bitmap
            }
            val width = bitmap.width
            val height = bitmap.height
            // Without allowReuse the bitmap is still returned as is when no scaling is needed,
            // which holds whenever size is null or the ratio comes out at exactly 1.0.
            if (sizeMultiplier(width, height, size?.width ?: bitmap.width, size?.height ?: bitmap.height, fill) == 1.0) {
                return bitmap
            }
        }
    }

    // Drawing below changes the drawable's bounds, so work goes through the mutated instance.
    val mutated = drawable.mutate()
    val intrinsicWidth = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
    // Drawables without an intrinsic size report a non-positive value (for example -1), so 512 px
    // is used for that side instead.
    val width = if (intrinsicWidth > 0) intrinsicWidth else 512
    val intrinsicHeight = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
    val height = if (intrinsicHeight > 0) intrinsicHeight else 512
    val multiplier = sizeMultiplier(width, height, size?.width ?: width, size?.height ?: height, fill)
    // Example: intrinsic 48x48 with size 96x64 gives ratios 2.0 and 1.333; fill false takes 1.333
    // and yields a 64x64 bitmap, fill true takes 2.0 and yields 96x96. A requested side of 0 gives
    // a 0-pixel side, which Bitmap.createBitmap rejects with IllegalArgumentException.
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()
    val createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config)
    // The bounds rect is live, so its values are copied before they are overwritten
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // Bounds are set to the whole bitmap so draw fills it, then put back so the caller's layout of
    // this drawable is left as it was.
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(createBitmap))
    mutated.setBounds(left, top, right, bottom)

    return createBitmap
}

// Scale FILL takes the larger of the two ratios, FIT the smaller.
private fun sizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, fill: Boolean): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    // Example: source 100x50 into 200x200 gives width ratio 2.0 and height ratio 4.0; fill returns
    // 4.0 (400x200, covering the box), fit returns 2.0 (200x100, inside the box).
    return if (fill) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
}

fun equalsInt(a: Int, b: Int): Boolean =
    a == b

/**
 * Integer division whose result is rounded by mode instead of truncated: it divides with
 * truncation toward zero, then decides from the remainder and the sign of the exact result whether
 * to step the quotient one unit away from zero.
 */
fun divideWithRounding(
    dividend: Int,
    divisor: Int,
    mode: RoundingMode,
): Int {
    // Rejects a zero divisor with the same exception type plain integer division raises, before
    // any arithmetic.
    if (divisor == 0) {
        throw ArithmeticException("/ by zero")
    }

    val quotient = dividend / divisor
    // The remainder carries the sign of the dividend, for example 7 / -2 gives quotient -3 and
    // remainder 1.
    val remainder = dividend - divisor * quotient
    // Exact divisions return before the mode is read, so UNNECESSARY only throws when rounding
    // would really change the result. Int.MIN_VALUE / -1 wraps to Int.MIN_VALUE with remainder 0
    // and is returned here.
    if (remainder == 0) {
        return quotient
    }

    // +1 when the exact result is positive, -1 when it is negative
    val signum = (dividend xor divisor) shr 31 or 1
    // Decides whether the truncated quotient moves by signum: DOWN never, UP always, CEILING only
    // for positive results and FLOOR only for negative ones. Example: -7 / 2 truncates to -3 with
    // signum -1, so FLOOR gives -4 and CEILING keeps -3.
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> throw ArithmeticException("Rounding necessary")
        RoundingMode.DOWN -> false
        RoundingMode.UP -> true
        RoundingMode.CEILING -> signum > 0
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
            val absRemainder = Math.abs(remainder)
            // Compares the remainder with half the divisor without doubling it, so no overflow can
            // occur: negative means below half, zero an exact tie, positive above half. Example: 7
            // / 3 gives 1 - (3 - 1) = -1, so every HALF mode keeps 2.
            val cmpRemainderToHalf = absRemainder - (Math.abs(divisor) - absRemainder)
            if (cmpRemainderToHalf == 0) {
                // On a tie HALF_UP always moves away from zero, HALF_DOWN never does, and
                // HALF_EVEN moves only when the quotient is odd. Example: 7 / 2 truncates to 3,
                // which is odd, so HALF_EVEN returns 4; 5 / 2 truncates to 2 and stays 2.
                mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (quotient and 1) != 0)
            } else {
                cmpRemainderToHalf > 0
            }
        }
        else -> throw AssertionError()
    }
    // Example: 8 / 3 with UP gives quotient 2 and signum +1, so 3; -8 / 3 with UP gives -2 and
    // signum -1, so -3.
    return if (increment) quotient + signum else quotient
}

/**
 * Wraps the okio sink in a buffered one; bytes written through it sit in its buffer until they are
 * flushed or emitted.
 */
fun asBufferedSink(source: Sink): BufferedSink =
    source.buffer()

/**
 * Stores the owner on the view, so findViewTreeSavedStateRegistryOwner called on this view or any
 * descendant finds it; passing null clears it.
 */
fun setInsetsTag(view: View, value: SavedStateRegistryOwner?) {
    view.setViewTreeSavedStateRegistryOwner(value)
}

/**
 * Wraps the okio source in a buffered one, which reads ahead from the underlying source into its
 * buffer.
 */
fun asBufferedSource(sink: Source): BufferedSource =
    sink.buffer()

// Returns the first index whose date-character status equals !invert
fun indexOfWordBoundary(start: Int, end: Int, s: String, invert: Boolean): Int {
    // Scans the half-open range [start, end) and returns the first index whose delimiter test
    // equals invert, or end when none does. With invert false that is the start of the next token;
    // with invert true it is the delimiter that ends the current token.
    for (i1 in start until end) {
        val charAt = s[i1]
        // Delimiters are printable ASCII characters and tab other than digits, letters and ':';
        // other control characters and non-ASCII characters count as part of a token. Example: in
        // "Sun, 06" the scan from 0 with invert false returns 0, the scan from 1 with invert true
        // returns 3 (the comma).
        val z2 = (charAt >= ' ' || charAt == '\t') && charAt < '\u007f' && (charAt !in '0'..'9') && (charAt !in 'a'..'z') && (charAt !in 'A'..'Z') && charAt != ':'

        if (z2 != !invert) {
            return i1
        }
    }
    return end
}

/**
 * Parses the first limit characters of s into epoch milliseconds in UTC by splitting them into
 * tokens and testing each token against four patterns in a fixed order, filling hour, minute and
 * second, day of month, month and year from whichever matches first. Fields missing or out of
 * range make it throw IllegalArgumentException instead of returning a sentinel.
 */
fun parseHttpDate(s: String, limit: Int): Long {
    var pos = indexOfWordBoundary(0, limit, s, false)
    // One matcher serves every token and pattern: region narrows it to the current token and
    // usePattern swaps the pattern without allocating a new matcher.
    val matcher: Matcher = g8.l_2.m.matcher(s)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1

    while (pos < limit) {
        val end = indexOfWordBoundary(pos + 1, limit, s, true)
        matcher.region(pos, end)

        // matches() must consume the whole token. Each field is taken only from the first token
        // that supplies it; a later token matching an already filled pattern falls through to the
        // next branches or is skipped. Three groups here are read as hour, minute and second.
        if (hour == -1 && matcher.usePattern(g8.l_2.m).matches()) {
            hour = Integer.parseInt(matcher.group(1))
            minute = Integer.parseInt(matcher.group(2))
            second = Integer.parseInt(matcher.group(3))
        } else if (dayOfMonth == -1 && matcher.usePattern(g8.l_2.l).matches()) {
            dayOfMonth = Integer.parseInt(matcher.group(1))
        } else if (month == -1 && matcher.usePattern(g8.l_2.k).matches()) {
            val monthName = matcher.group(1).lowercase(Locale.US)
            val monthPattern: Pattern = g8.l_2.k
            // The month number comes from E0 applied to the pattern's own text and the lower-cased
            // month name, divided by 4; it is later treated as one-based by the month - 1 below.
            month = Q7.e_2.E0(monthPattern.pattern(), monthName, 0, false, 6) / 4
        } else if (year == -1 && matcher.usePattern(g8.l_2.j).matches()) {
            year = Integer.parseInt(matcher.group(1))
        }

        // Steps past the delimiter at end and on to the start of the next token; when end is
        // already at limit the loop ends.
        pos = indexOfWordBoundary(end + 1, limit, s, false)
    }

    // Two-digit years are windowed: 70 to 99 get 1900 added, 0 to 69 get 2000 added, and years of
    // three or more digits are kept as written.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year >= 0 && year < 70) {
        year += 2000
    }

    // Each require throws IllegalArgumentException; a missing field is still -1 and fails its
    // range check here.
    require(year >= 1601)
    require(month != -1)
    require(1 <= dayOfMonth && dayOfMonth < 32)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    // GregorianCalendar starts from the current instant, so every field including milliseconds is
    // overwritten below. Non-lenient mode makes timeInMillis throw for impossible dates such as
    // day 31 in a 30-day month, instead of rolling over into the next month.
    val gregorianCalendar = GregorianCalendar(UTC)
    gregorianCalendar.isLenient = false
    // The numeric field ids are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
    // and MILLISECOND.
    gregorianCalendar.set(1, year)
    // Calendar months are zero-based, hence the shift from the one-based month.
    gregorianCalendar.set(2, month - 1)
    gregorianCalendar.set(5, dayOfMonth)
    gregorianCalendar.set(11, hour)
    gregorianCalendar.set(12, minute)
    gregorianCalendar.set(13, second)
    // Without this the milliseconds of the moment the calendar was created would leak into the
    // result, which is otherwise always a whole second.
    gregorianCalendar.set(14, 0)

    return gregorianCalendar.timeInMillis
}

fun isFeatureEnabled(): Boolean =
    LauncherFlags.enabled

/**
 * Names the overflow codes also read by measureTextWidth; any code outside 1 to 5 gives "Invalid".
 */
fun ellipsisModeName(mode: Int): String =
    if (equalsInt(mode, 1)) {
        "Clip"
    } else if (equalsInt(mode, 2)) {
        "Ellipsis"
    } else if (equalsInt(mode, 5)) {
        "MiddleEllipsis"
    } else if (equalsInt(mode, 3)) {
        "Visible"
    } else if (equalsInt(mode, 4)) {
        "StartEllipsis"
    } else {
        "Invalid"
    }

/**
 * Packs the raw IEEE bits of f into the high 32 bits and those of f1 into the low 32. The mask
 * drops the sign extension of f1; without it a negative f1 such as -0.0f (bits 0x80000000) would
 * set all of the high bits. Raw bits keep NaN payloads unchanged.
 */
fun packFloatPair(f: Float, f1: Float): Long {
    val l: Long = java.lang.Float.floatToRawIntBits(f).toLong()
    return l shl 32 or (java.lang.Float.floatToRawIntBits(f1).toLong() and 4294967295L)
}

/**
 * Same packing with the one value in both halves, so the high and low words are always equal.
 */
fun packFloat(f: Float): Long {
    val l: Long = java.lang.Float.floatToRawIntBits(f).toLong()
    return l shl 32 or (java.lang.Float.floatToRawIntBits(f).toLong() and 4294967295L)
}

/**
 * Returns a two-bit code: bit 1 for bold (weight W600 or heavier), bit 2 for italic. Example: W500
 * italic gives 2, W700 normal gives 1, W700 italic gives 3.
 */
fun horizontalAlignmentTextStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic

    return if (isItalic && isBold) {
        3
    } else if (isBold) {
        1
    } else if (isItalic) {
        2
    } else {
        0
    }
}

/**
 * True for the seven Unicode punctuation categories of Character.getType: connector, dash, end,
 * final quote, initial quote, other and start punctuation. Letters, digits, symbols and spaces
 * give false.
 */
fun isPunctuationType(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)

    return if (type == 23) {
        true
    } else if (type == 20) {
        true
    } else if (type == 22) {
        true
    } else if (type == 30) {
        true
    } else if (type == 29) {
        true
    } else if (type == 24) {
        true
    } else {
        type == 21
    }
}

/**
 * All four edges count as inside, so a point lying exactly on the right or bottom edge returns
 * true; a NaN coordinate fails every comparison and returns false.
 */
fun containsPoint(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

@Throws(IOException::class)
fun socketSink(socket: Socket): Sink =
    socket.sink()

fun inputStreamSource(stream: InputStream): Source =
    stream.source()

@Throws(IOException::class)
fun newSocketSource(socket: Socket): Source =
    socket.source()

/**
 * Builds the 24 dp filled back-arrow vector once and hands out the cached instance on later calls.
 */
fun getArrowBackIcon(): ImageVector {
    val cached = cachedArrowBack

    if (cached != null) {
        return cached
    }

    val builder = ImageVector.Builder(
        name = "Filled.ArrowBack",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
    // The black fill is only the default colour; Icon draws the vector with its own tint.
    val fill = SolidColor(Color.Black)
    val pathBuilder = PathBuilder()
    // The path traces a left-pointing arrow: a shaft 2 units tall from x 20 to 7.83 and a head
    // whose tip sits at (4, 12).
    pathBuilder.moveTo(20.0f, 11.0f)
    pathBuilder.horizontalLineTo(7.83f)
    pathBuilder.lineToRelative(5.59f, -5.59f)
    pathBuilder.lineTo(12.0f, 4.0f)
    pathBuilder.lineToRelative(-8.0f, 8.0f)
    pathBuilder.lineToRelative(8.0f, 8.0f)
    pathBuilder.lineToRelative(1.41f, -1.41f)
    pathBuilder.lineTo(7.83f, 13.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineToRelative(-2.0f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, fill = fill)

    val icon = builder.build()
    cachedArrowBack = icon

    return icon
}

/**
 * Returns false when the error has no cause or no message; otherwise the answer is x0 applied to
 * the message and the text "getsockname failed". The message tested is the error's own, not its
 * cause's.
 */
fun isGetSocknameFailure(e3: AssertionError): Boolean {
    val cause = e3.cause
    if (cause != null) {
        val message = e3.message
        return if (message != null) Q7.e_2.x0(message, "getsockname failed") else false
    }
    return false
}

/**
 * Returns the owner last set by setInsetsTag (or setViewTreeSavedStateRegistryOwner) on this view
 * or its nearest ancestor, or null when none is set.
 */
fun findWindowInsetsHolder(view: View): SavedStateRegistryOwner? =
    view.findViewTreeSavedStateRegistryOwner()

fun scanParentHints(inputConnection: InputConnection?, editorInfo: EditorInfo, hostView: View) {
    // Only runs when an input connection exists and the editor has no hint text yet.
    if (inputConnection != null && editorInfo.hintText == null) {
        // Walks up the view hierarchy without acting on any parent
        var parent: ViewParent? = hostView.parent
        // The loop stops at the first parent that is not a View, such as the window's root, or at
        // null.
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Masks uiMode with the night-mode bits (0x30) and compares them with the "night yes" value 32.
 * Reading LocalConfiguration makes the caller recompose when the configuration changes.
 */
@Composable
fun isNightModeActive(): Boolean =
    (LocalConfiguration.current.uiMode and 0x30) == 32

fun drawGraphicsLayer(drawScope: DrawScope, layer: GraphicsLayer) {
    drawScope.drawLayer(layer)
}

/**
 * Shows a modal dialog that closes through onDismiss on back press or a tap outside; the buttons
 * inside call onCancel (a no-op by default) or onConfirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    title: String,
    msg: String,
    confirmText: String = "Ok",
    cancelText: String = "Cancel",
    onDismiss: () -> Any?,
    onCancel: () -> Any? = {},
    onConfirm: () -> Any?,
) {
    // viewModel() returns the CommonViewModel of the nearest ViewModelStoreOwner, so this dialog
    // reads the same state as the screens under that owner.
    val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()

    BasicAlertDialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true),
    ) {
        ConfirmDialogContent(uiState, title, msg, cancelText, onCancel, confirmText, onConfirm)
    }
}

/**
 * Swatch card for one colour of the Dark grid: tapping passes the colour to onClickDark through
 * ThemeOptionClick kind 0.
 */
@Composable
@JvmName("DarkThemeButton")
fun DarkThemeButton(color: Color, onClickDark: (Color) -> Any?) {
    val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()
    val modifier = Modifier.padding(8.dp).height(50.dp).fillMaxWidth()
    // A 5 dp border marks the swatch equal to the current theme colour; all other swatches get
    // none. Example: the theme is black and this card is black, so only this card is outlined.
    val borderWidth = if (uiColor(uiState.value.themeColor) != color) 0.dp else 5.dp
    // lerp at 0.4 mixes 60 % theme colour with 40 % text colour; the content colour below uses
    // 0.8, which sits much closer to the text colour.
    val borderColor = lerp(uiColor(uiState.value.themeColor), uiColor(uiState.value.textColor), 0.4f)
    val cornerRadius = 10.dp

    Card(
        modifier = modifier
            .border(borderWidth, borderColor, RoundedCornerShape(cornerRadius))
            .clickable(onClick = ThemeOptionClick(onClickDark as G7.c_2, color.value.toLong(), 0) as () -> Unit), // hands the colour, boxed as l0.p_2, to the click handler (ThemeColorAction)
        shape = RoundedCornerShape(cornerRadius),
        colors = CardDefaults.cardColors(
            containerColor = color,
            contentColor = lerp(uiColor(uiState.value.themeColor), uiColor(uiState.value.textColor), 0.8f),
        ),
        elevation = CardDefaults.cardElevation(4.dp),
    ) {
        DarkThemeCardContent()
    }
}

@Composable
@JvmName("LightThemeButton")
fun LightThemeButton(color: Color, onClickLight: (Color) -> Any?) {
    val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()
    val modifier = Modifier.padding(8.dp).fillMaxWidth().height(50.dp)
    val borderWidth = if (uiColor(uiState.value.themeColor) != color) 0.dp else 5.dp
    val borderColor = lerp(uiColor(uiState.value.themeColor), uiColor(uiState.value.textColor), 0.4f)
    val cornerRadius = 10.dp

    Card(
        modifier = modifier
            .border(borderWidth, borderColor, RoundedCornerShape(cornerRadius))
            .clickable(onClick = ThemeOptionClick(onClickLight as G7.c_2, color.value.toLong(), 1) as () -> Unit),
        shape = RoundedCornerShape(cornerRadius),
        colors = CardDefaults.cardColors(
            containerColor = color,
            contentColor = lerp(uiColor(uiState.value.themeColor), uiColor(uiState.value.textColor), 0.8f),
        ),
        elevation = CardDefaults.cardElevation(4.dp),
    ) {
        LightThemeCardContent()
    }
}

/**
 * Bordered row with an optional leading icon, a title, a subtitle shown only when non-empty, and a
 * trailing icon drawn only when onClick is set. A null onClick still leaves the row clickable but
 * a tap does nothing.
 */
@Composable
@JvmName("ActionCard")
fun ActionCard(
    onClick: (() -> Any?)?,
    title: String,
    subtitle: String,
    icon: ImageVector?,
    trailingIcon: ImageVector,
    color: Color,
    textColor: Color,
) {
    val expanded = remember { mutableStateOf(false) }
    val horizontalPadding = 10.dp
    val cornerRadius = 12.dp
    val verticalPadding = 16.dp

    // Modifier order matters: clickable comes before the outer padding, so the tap area includes
    // that 10 dp margin, while clip and border apply to the padded-in box and the last padding
    // spaces the content inside the border.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick?.invoke() }
            .padding(horizontalPadding)
            .clip(RoundedCornerShape(cornerRadius))
            .border(1.dp, lerp(color, textColor, 0.3f), RoundedCornerShape(cornerRadius))
            .padding(start = horizontalPadding, top = verticalPadding, end = horizontalPadding, bottom = verticalPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, "Next Arrow", tint = lerp(color, textColor, 0.8f))
            Spacer(Modifier.width(horizontalPadding))
        }
        // As the only weighted child the column takes all width left after the icons, whatever the
        // weight value.
        Column(Modifier.weight(8.0f)) {
            Text(
                title,
                color = lerp(color, textColor, 0.8f),
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (subtitle.length > 0) {
                Spacer(Modifier.height(5.dp))
                Text(
                    subtitle,
                    Modifier.padding(top = 2.dp),
                    color = lerp(color, textColor, 0.8f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        if (onClick != null) {
            Icon(trailingIcon, "Next Arrow", tint = lerp(color, textColor, 0.8f))
        }
    }
}

/**
 * Home header: clock and date on the left, screen-time chip and battery text on the right, and a
 * usage-access prompt underneath while access is missing and screen time is not hidden.
 */
@Composable
fun HomeScreen(context: Context, pagerState: PagerState, navController: NavHostController) {
    val model = viewModel<MainScreenViewModel>()
    val mainUiState = model.uiState.collectAsState()
    // dateState, timeText and usageAllowed are handed to lifecycleResumeJob below, so values
    // written there show up here.
    val dateState = remember { mutableStateOf(formatDateLong(Date())) }

    // Font sizes scale with screen height: on an 800 dp tall screen the clock gets 0.05 * 800 = 40
    // sp and the date 16 sp.
    val screenHeight: Float = LocalConfiguration.current.screenHeightDp.toFloat()

    val commonViewModel = viewModel<CommonViewModel>()
    val uiState = commonViewModel.readOnlyState.collectAsState()

    // Checks the usage-stats app op for this app's uid and package; only mode 0 (allowed) counts,
    // so the default mode reads as not granted. remember has no key, so this runs once per entry
    // into composition and later changes arrive through the state.
    val usageAllowed = remember {
        val appOps = context.getSystemService("appops") as AppOpsManager
        mutableStateOf(
            appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName) == 0
        )
    }

    val showBattery = uiState.value.batteryStatusVisible
    // timeFormat is the value at this composition; the remember below and the LaunchedEffect keyed
    // only on the lifecycle owner both keep the value they first saw.
    val timeFormat = uiState.value.timeFormat
    val timeText = remember {
        val currentTime = SimpleDateFormat(timeFormat, Locale.getDefault()).format(Calendar.getInstance().time)
        // Upper-cased in the default locale, so "9:05 pm" shows as "9:05 PM".
        mutableStateOf(currentTime.uppercase(Locale.getDefault()))
    }

    val batteryContext = LocalContext.current
    // Reads as 0 % not charging until the battery observer first writes the state.
    val batteryStatus = remember { mutableStateOf<BatteryStatus>(BatteryStatus.NotCharging(0)) }
    // Keyed on Unit, so the observer is registered once when the header enters composition and
    // released by the result of observeBatteryStatus when it leaves.
    DisposableEffect(Unit) {
        observeBatteryStatus(batteryContext, batteryStatus)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Restarts only when the lifecycle owner changes; recomposition does not relaunch it.
    LaunchedEffect(lifecycleOwner) {
        lifecycleResumeJob(lifecycleOwner, mainUiState, context, model, timeFormat, dateState, usageAllowed, timeText)
    }

    // The result of the usage-access settings screen goes to BatteryMonitorEffect kind 1 together
    // with the usageAllowed state.
    val usageAccessLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        BatteryMonitorEffect(context, S.AdaptedState.of(usageAllowed), 1).k(it)
    }

    Column {
        Row(
            modifier = Modifier.padding(16.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // Alignment comes from favAppPosIndex through uiTextAlign; a value outside 1 to 6
                // falls back to TextAlign.Start.
                Text(
                    timeText.value,
                    Modifier
                        .padding(top = 5.dp, bottom = 5.dp)
                        .clickable { onClockClick(context) },
                    color = lerp(uiColor(uiState.value.themeColor), uiColor(uiState.value.textColor), 0.8f),
                    fontSize = (0.05 * screenHeight).sp,
                    textAlign = uiTextAlign(uiState.value.favAppPosIndex),
                    style = MaterialTheme.typography.titleLarge,
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    dateState.value,
                    Modifier.clickable { onDateClick(context) },
                    color = uiColor(uiState.value.textColor).copy(alpha = 0.4f),
                    fontSize = (0.02 * screenHeight).sp,
                    textAlign = uiTextAlign(uiState.value.favAppPosIndex),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End,
            ) {
                // The chip and the prompt further down test usageAllowed in opposite ways, so at
                // most one of them appears, and neither does while screen time is hidden.
                if (usageAllowed.value && !uiState.value.screenTimeHidden) {
                    Text(
                        "Screen Time: " + mainUiState.value.screenTime,
                        Modifier
                            .padding(0.dp)
                            .border(0.2.dp, uiColor(uiState.value.textColor), RoundedCornerShape(20.dp))
                            .clickable { onScreenTimeClick(uiState, navController) }
                            .padding(10.dp),
                        color = uiColor(uiState.value.textColor),
                        textAlign = uiTextAlign(uiState.value.favAppPosIndex),
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 10.sp),
                    )
                    Spacer(Modifier.height(5.dp))
                }
                if (showBattery) {
                    // Example texts: ChargingWithValue 85 gives "Charging (85%)", FullyCharged 100
                    // gives "Charged (100%)", NotCharging 42 gives "42%".
                    val batteryText = when (val status = batteryStatus.value) {
                        is BatteryStatus.ChargingWithValue -> "Charging (" + status.percentage + "%)"
                        is BatteryStatus.FullyCharged -> "Charged (" + status.percentage + "%)"
                        else -> "" + (status as BatteryStatus.NotCharging).percentage + '%'
                    }
                    Text(
                        batteryText,
                        Modifier.padding(top = 5.dp),
                        color = if (batteryStatus.value is BatteryStatus.ChargingWithValue) {
                            uiColor(uiState.value.textColor)
                        } else {
                            uiColor(uiState.value.textColor).copy(alpha = 0.4f)
                        },
                        textAlign = uiTextAlign(uiState.value.favAppPosIndex),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
        if (!usageAllowed.value && !uiState.value.screenTimeHidden) {
            UsageAccessPrompt(
                onGrant = { requestUsageAccess(usageAccessLauncher) },
                onDismiss = { dismissUsagePrompt(commonViewModel) },
                uiState = uiState.value,
            )
        }
    }
}

/**
 * Full-size column holding one centred line of text; the default title is looked up with
 * stringResource at call time, so it follows the current locale.
 */
@Composable
fun TitledCard(
    title: String = stringResource(2131755105),
    verticalArrangement: Arrangement.Vertical = Arrangement.Center,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
) {
    val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        Text(
            title,
            style = MaterialTheme.typography.bodyMedium.copy(color = uiColor(uiState.value.textColor), fontSize = 15.sp),
        )
    }
}

@Composable
fun RegisterReceiverEffect(navHostController: NavHostController) {
    val context = LocalContext.current
    // Keyed on Unit, so runStartupEffect is started once per entry into composition and cancelled
    // when this composable leaves it.
    LaunchedEffect(Unit) {
        runStartupEffect(context, navHostController)
    }
}

/**
 * Theme picker dialog; its confirmButton slot holds the whole colour grid instead of a button, and
 * the container colour is the theme colour moved 20 % toward the text colour.
 */
@Composable
fun SettingsDialog(
    onSelect: (Any?) -> Any?,
    onConfirm: (Any?) -> Any?,
    onDismissRequest: () -> Any?,
) {
    val settingsViewModel = viewModel<SettingsViewModel>()
    val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState()
    val configuration = LocalConfiguration.current
    val containerColor = lerp(uiColor(uiState.value.themeColor), uiColor(uiState.value.textColor), 0.2f)

    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { SettingsDialogOptions(uiState, settingsViewModel, onSelect, onConfirm) },
        title = { SettingsDialogTitle(uiState) },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = containerColor,
    )
}

/**
 * Scaffold around the search list: borderColor paints the background, container and content,
 * useDarkTheme decides whether the scroll button is shown, titleColor and subtitleColor become the
 * button's colour and shadow colour, and elevation is forwarded to SearchResults as its weight.
 */
@Composable
@JvmName("SearchableListContent")
fun SearchableListContent(
    useDarkTheme: Boolean,
    titleColor: Color,
    subtitleColor: Color,
    borderColor: Color,
    searchText: String,
    elevation: Float,
    lazyListState: LazyListState,
    navHostController: NavHostController,
) {
    val model = viewModel<MainScreenViewModel>()
    // The scope lives as long as this composable, so work the button launches in it is cancelled
    // when the list leaves composition.
    val scope = rememberCoroutineScope()

    Scaffold(
        modifier = Modifier.background(borderColor, RectangleShape),
        floatingActionButton = {
            SearchFab(useDarkTheme, titleColor, subtitleColor, scope, lazyListState)
        },
        containerColor = borderColor,
        contentColor = borderColor,
    ) { padding ->
        SearchResults(padding, borderColor, elevation, navHostController, searchText, model, lazyListState)
    }
}

/**
 * Full-screen welcome page: logo and text fill the upper part and a full-width button calls
 * onStart.
 */
@Composable
fun WelcomeScreen(onStart: () -> Any?, commonViewModel: CommonViewModel) {
    val configuration = LocalConfiguration.current
    val uiState = commonViewModel.readOnlyState.collectAsState()
    // One percent of the screen height
    val heightFraction = 1.0 / 100

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(uiColor(uiState.value.themeColor), RectangleShape)
            .padding((configuration.screenHeightDp * heightFraction).dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier
                .background(uiColor(uiState.value.themeColor), RectangleShape)
                .padding((configuration.screenHeightDp * heightFraction).dp)
                .weight(9.5f),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height((heightFraction * configuration.screenHeightDp).dp))
            MipmapImage(2131623936, "Mipmap Image", Modifier.size(100.dp))
            Text(
                "Welcome to Lumen Launcher",
                Modifier.padding(top = 16.dp),
                color = uiColor(uiState.value.textColor),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                "This home screen is thoughtfully designed to help you break phone addiction and minimize distractions, using research-backed strategies for a healthier digital experience.",
                Modifier.padding(top = 16.dp),
                color = uiColor(uiState.value.textColor),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                "After using it, you'll gain better control over your time, energy, and overall well-being.",
                Modifier.padding(top = 16.dp),
                color = uiColor(uiState.value.textColor),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Bottom spacer of 0.1 % of screen height, 0.8 dp on an 800 dp tall screen.
            Spacer(Modifier.height((0.1 / 100 * configuration.screenHeightDp).dp))
        }
        Button(
            onClick = { onStart() },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = uiColor(uiState.value.textColor)),
        ) {
            WelcomeButtonLabel(uiState)
        }
    }
}

// Clock tap: opens the alarms screen (OpenAppAction kind 0).
fun onClockClick(context: Context) {
    OpenAppAction(context, 0).invoke()
}

// Date tap: opens the calendar (OpenAppAction kind 1).
fun onDateClick(context: Context) {
    OpenAppAction(context, 1).invoke()
}

// Registers the battery receiver that keeps status current (BatteryMonitorEffect kind 0); the
// result unregisters it.
fun DisposableEffectScope.observeBatteryStatus(context: Context, status: MutableState<BatteryStatus>): DisposableEffectResult =
    BatteryMonitorEffect(context, S.AdaptedState.of(status), 0).k(S.F_2(this)) as DisposableEffectResult

// Opens the usage-access settings through the home screen's launcher, whose result callback
// (BatteryMonitorEffect's default kind) reads usage access again.
fun requestUsageAccess(launcher: ActivityResultLauncher<Intent>) {
    // Opens the system usage-access settings through the launcher; a device with no activity for
    // this action makes launch throw ActivityNotFoundException.
    launcher.launch(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
}

// Confirm dialog body: a surface with title, message, and cancel and confirm buttons
// (MessageDialogContent, surface kind).
@Composable
fun ConfirmDialogContent(
    uiState: State<*>,
    title: String,
    msg: String,
    cancelText: String,
    onCancel: () -> Any?,
    confirmText: String,
    onConfirm: () -> Any?,
) {
    // Both callbacks are wrapped in Lambda0, and kind 1 selects the surface layout; the body is
    // run at once with the current composer.
    MessageDialogContent(S.AdaptedState.of(uiState), title, msg, cancelText, Lambda0 { onCancel() }, confirmText, Lambda0 { onConfirm() }, 1)
        .invoke(S.o_2.of(currentComposer), 0)
}

// Theme dialog body: the "Dark" and "Light" colour grids (ThemeSectionContent). The callers hand the
// LIGTH colour action (white text) first and the DARK one (black text) second: the Light grid holds
// the dark colours (lightColors), the Dark grid the pastels.
@Composable
fun SettingsDialogOptions(
    uiState: State<*>,
    settingsViewModel: SettingsViewModel,
    onLightClick: (Any?) -> Any?,
    onDarkClick: (Any?) -> Any?,
) {
    // Each callback is wrapped in G7.c_2, which forwards the chosen value unchanged.
    ThemeSectionContent(S.AdaptedState.of(uiState), settingsViewModel, G7.c_2 { onDarkClick(it) }, G7.c_2 { onLightClick(it) })
        .h(S.o_2.of(currentComposer), 0)
}

// Welcome button label: "Let's Start" in the theme colour (ContentSlotRenderer block 0).
@Composable
fun RowScope.WelcomeButtonLabel(uiState: State<*>) {
    // Passes its RowScope receiver on, so the label is laid out inside the button's row.
    ContentSlotRenderer(S.AdaptedState.of(uiState), 0).invoke(this, S.o_2.of(currentComposer), 0)
}

// Compose colour from one of CommonUiState's packed Long colours.
private fun uiColor(value: Long): Color = Color(value.toULong())

// TextAlign from the raw value CommonUiState.favAppPosIndex holds (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End: the order of TextAlign.values()).
private fun uiTextAlign(raw: Int): TextAlign = TextAlign.values().getOrElse(raw - 1) { TextAlign.Start }

// Backs isFeatureEnabled (no callers read it).
object LauncherFlags {
    @JvmField
    var enabled: Boolean = false
}

// Screen-time tap: Pro users open "digital_wellbeing", others "PRO_FEATURES" (NavigateProFeaturesAction).
fun onScreenTimeClick(uiState: State<*>, navController: NavHostController) {
    NavigateProFeaturesAction(0, S.AdaptedState.of(uiState), navController as U1.w_2).c()
}

// Usage-prompt dismissal: marks the time-tracking message seen (SettingToggleAction kind 4).
fun dismissUsagePrompt(commonViewModel: CommonViewModel) {
    SettingToggleAction(commonViewModel, 4).invoke()
}

// Theme dialog title: "Change Theme" (SettingsContentLambda case 7).
@Composable
fun SettingsDialogTitle(uiState: State<*>) {
    SettingsContentLambda(S.AdaptedState.of(uiState), 7).invoke(S.o_2.of(currentComposer), 0)
}

// The theme swatch cards' "Aa" sample (SampleSingletons): black on the Dark grid's pastels (A), white
// on the Light grid's dark colours (B).
@Composable
fun ColumnScope.DarkThemeCardContent() {
    SampleSingletons.cardSampleA.g(this, S.o_2.of(currentComposer), 0)
}

@Composable
fun ColumnScope.LightThemeCardContent() {
    SampleSingletons.cardSampleB.g(this, S.o_2.of(currentComposer), 0)
}

// Shown under the clock while usage access is missing: a tap on the text opens the usage-access
// settings, "Dismiss" hides the prompt for good.
@Composable
fun UsageAccessPrompt(onGrant: () -> Unit, onDismiss: () -> Unit, uiState: CommonUiState) {
    // The prompt text carries weight 1, so "Dismiss" keeps its natural width at the end of the
    // row; its clickable comes before its padding, so the 8 dp padding is part of the tap area.
    val color = uiColor(uiState.textColor)
    Row(
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "Allow usage access to see your screen time",
            Modifier.weight(1f).clickable { onGrant() },
            color = color,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            "Dismiss",
            Modifier.clickable { onDismiss() }.padding(8.dp),
            color = color.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// Scroll-to-top button of the search list, slid in and out with visible (SlideAnimationLambda).
@Composable
fun SearchFab(visible: Boolean, color: Color, shadowColor: Color, scope: CoroutineScope, lazyListState: LazyListState) {
    // Colours travel as their packed ULong values reinterpreted as Long; the scope and list state
    // are wrapped for SlideAnimationLambda.
    SlideAnimationLambda(visible, color.value.toLong(), shadowColor.value.toLong(), W7.ScopeAdapter.of(scope), lazylist.ViewModelHolder(lazyListState))
        .invoke(S.o_2.of(currentComposer), 0)
}

// A launcher mipmap (adaptive icons included) drawn as an image.
@Composable
fun MipmapImage(resId: Int, contentDescription: String, modifier: Modifier) {
    val context = LocalContext.current
    // Keyed on resId only, so the bitmap is rendered again only when the resource changes. A null
    // config and size with allowReuse false give an ARGB_8888 bitmap at the drawable's intrinsic
    // size, which Image then scales to the modifier.
    val bitmap = remember(resId) { drawableToBitmap(context.getDrawable(resId)!!, null, null, false, false).asImageBitmap() }
    Image(bitmap, contentDescription, modifier)
}

// Search screen body under the scaffold: the search bar and the app list (MainContentLambda).
@Composable
fun SearchResults(
    padding: PaddingValues,
    color: Color,
    weight: Float,
    navHostController: NavHostController,
    searchText: String,
    model: MainScreenViewModel,
    lazyListState: LazyListState,
) {
    // The scaffold's padding is the first argument, so the list lays out inside the scaffold's
    // insets; the weight is the elevation SearchableListContent received.
    MainContentLambda(color.value.toLong(), weight, navHostController as navigation.NavigationController, searchText, model, lazylist.ViewModelHolder(lazyListState))
        .invoke(padding, S.o_2.of(currentComposer), 0)
}
