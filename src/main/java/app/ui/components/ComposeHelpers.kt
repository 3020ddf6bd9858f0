/*
 * Collects static helpers and Jetpack Compose screens in the companion of an abstract class whose
 * subclasses supply six abstract members. The non-UI helpers cache platform answers in companion
 * fields (an instant-app flag per application context, a perf logcat flag, a built arrow icon) and
 * do small numeric work: clamping, byte comparison, duration text, bounds checks and constraint
 * packing. The composables share one flow. They derive changed bits for their parameters, then
 * either call composer.N() or build their content, fetch view models through the
 * ViewModelStoreOwner lookup, create state only when a slot holds the empty marker, emit layout
 * nodes, and finally give the current scope a lambda that repeats the call.
 */
package app.ui.components

import B.H_2

import B5.c_2


import D0.B_2
import D0.g_2

import E.PagerStates

import E0.B0_2

import I.S0_2
import I.h0_2

import K1.A_2

import O0.M_2

import P.E3_2
import P.F3_2
import P.L2_2
import P.U1_2
import P.e1_2
import P.l3
import P.p3_2
import P.s2_2
import P.s3_2
import P.x3_2
import P.y2_2

import S.Q0_2
import S.Q_2
import S.T_2
import S.V0_2
import S.W0_2
import S.Y_2
import S.d0_2
import S.e0_2
import S.k0_2
import S.o_2
import S.q0_2


import T3.v0_2

import U1.x_2
import U1.y_2
import U1.z_2

import androidx.compose.ui.draganddrop.DragAndDropEvent as h_2
import androidx.compose.ui.draganddrop.toAndroidDragEvent

import W7.C_2

import Z4.u_2

import Z7.P_2

import app.actions.ClickCallbackAdapter
import app.model.AppEntry
import app.sheet.ItemActionsSheetLambda
import app.sheet.ModalBottomSheetContent
import app.sheet.SwitchComposeLambda

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.DragEvent
import android.view.View
import android.view.ViewParent

import layout.FillElement
import layout.Weights
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.g0_2
import androidx.lifecycle.j_2

import androidx.compose.ui.unit.Dp as f_2

import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import com.garroren.lumen_launcher.features.main.MainScreenViewModel
import com.garroren.lumen_launcher.features.settings.SettingsViewModel

import flow.r_2

import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Locale


import l0.E_2
import l0.K_2
import l0.p_2

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException


import r0.d_2
import r0.e_2
import androidx.compose.ui.graphics.vector.PathNode as i
import androidx.compose.ui.graphics.vector.PathNode.LineTo as l_2
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as m_2
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as t_2

import z.N
import z.S_2
import z.n_2
import z.s_2

abstract class ComposeHelpers {

    companion object {
        /**
         * The application context that cachedInstantApp was computed for; isInstantApp reuses the
         * cached flag only while a caller's application context is this same object.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * The last instant-app answer; null means nothing has been computed yet or a recomputation
         * is under way, since isInstantApp clears it before each check.
         */
        @JvmField
        var cachedInstantApp: Boolean? = null

        /**
         * hasPerfLogcatEnabled writes this only after the metadata flag has been read
         * successfully, so a failed lookup leaves it null and the next call tries again.
         */
        @JvmField
        var cachedPerfLogcatEnabled: Boolean? = null

        /**
         * The vector built on the first call of getKeyboardArrowUp and returned by later calls;
         * AppManagementSection shows it while its list is expanded.
         */
        @JvmField
        var cachedKeyboardArrowUpIcon: e_2? = null

        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            // A cache hit needs both fields set and identity (===) with the current application
            // context; any other context object, even an equal one, forces the check to run again.
            if (cachedContext != null) {
                val cached = cachedInstantApp
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            // Cleared before the check so that, if the check throws, the old flag is not left
            // paired with appContext, which still names the previous context; the next call then
            // recomputes.
            cachedInstantApp = null
            val instantApp = if (e3.b_2.d()) {
                applicationContext.packageManager.isInstantApp
            } else {
                // Only ClassNotFoundException counts as "not an instant app"; any other failure
                // from loadClass reaches the caller with the flag still null.
                try {
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }
            }
            // Both fields are written only after a check has succeeded: first the flag, then the
            // context it belongs to.
            cachedInstantApp = instantApp
            appContext = applicationContext
            return instantApp
        }

        /**
         * Reads the boolean firebase_performance_logcat_enabled from the app's manifest metadata,
         * defaulting to false when the key is absent. Unlike isInstantApp, it is not synchronized,
         * and the cache does not record which context produced it, so the first successful answer
         * is returned for any later context.
         */
        @JvmStatic
        fun hasPerfLogcatEnabled(context: Context): Boolean {
            val cached = cachedPerfLogcatEnabled
            // A cached false is returned as readily as a cached true, because the test is for
            // null, not for a value.
            if (cached != null) return cached
            return try {
                // When the ApplicationInfo has no metaData bundle, getBoolean is called on null
                // and throws NullPointerException, which the second catch turns into false.
                val enabled = context.packageManager
                    .getApplicationInfo(context.packageName, 128)
                    .metaData
                    .getBoolean("firebase_performance_logcat_enabled", false)
                cachedPerfLogcatEnabled = enabled
                enabled
            } catch (e: PackageManager.NameNotFoundException) {
                // Both failure paths log through F4.a_2.d() and return false without caching, so a
                // missing package entry or metadata bundle is looked up again on every call.
                val logger = F4.a_2.d()
                val message = "No perf logcat meta data found ${e.message}"
                logger.a(message)
                false
            } catch (e: NullPointerException) {
                val logger = F4.a_2.d()
                val message = "No perf logcat meta data found ${e.message}"
                logger.a(message)
                false
            }
        }

        /**
         * Returns the string for id from the resources of the Context composition local. The first
         * read, of AndroidCompositionLocals_androidKt.a (cast to Configuration elsewhere in this
         * class), has its result discarded; the string comes only from the second read.
         */
        @JvmStatic
        fun resolveString(id: Int, composer: o_2): String {
            composer.k(AndroidCompositionLocals_androidKt.a)
            return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        /**
         * Maps a numeric error code to a localized message. A null context yields the empty string
         * without looking at the code.
         */
        @JvmStatic
        fun biometricErrorString(context: Context?, code: Int): String {
            if (context == null) return ""
            // Codes 7 and 9 share the lockout message. Any unlisted code, for example 5, is logged
            // under the BiometricUtils tag as "Unknown error code: 5" and mapped to the generic
            // message.
            val messageResId = when (code) {
                1 -> R.string.biometric_error_hw_unavailable
                7 -> R.string.biometric_error_lockout
                9 -> R.string.biometric_error_lockout
                10 -> R.string.biometric_error_privacy
                11 -> R.string.biometric_error_no_biometrics
                12 -> R.string.biometric_error_none_enrolled
                else -> {
                    android.util.Log.e("BiometricUtils", "Unknown error code: $code")
                    R.string.biometric_error_generic
                }
            }
            return context.getString(messageResId)
        }

        /**
         * Runs the caller's lambda against a fresh z_2 and only then reads its fields, so only
         * values set before the lambda returns reach the result; fields it never touches keep
         * z_2's initial values. The y_2 takes b, c, d, then a literal false, then e, and finally
         * the a, b, c and d of the a field in that order.
         */
        @JvmStatic
        fun buildNavOptions(builder: G7.c_2): y_2 {
            val optionsBuilder = z_2()
            builder.k(optionsBuilder)
            val singleTop = optionsBuilder.b
            val animations: x_2 = optionsBuilder.a
            val restoreState = optionsBuilder.c
            val popUpToId = optionsBuilder.d
            val saveState = optionsBuilder.e
            return y_2(
                singleTop,
                restoreState,
                popUpToId,
                false,
                saveState,
                animations.a,
                animations.b,
                animations.c,
                animations.d
            )
        }

        /** A horizontal divider line in [color] (HorizontalDivider at its default thickness). */
        @JvmStatic
        fun divider(color: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
            s2_2.e(null, 0f, color, composer, 0, 1)
        }

        /**
         * Turns a drawable resource into a painter (painterResource). Values whose string ends in
         * ".xml" are parsed as a vector tree and cached. Any other value is decoded as a bitmap and
         * kept in the composition.
         */
        @JvmStatic
        fun loadVectorResource(resId: Int, composer: androidx.compose.runtime.Composer): q0.b_2 {
            return f3.a_2.K(resId, composer)
        }

        /**
         * Packs the drag position into one Long: the raw IEEE bits of x in the high 32 bits and
         * those of y in the low 32. For x = 1.0f (0x3F800000) and y = 2.0f (0x40000000), the
         * result is 0x3F80000040000000.
         */
        @JvmStatic
        fun dragEventOffset(event: h_2): Long {
            val x = event.toAndroidDragEvent().x
            val y = event.toAndroidDragEvent().y
            // The mask is needed because toLong() sign-extends the Int bits. A negative y has its
            // sign bit set and would otherwise fill the upper half with ones, wiping out x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Chooses between R7.a_2.t and R7.a_2.s by sign alone: a negative value gives t, while
         * zero and positive values give s.
         */
        @JvmStatic
        fun infiniteDurationOfSign(value: Long): Long {
            return if (value < 0L) {
                R7.a_2.t
            } else {
                R7.a_2.s
            }
        }

        /**
         * Saturating conversion: 3,000,000,000 becomes Int.MAX_VALUE, -3,000,000,000 becomes
         * Int.MIN_VALUE, and anything in range comes back unchanged from toInt().
         */
        @JvmStatic
        fun coerceLongInt(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        /**
         * Compares byteCount bytes of a from aOffset with bytes of b from bOffset and stops at the
         * first mismatch. Callers must keep both ranges inside the arrays, since an index past
         * either end throws ArrayIndexOutOfBoundsException from the array access. A zero or
         * negative byteCount returns true at once.
         */
        @JvmStatic
        fun regionEquals(
            aOffset: Int,
            bOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray
        ): Boolean {
            var index = 0
            while (index < byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
                index++
            }
            return true
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Formats a nanosecond count as a rounded number of µs, ms or s, left-padded to at least
         * six characters. Each tier ends at 999,500 of the smaller unit, so rounding never prints
         * 1000 of a unit. For example, 999,499 ns gives (999,499 + 500) / 1000 = "999 µs", while
         * 999,500 ns moves up and gives (999,500 + 500,000) / 1,000,000, which prints as "  1 ms".
         */
        @JvmStatic
        fun formatDuration(ns: Long): String {
            val sb = StringBuilder()
            var tmp: Long
            // Values at or below -999,500,000 ns go straight to the negative seconds branch at the
            // bottom. Values above that but at or below -999,500 ns take the negative milliseconds
            // branch.
            if (ns > -999500000L) {
                if (ns > -999500L) {
                    // Zero lands here too, because (0 - 500) / 1000 truncates to 0 and prints "0
                    // µs". The negative branches subtract the half unit instead of adding it,
                    // because Long division truncates toward zero; -1,500 ns gives (-1,500 - 500)
                    // / 1000 = -2, printed as "-2 µs".
                    if (ns <= 0L) {
                        tmp = (ns - 500) / 1000
                        sb.append(tmp)
                        sb.append(" \u00b5s")
                    } else if (ns < 999500L) {
                        tmp = (ns + 500) / 1000
                        sb.append(tmp)
                        sb.append(" \u00b5s")
                    } else if (ns < 999500000L) {
                        tmp = (ns + 500000) / 1000000
                        sb.append(tmp)
                        sb.append(" ms")
                    } else {
                        tmp = (ns + 500000000) / 1000000000
                        sb.append(tmp)
                        // Both seconds branches append "s " with a trailing space, so
                        // 5,000,000,000 ns yields "5 s ", which pads to "  5 s ".
                        sb.append(" s ")
                    }
                } else {
                    tmp = (ns - 500000) / 1000000
                    sb.append(tmp)
                    sb.append(" ms")
                }
            } else {
                tmp = (ns - 500000000) / 1000000000
                sb.append(tmp)
                sb.append(" s ")
            }
            // %6s only pads and never cuts, so a longer text such as "-999 ms" (seven characters)
            // is returned whole.
            return String.format("%6s", sb.toString())
        }

        /**
         * Returns the cached up-arrow vector, building it on first use as a 24 by 24 image named
         * Filled.KeyboardArrowUp with one filled path.
         */
        @JvmStatic
        fun getKeyboardArrowUp(): e_2 {
            val cached = cachedKeyboardArrowUpIcon
            if (cached != null) {
                return cached
            }
            val builder = d_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = K_2(p_2.b)
            val pathNodes = ArrayList<Any>(32)
            // Path trace: start at (7.41, 15.41) and line to (12, 10.83). A relative (4.59, 4.58)
            // reaches (16.59, 15.41), then a line to (18, 14). A relative (-6, -6) reaches the tip
            // at (12, 8), a relative (-6, 6) reaches (6, 14), and the path closes back to the
            // start, outlining an upward chevron.
            pathNodes.add(m_2(7.41f, 15.41f))
            pathNodes.add(l_2(12.0f, 10.83f))
            pathNodes.add(t_2(4.59f, 4.58f))
            pathNodes.add(l_2(18.0f, 14.0f))
            pathNodes.add(t_2(-6.0f, -6.0f))
            pathNodes.add(t_2(-6.0f, 6.0f))
            pathNodes.add(i.Close)
            // d_2.a attaches the path and fill to the builder before builder.b() produces the
            // icon, which is then stored so that later calls return at the first check.
            d_2.a(builder, pathNodes, fill)
            val icon = builder.b()
            cachedKeyboardArrowUpIcon = icon
            return icon
        }

        /**
         * Throws when offset or byteCount is negative, when offset passes size, or when fewer than
         * byteCount bytes remain after offset. OR-ing the two values is negative exactly when
         * either one is, so a single comparison covers both. Testing size - offset < byteCount
         * avoids the overflow that offset + byteCount could hit. For example, size 10, offset 4,
         * byteCount 7 throws because 6 < 7, while size 10, offset 10, byteCount 0 passes.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Clamps a width and height range so the height keeps as much range as it can, while the
         * width gets whatever limit the height leaves, then passes the four values to b1.b_2.a.
         * Heights are capped at 262,142 before anything else.
         */
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var widthLimit = 262142
            val minH = Math.min(minHeight, 262142)
            val maxH = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            // The height that picks the width limit is maxH, or minH when maxH is unbounded. The
            // tiers are: below 8,191 the width may reach 262,142; below 32,767 it is capped at
            // 65,534; below 65,535 at 32,766; otherwise at 8,190. For example, maxHeight 40,000
            // gives 32,766, so maxWidth 100,000 and minWidth 50,000 both become 32,766, while the
            // height stays 0 to 40,000.
            val measuredHeight = if (maxH == Int.MAX_VALUE) minH else maxH
            // the bits left for the width shrink as the height needs more of them
            if (measuredHeight >= 8191) {
                if (measuredHeight < 32767) {
                    widthLimit = 65534
                } else if (measuredHeight < 65535) {
                    widthLimit = 32766
                } else {
                    if (measuredHeight >= 262143) {
                        b1.b_2.l(measuredHeight)
                        throw J0.e_2(0)
                    }
                    widthLimit = 8190
                }
            }
            // An unbounded maxWidth stays Int.MAX_VALUE and only finite values are clamped,
            // whereas minWidth is always clamped to the limit.
            val maxW = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return b1.b_2.a(Math.min(widthLimit, minWidth), maxW, minH, maxH)
        }

        /**
         * Mirror of fitPrioritizingHeight with the roles swapped: widths are capped at 262,142 and
         * pick the height limit from the same tiers. For example, maxWidth 10,000 (at least 8,191,
         * below 32,767) caps both height bounds at 65,534, and an unbounded maxWidth lets minWidth
         * pick the tier.
         */
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            val minW = Math.min(minWidth, 262142)
            val maxW = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val measuredWidth = if (maxW == Int.MAX_VALUE) minW else maxW
            // the bits left for the height shrink as the width needs more of them
            if (measuredWidth >= 8191) {
                if (measuredWidth < 32767) {
                    heightLimit = 65534
                } else if (measuredWidth < 65535) {
                    heightLimit = 32766
                } else {
                    if (measuredWidth >= 262143) {
                        b1.b_2.l(measuredWidth)
                        throw J0.e_2(0)
                    }
                    heightLimit = 8190
                }
            }
            val maxH = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return b1.b_2.a(minW, maxW, Math.min(heightLimit, minHeight), maxH)
        }

        /**
         * Builds a per-app options sheet through U1_2.a. It fetches MainScreenViewModel and
         * CommonViewModel and keeps two text states and two toggle states across compositions. It
         * starts an effect that receives the model, the app, the first text state and the first
         * toggle state. ModalBottomSheetContent receives every callback except onDismissRequest
         * together with the states, while SwitchComposeLambda fills the other content slot. The
         * color passed as scrimColor follows the theme color from CommonViewModel.readOnlyState.
         */
        @JvmStatic
        fun AppOptionsSheet(
            onPrimaryClick: G7.a_2,
            onReOrderClick: G7.a_2,
            onValueSubmit: G7.c_2,
            onSecondaryClick: G7.a_2,
            onDismissRequest: G7.a_2,
            onValueChange: G7.c_2,
            onValueConfirm: G7.c_2,
            onTertiaryClick: G7.a_2,
            onExtraClick: G7.a_2,
            app: AppEntry,
            reorderEnabled: Boolean,
            composer: o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var reorderEnabled = reorderEnabled
            composer.V(-44579126)
            // Bit 0x400 of defaults marks reorderEnabled, the eleventh parameter, as omitted, in
            // which case it becomes false.
            if ((defaults and 0x400) != 0) {
                reorderEnabled = false
            }
            composer.U(1729797275)
            // The view model lookup requires R1.b_2.a to return an owner, or composition fails
            // with IllegalStateException. Extras come from owner.f() when the owner is a j_2, and
            // from Q1.a_2.b otherwise. The same steps come before each view model fetched in this
            // class.
            val owner: g0_2? = R1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: Q1.b_2 = if (owner is j_2) owner.f() else Q1.a_2.b
            val model = X1.a_2.j(MainScreenViewModel::class.java, owner, extras, composer, false) as MainScreenViewModel
            composer.T(379743312)
            // Slot pattern used throughout: the value read from composer.H() is kept unless it is
            // the empty marker S.k_2.a. Only then is a new object built and passed to composer.e0.
            // Here the new object is a state made by S.b_2.t from the empty string.
            var slot = composer.H()
            val empty: T_2 = S.k_2.a
            if (slot === empty) {
                slot = S.b_2.t("")
                composer.e0(slot)
            }
            val textState = slot as Y_2
            var slot2 = X1.a_2.k(composer, false, 379745616)
            if (slot2 === empty) {
                slot2 = S.b_2.t("")
                composer.e0(slot2)
            }
            val extraTextState = slot2 as Y_2
            var slot3 = X1.a_2.k(composer, false, 379747987)
            if (slot3 === empty) {
                slot3 = S.b_2.t(false)
                composer.e0(slot3)
            }
            val toggleState = slot3 as Y_2
            var slot4 = X1.a_2.k(composer, false, 379750227)
            if (slot4 === empty) {
                slot4 = S.b_2.t(false)
                composer.e0(slot4)
            }
            val extraToggleState = slot4 as Y_2
            composer.p(false)
            composer.U(1729797275)
            val owner1: g0_2? = R1.b_2.a(composer)
            if (owner1 == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras1: Q1.b_2 = if (owner1 is j_2) owner1.f() else Q1.a_2.b
            val themeState: Y_2 = S.b_2.l((X1.a_2.j(CommonViewModel::class.java, owner1, extras1, composer, false) as CommonViewModel).readOnlyState, composer)
            val unit = u7.p_2.a
            // The effect's key, u7.p_2.a, is the same object on every composition. The effect is
            // given textState and toggleState but neither extraTextState nor extraToggleState.
            S.b_2.f(X5.d_2(model, app, textState, toggleState, null), composer, unit)
            val sheetState: L2_2 = U1_2.f(true, composer, 6, 2)
            val background = (themeState.value as i6.CommonUiState).themeColor
            val black = p_2.b
            // The background is compared with p_2.b through p_2.c. A matching background gets
            // E_2.w with p_2.c and 0.2f; any other background gets p_2.b and 0.4f. SearchField
            // derives its container colors by the same rule.
            val scrimColor = E_2.w(
                background,
                if (p_2.c(background, black)) p_2.c else black,
                if (p_2.c(background, black)) 0.2f else 0.4f
            )
            val tonalElevation = 8f
            composer.T(379771739)
            // Decides whether to rebuild the dismiss adapter from onDismissRequest's bits in
            // changed (0x6000 within 0xe000). Bits 0x4000 give true without asking the composer.
            // Bits 0x2000 give false, since 0x2000 xor 0x6000 is 16,384 (not above 16,384) and the
            // second test fails as well. With both bits clear, 0 xor 0x6000 is 24,576, so the
            // answer comes from composer.g(onDismissRequest).
            val dismissChanged = !((((changed and 0xe000) xor 0x6000) <= 16384 || !composer.g(onDismissRequest)) && (changed and 0x6000) != 16384)
            var slot5 = composer.H()
            if (dismissChanged || slot5 === empty) {
                slot5 = ClickCallbackAdapter(onDismissRequest, 12)
                composer.e0(slot5)
            }
            val onDismiss = slot5 as G7.a_2
            composer.p(false)
            // tonalElevation 8f, scrimColor and sheetState go to U1_2.a together with the adapter.
            // onDismissRequest reaches the sheet only through that adapter, never directly.
            U1_2.a(
                onDismiss, null, sheetState, 0.0f, null, scrimColor, 0L, tonalElevation, 0L,
                a0.f_2.e(312274023, SwitchComposeLambda(themeState, 0, app), composer), null, null,
                a0.f_2.e(
                    294846247,
                    ModalBottomSheetContent(
                        themeState, app, onPrimaryClick, reorderEnabled, onReOrderClick, textState, onValueSubmit,
                        onValueChange, onValueConfirm, onTertiaryClick, onExtraClick, onSecondaryClick, toggleState,
                        extraToggleState
                    ),
                    composer
                ),
                composer, 817889280, 384, 3418
            )
            // When composer.r() returns a scope, its d receives ItemActionsSheetLambda. The lambda
            // carries this call's callbacks and app, the defaulted reorderEnabled, and the
            // original changed, changed1 and defaults. Every composable below ends with the same
            // step.
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = ItemActionsSheetLambda(
                    onPrimaryClick, onReOrderClick, onValueSubmit, onSecondaryClick, onDismissRequest, onValueChange,
                    onValueConfirm, onTertiaryClick, onExtraClick, app, reorderEnabled, changed, changed1, defaults
                )
            }
        }

        /**
         * Draws a column with one text per character of Y5.a_2.c, handling touches with two
         * pointer handlers. One handler is built from K6.o_2 on each composition; the other is
         * kept in a slot and built from I.T_2. Both share offsetState with the callback given to
         * androidx.compose.ui.layout.a_2.d. onLetterSelected is the only parameter that gets
         * changed bits.
         */
        @JvmStatic
        fun AlphabetScrollBar(onLetterSelected: G7.e_2, composer: o_2, changed: Int) {
            composer.V(1479581528)
            // When the caller left onLetterSelected's slot (mask 0xe) at 0, composer.i picks 4 or
            // 2 for it.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(onLetterSelected)) 4 else 2) or changed
            } else {
                changed
            }
            // (dirty & 0xb) == 2 needs the 2 bit of the slot set and both the 8 bit and bit 0
            // clear. Only then, and if composer.x() returns true, does composer.N() replace the
            // body.
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                composer.U(1729797275)
                val owner: g0_2? = R1.b_2.a(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras: Q1.b_2 = if (owner is j_2) owner.f() else Q1.a_2.b
                val commonModel = X1.a_2.j(CommonViewModel::class.java, owner, extras, composer, false) as CommonViewModel
                val screenHeightDp = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp
                composer.U(1729797275)
                val owner1: g0_2? = R1.b_2.a(composer)
                if (owner1 == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras1: Q1.b_2 = if (owner1 is j_2) owner1.f() else Q1.a_2.b
                S.b_2.l((X1.a_2.j(MainScreenViewModel::class.java, owner1, extras1, composer, false) as MainScreenViewModel).uiStateFlow, composer)
                var slot = composer.H()
                val empty: T_2 = S.k_2.a
                if (slot === empty) {
                    slot = S.b_2.m(composer)
                    composer.e0(slot)
                }
                // The scope from S.b_2.m is created once and given to the K6.o_2 handler on each
                // composition.
                val coroutineScope = slot as C_2
                composer.T(-595132272)
                var slot2 = composer.H()
                if (slot2 === empty) {
                    slot2 = d0_2(0.0f)
                    composer.e0(slot2)
                }
                val offsetState = slot2 as d0_2
                composer.p(false)
                val themeState: V0_2 = S.b_2.l(commonModel.readOnlyState, composer)
                val arrangement: z.f_2 = z.i.e
                val modifierBase: e0.o_2 = e0.o_2.b
                val padded: r_2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b, 0.0f, 0.0f, 5.0f, 0.0f, 11)
                val columnPolicy: s_2 = z.r_2.a(arrangement, e0.c_2.D, composer, 6)
                val compoundKey = composer.P
                val localMap: k0_2 = composer.m()
                val materialized: r_2 = e0.a_2.d(composer, padded)
                val constructor: B_2 = D0.h_2.b
                // Every layout node here is emitted the same way. First the applier check:
                // composer.a must be an S.c_2, or S.b_2.r() runs and a NullPointerException is
                // thrown. Then composer.l(constructor) runs when composer.O is true, or
                // composer.h0() otherwise. Finally the D0.h_2 setters e, d, f and c run in that
                // order, with f applied only when composer.O is true or the stored value differs
                // from the compound key.
                val applierValid = composer.a is S.c_2
                if (!applierValid) {
                    S.b_2.r()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: g_2 = D0.h_2.e
                S.b_2.y(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap: g_2 = D0.h_2.d
                S.b_2.y(setLocalMap, composer, localMap)
                val setCompositeKey: g_2 = D0.h_2.f
                if (composer.O || composer.H() != compoundKey) {
                    X1.a_2.t(compoundKey, composer, compoundKey, setCompositeKey)
                }
                val setModifier: g_2 = D0.h_2.c
                S.b_2.y(setModifier, composer, materialized)
                val centerHorizontally: e0.h_2 = e0.c_2.E
                val columnModifier: r_2 = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.m(modifierBase, 20.0f))
                composer.T(1401066658)
                var slot3 = composer.H()
                if (slot3 === empty) {
                    // Created once and shared. The same offsetState object reaches this callback
                    // and both pointer handlers, so replacing it in one place would split their
                    // view of the offset.
                    slot3 = B6.i(2, offsetState)
                    composer.e0(slot3)
                }
                val onPositioned = slot3 as G7.c_2
                composer.p(false)
                val positioned: r_2 = androidx.compose.ui.layout.a_2.d(columnModifier, onPositioned)
                val letters = Y5.a_2.c
                // Both pointer handlers are given letters as their key. The K6.o_2 one is a new
                // object on each composition, while the I.T_2 one below is rebuilt only when
                // onLetterSelected's slot holds 4.
                val withDrag: r_2 = x0.z_2.b(positioned, letters, K6.o_2(coroutineScope, onLetterSelected, offsetState))
                composer.T(1401088690)
                val handlerChanged = (dirty and 0xe) == 4
                var slot4 = composer.H()
                if (handlerChanged || slot4 === empty) {
                    slot4 = I.T_2(onLetterSelected, 1, offsetState)
                    composer.e0(slot4)
                }
                val handler = slot4 as PointerInputEventHandler
                composer.p(false)
                val withTap: r_2 = x0.z_2.b(withDrag, letters, handler)
                val lettersPolicy: s_2 = z.r_2.a(arrangement, centerHorizontally, composer, 54)
                val lettersKey = composer.P
                val lettersLocalMap: k0_2 = composer.m()
                val lettersModifier: r_2 = e0.a_2.d(composer, withTap)
                if (!applierValid) {
                    S.b_2.r()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.b_2.y(setMeasurePolicy, composer, lettersPolicy)
                S.b_2.y(setLocalMap, composer, lettersLocalMap)
                if (composer.O || composer.H() != lettersKey) {
                    X1.a_2.t(lettersKey, composer, lettersKey, setCompositeKey)
                }
                S.b_2.y(setModifier, composer, lettersModifier)
                composer.T(763592623)
                // One text per character, in the set's iteration order. Each text uses the theme's
                // homeTextColor, size c3.b_2.K(12) and the modifier d_2.c with K6.l_2.a_3.
                for (character in letters as Set<Char>) {
                    val charValue: Char = character
                    val letterModifier: r_2 = androidx.compose.foundation.layout.d_2.c(modifierBase, K6.l_2.a_3)
                    val letter = charValue.toString()
                    val letterStyle: M_2 = (composer.k(F3_2.a) as E3_2).l
                    x3_2.b(
                        letter, letterModifier, (themeState.value as i6.CommonUiState).homeTextColor, c3.b_2.K(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, letterStyle, composer, 3120, 0, 65520
                    )
                }
                // These three calls balance, innermost first, the group opened before the loop and
                // the two nodes opened above. Dropping one would leave the composer's groups
                // unbalanced.
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                // The repeated call passes S.b_2.B(changed or 1), meaning the caller's bits with
                // bit 0 set.
                recomposeScope.d = { c: Any?, _: Any? -> AlphabetScrollBar(onLetterSelected, o_2.of(c), S.b_2.B(changed or 1)) }
            }
        }

        /**
         * Shows a card titled App Management that expands and collapses. A click anywhere on the
         * card flips expandedState, which swaps the arrow icon and adds or removes two entries.
         * The hidden-apps entry's click goes to LockAppAction with the prompt and authenticator;
         * the renamed-apps entry's click goes to NavigationClickHandler. showPassDialogs gets the
         * same prompt and authenticator, and the effect from RefreshSuspendLambda gets the
         * authenticator, CommonViewModel and flagState.
         */
        @JvmStatic
        fun AppManagementSection(
            model: SettingsViewModel,
            navController: U1.w_2,
            backgroundColor: Long,
            contentColor: Long,
            targetPackage: String?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-35888904)
            // Bit 0x10 of defaults (fifth parameter) replaces targetPackage with the empty string,
            // and the restart lambda below receives this replaced value.
            val targetPackage1 = if ((defaults and 0x10) != 0) "" else targetPackage
            composer.U(1729797275)
            val owner: g0_2? = R1.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras: Q1.b_2 = if (owner is j_2) owner.f() else Q1.a_2.b
            val commonModel = X1.a_2.j(CommonViewModel::class.java, owner, extras, composer, false) as CommonViewModel
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val promptState: app.billing.BiometricAuthenticator = app.billing.BiometricHelperKt.rememberAuthenticator(composer)
            composer.T(292575073)
            var slot = composer.H()
            val empty: T_2 = S.k_2.a
            if (slot === empty) {
                slot = S.b_2.t(false)
                composer.e0(slot)
            }
            val expandedState = slot as Y_2
            var slot2 = X1.a_2.k(composer, false, 292577429)
            if (slot2 === empty) {
                slot2 = S.b_2.t(false)
                composer.e0(slot2)
            }
            val flagState = slot2 as Y_2
            var slot3 = X1.a_2.k(composer, false, 292579229)
            if (slot3 === empty) {
                slot3 = S.b_2.t(null)
                composer.e0(slot3)
            }
            val pendingState = slot3 as Y_2
            composer.p(false)
            val prompt: app.passdialog.PassDialogState = P.Bridge.value(composer) { app.ui.apps.rememberPassDialogState() }
            val themeState: Y_2 = S.b_2.l(commonModel.readOnlyState, composer)
            val title = context.getString(2131755142)
            // prompt.update receives the title on every composition, not only when it changes.
            prompt.update(title)
            val unit = u7.p_2.a
            S.b_2.f(app.actions.RefreshSuspendLambda(promptState, commonModel, flagState, null), composer, unit)
            val modifierBase: e0.o_2 = e0.o_2.b
            val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
            composer.T(292600473)
            var slot4 = composer.H()
            if (slot4 === empty) {
                // Built once from the expandedState object itself rather than from its current
                // value, so keeping it in the slot still serves later clicks.
                slot4 = ui.settings.dialog.StateUpdateAction(expandedState, 3)
                composer.e0(slot4)
            }
            val toggleExpanded = slot4 as G7.a_2
            composer.p(false)
            // The click area is the FillElement width before any padding, so the whole card
            // reacts. Padding 10 is applied before c3.b_2.r and the border (width 1, color
            // E_2.w(backgroundColor, contentColor, 0.3f), corner 12). The 10, 16, 10, 16 padding
            // comes after them.
            val clickable: r_2 = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, toggleExpanded, 7)
            val outerPadding = 10f
            val padded: r_2 = androidx.compose.foundation.layout.a_2.k(clickable, outerPadding)
            val corner = 12f
            val bordered: r_2 = a.a_2.o(
                c3.b_2.r(padded, H.e_2.a(corner)),
                1.0f,
                E_2.w(backgroundColor, contentColor, 0.3f),
                H.e_2.a(corner)
            )
            val verticalPadding = 16f
            val cardModifier: r_2 = androidx.compose.foundation.layout.a_2.n(bordered, outerPadding, verticalPadding, outerPadding, verticalPadding)
            val top: z.d_2 = z.i.c
            val start: e0.h_2 = e0.c_2.D
            val columnPolicy: s_2 = z.r_2.a(top, start, composer, 0)
            val columnKey = composer.P
            val columnLocalMap: k0_2 = composer.m()
            val columnModifier: r_2 = e0.a_2.d(composer, cardModifier)
            val constructor: B_2 = D0.h_2.b
            val applierValid = composer.a is S.c_2
            if (!applierValid) {
                S.b_2.r()
                throw NullPointerException()
            }
            composer.X()
            // The same object as expandedState, read twice below: once to pick the arrow and once
            // to decide whether the entries are emitted.
            val expanded: V0_2 = expandedState
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            val setMeasurePolicy: g_2 = D0.h_2.e
            S.b_2.y(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap: g_2 = D0.h_2.d
            S.b_2.y(setLocalMap, composer, columnLocalMap)
            val setCompositeKey: g_2 = D0.h_2.f
            if (composer.O || composer.H() != columnKey) {
                X1.a_2.t(columnKey, composer, columnKey, setCompositeKey)
            }
            val setModifier: g_2 = D0.h_2.c
            S.b_2.y(setModifier, composer, columnModifier)
            val centerVertically: e0.i = e0.c_2.B
            val rowPolicy: z.T_2 = S_2.a(z.i.g, centerVertically, composer, 54)
            val rowKey = composer.P
            val rowLocalMap: k0_2 = composer.m()
            val rowModifier: r_2 = e0.a_2.d(composer, fillMaxWidth)
            if (!applierValid) {
                S.b_2.r()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.b_2.y(setMeasurePolicy, composer, rowPolicy)
            S.b_2.y(setLocalMap, composer, rowLocalMap)
            if (composer.O || composer.H() != rowKey) {
                X1.a_2.t(rowKey, composer, rowKey, setCompositeKey)
            }
            S.b_2.y(setModifier, composer, rowModifier)
            val textColumnPolicy: s_2 = z.r_2.a(top, start, composer, 0)
            val textColumnKey = composer.P
            val textColumnLocalMap: k0_2 = composer.m()
            val textColumnModifier: r_2 = e0.a_2.d(composer, modifierBase)
            if (!applierValid) {
                S.b_2.r()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.b_2.y(setMeasurePolicy, composer, textColumnPolicy)
            S.b_2.y(setLocalMap, composer, textColumnLocalMap)
            if (composer.O || composer.H() != textColumnKey) {
                X1.a_2.t(textColumnKey, composer, textColumnKey, setCompositeKey)
            }
            S.b_2.y(setModifier, composer, textColumnModifier)
            val titleSize = c3.b_2.K(18)
            val titleColor = E_2.w(backgroundColor, contentColor, 0.8f)
            val fontWeight: S0.z_2 = S0.z_2.v
            x3_2.b(
                "App Management", null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199686, 0, 131026
            )
            val spacing = 5f
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, spacing))
            val subtitleModifier: r_2 = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0f, 2.0f, 0.0f, 0.0f, 13)
            val subtitleSize = c3.b_2.K(12)
            val subtitleColor = E_2.w(backgroundColor, contentColor, 0.8f)
            val typography: W0_2 = F3_2.a
            x3_2.b(
                "Manage all apps here such as hidden, renamed, locked", subtitleModifier, subtitleColor, subtitleSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typography) as E3_2).k,
                composer, 199734, 0, 65488
            )
            composer.p(true)
            // While expanded, the arrow is the cached chevron from getKeyboardArrowUp; otherwise
            // it is Icons.Filled.KeyboardArrowDown, both tinted with E_2.w(backgroundColor,
            // contentColor, 0.8f).
            e1_2.b(
                if (expanded.value as Boolean) getKeyboardArrowUp() else e_2(Icons.Filled.KeyboardArrowDown),
                "Next Arrow",
                null,
                E_2.w(backgroundColor, contentColor, 0.8f),
                composer,
                48,
                4
            )
            composer.p(true)
            // The group opened here is closed by composer.p(false) after the if block, whether or
            // not the entries were emitted.
            composer.T(205183287)
            if (expanded.value as Boolean) {
                val itemsPolicy: s_2 = z.r_2.a(top, start, composer, 0)
                val itemsKey = composer.P
                val itemsLocalMap: k0_2 = composer.m()
                val itemsModifier: r_2 = e0.a_2.d(composer, fillMaxWidth)
                if (!applierValid) {
                    S.b_2.r()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.b_2.y(setMeasurePolicy, composer, itemsPolicy)
                S.b_2.y(setLocalMap, composer, itemsLocalMap)
                if (composer.O || composer.H() != itemsKey) {
                    X1.a_2.t(itemsKey, composer, itemsKey, setCompositeKey)
                }
                S.b_2.y(setModifier, composer, itemsModifier)
                S.b_2.l(model.savedPos, composer)
                val itemStyle: M_2 = M_2.a(
                    (composer.k(typography) as E3_2).j,
                    E_2.w(backgroundColor, contentColor, 0.8f),
                    0L, null, null, 0L, 0, 0L, null, null, 16777214
                )
                // One modifier serves both entries: padding 10, 5, 10, 5 followed by the
                // FillElement d_2.a.
                val itemModifier: r_2 = androidx.compose.foundation.layout.a_2.n<e0.r_2>(modifierBase, outerPadding, spacing, outerPadding, spacing).k(fillMaxWidth)
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, outerPadding))
                // navController is cast to U1.NavHostController here, so any other U1.w_2 throws
                // ClassCastException once the list is expanded.
                x3_2.b(
                    "Manage Hidden Apps",
                    androidx.compose.foundation.a_2.d(
                        itemModifier, false, null,
                        app.main.actions.LockAppAction(themeState, promptState, context, prompt, targetPackage1, navController as U1.NavHostController, pendingState), 7
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 6, 0, 65532
                )
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, outerPadding))
                x3_2.b(
                    "Manage Renamed Apps",
                    androidx.compose.foundation.a_2.d(itemModifier, false, null, app.launcher.ui.NavigationClickHandler(navController, 1), 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 6, 0, 65532
                )
                composer.p(true)
            }
            composer.p(false)
            // showPassDialogs is composed whether or not the section is expanded.
            app.ui.dialogs.PassDialogsKt.showPassDialogs(
                navController, commonModel, themeState.value as i6.CommonUiState, prompt, promptState, "Open",
                app.launcher.ui.NavigationClickHandler(navController, 2), composer, 229960, 0
            )
            composer.p(true)
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.actions.SettingsScreenComposable(model, navController, backgroundColor, contentColor, targetPackage1, changed, defaults)
            }
        }

        /**
         * Ties a c.d_2 callback to the back dispatcher found for this composition. The callback is
         * created on the first composition from the first enabled value and onBackState. Later
         * changes of enabled reach it only through the I.M_2 object, rebuilt when enabled's slot
         * holds 4. The last effect is keyed on lifecycleOwner and dispatcher and gets B1.l_2,
         * which is rebuilt when either of them changes.
         */
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: G7.a_2, composer: o_2, changed: Int, defaults: Int) {
            var enabled = enabled
            composer.V(-361453782)
            // Bit 1 of defaults marks enabled as omitted. Its slot is then forced to 6, and
            // enabled becomes true before use whatever was passed. MainScreen passes false with
            // defaults 1, which therefore yields true.
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            // (dirty & 0x13) == 18 needs bits 1 and 4 set and bit 0 clear. Only then, and if
            // composer.x() returns true, does composer.N() replace the body.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                if (enabledDefault != 0) {
                    enabled = true
                }
                val onBackState: Y_2 = S.b_2.x(onBack, composer)
                var slot = composer.H()
                val empty: T_2 = S.k_2.a
                if (slot === empty) {
                    slot = c.d_2(enabled, onBackState)
                    composer.e0(slot)
                }
                val callback = slot as c.d_2
                val enabledChanged = (dirty and 0xe) == 4
                var slot2 = composer.H()
                if (enabledChanged || slot2 === empty) {
                    slot2 = I.M_2(callback, enabled)
                    composer.e0(slot2)
                }
                S.b_2.h(slot2 as G7.a_2, composer)
                // Owner search order: first the c.g_2.a composition local, then tags on the
                // composition's view and its ancestors, then the chain of ContextWrapper base
                // contexts. IllegalStateException follows if all three fail.
                var dispatcherOwner = composer.k(c.g_2.a) as b.z_2?
                var foundContext: Context? = null
                if (dispatcherOwner == null) {
                    composer.T(544166745)
                    // look for an owner tagged on the view or one of its parents
                    var view: View? = composer.k(AndroidCompositionLocals_androidKt.f) as View
                    while (true) {
                        if (view == null) {
                            dispatcherOwner = null
                            break
                        }
                        // Each view's owner tag is read by a fixed resource id. A view without a
                        // parent may carry a second tag holding a ViewParent to continue from. The
                        // walk stops at the first parent that is not a View.
                        val tag = view.getTag(2131361988)
                        dispatcherOwner = if (tag is b.z_2) tag else null
                        if (dispatcherOwner != null) {
                            break
                        }
                        var parent: ViewParent? = view.parent
                        if (parent == null) {
                            val parentTag = view.getTag(2131361986)
                            parent = if (parentTag is ViewParent) parentTag else null
                        }
                        view = if (parent is View) parent else null
                    }
                } else {
                    composer.T(544164296)
                }
                composer.p(false)
                if (dispatcherOwner == null) {
                    composer.T(544168748)
                    var current: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                    // Only ContextWrapper instances are examined, so the walk ends at the first
                    // base context that is not a wrapper, without testing that context itself.
                    while (current is ContextWrapper) {
                        if (current is b.z_2) {
                            foundContext = current
                            break
                        }
                        current = current.baseContext
                    }
                    dispatcherOwner = foundContext as b.z_2?
                } else {
                    composer.T(544164377)
                }
                composer.p(false)
                if (dispatcherOwner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher: b.y_2 = dispatcherOwner.a()
                val lifecycleOwner = androidx.lifecycle.v_2.of(composer.k(androidx.lifecycle.compose.LocalLifecycleOwner))
                // Joined with or rather than ||, so composer.i runs for both the dispatcher and
                // the lifecycle owner on every pass.
                val ownersChanged = composer.i(dispatcher) or composer.i(lifecycleOwner)
                var slot3 = composer.H()
                if (ownersChanged || slot3 === empty) {
                    slot3 = B1.l_2(dispatcher, lifecycleOwner, callback, 16)
                    composer.e0(slot3)
                }
                S.b_2.d(lifecycleOwner, dispatcher, slot3 as G7.c_2, composer)
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = c.c_2(enabled, onBack, changed, defaults)
            }
        }

        /** IconTextMenuItem under the name the compiled callers use, taking their icon, painter and composer types. */
        @JvmStatic
        fun actionRow(icon: Any?, painter: Any?, text: String, onClick: G7.a_2, contentColor: Long, dividerColor: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            IconTextMenuItem(icon as e_2?, painter as q0.b_2?, text, onClick, contentColor, dividerColor, o_2.of(composer), changed, defaults)

        /**
         * Lays out one clickable row across the full width: an optional 24 by 24 icon, then a 24
         * spacer, then the text weighted to fill the remaining width. A divider follows through
         * s2_2.e with 0.8f, where divider passes 0f, colored by p_2.b(0.1f, dividerColor). The
         * icon wins over the painter when both are given, and contentColor tints both the icon and
         * the text.
         */
        @JvmStatic
        fun IconTextMenuItem(
            icon: e_2?,
            painter: q0.b_2?,
            text: String,
            onClick: G7.a_2,
            contentColor: Long,
            dividerColor: Long,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-2073837069)
            val iconDefault = defaults and 1
            var dirty: Int
            var icon1: e_2? = icon
            if (iconDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val painterDefault = defaults and 2
            // painter gets no changed bits of its own; only its default flag sets 0x10. The skip
            // test below is therefore tried only when painter was omitted, and a passed painter
            // always leads to a full composition.
            if (painterDefault != 0) {
                dirty = dirty or 0x10
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(text)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentColor)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.f(dividerColor)) 131072 else 65536)
            }
            // Skipping also needs the masked dirty to equal 74,898, which is 2 shifted into each
            // of the six slots (2 + 16 + 128 + 1,024 + 8,192 + 65,536). So each slot must show its
            // 2 bit without its 8 bit, bit 0 must be clear, and composer.x() must return true.
            val painter1: q0.b_2?
            if (painterDefault == 2 && (dirty and 0x5b6db) == 74898 && composer.x()) {
                composer.N()
                painter1 = painter
            } else {
                if (iconDefault != 0) {
                    icon1 = null
                }
                painter1 = if (painterDefault != 0) null else painter
                val modifierBase: e0.o_2 = e0.o_2.b
                val rowModifier: r_2 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7),
                    0.0f,
                    16.0f,
                    1
                )
                val centerVertically: e0.i = e0.c_2.B
                val rowPolicy: z.T_2 = S_2.a(z.i.a, centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocalMap: k0_2 = composer.m()
                val materialized: r_2 = e0.a_2.d(composer, rowModifier)
                val constructor: B_2 = D0.h_2.b
                if (composer.a !is S.c_2) {
                    S.b_2.r()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.b_2.y(D0.h_2.e, composer, rowPolicy)
                S.b_2.y(D0.h_2.d, composer, rowLocalMap)
                val setCompositeKey: g_2 = D0.h_2.f
                if (composer.O || composer.H() != rowKey) {
                    X1.a_2.t(rowKey, composer, rowKey, setCompositeKey)
                }
                S.b_2.y(D0.h_2.c, composer, materialized)
                // The flags keep icon's slot bits as they are. (dirty shr 3) and 0x1c00 moves
                // contentColor's slot from bits 13–15 down to bits 10–12, the slot of e1_2.b's
                // fourth argument.
                if (icon1 != null) {
                    composer.T(48819353)
                    val iconSize = 24f
                    e1_2.b(
                        icon1, null,
                        androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.c(modifierBase, iconSize), iconSize),
                        contentColor, composer, (dirty and 0xe) or 0x1b0 or ((dirty shr 3) and 0x1c00), 0
                    )
                    composer.p(false)
                } else {
                    composer.T(49086480)
                    // With neither an icon nor a painter, nothing is drawn in the icon spot, but
                    // the 24 spacer after it is still emitted, so the text keeps its indent.
                    if (painter1 != null) {
                        val iconSize = 24f
                        e1_2.a(
                            painter1, null,
                            androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.c(modifierBase, iconSize), iconSize),
                            contentColor, composer, ((dirty shr 3) and 0x1c00) or 0x1b8, 0
                        )
                    }
                    composer.p(false)
                }
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierBase, 24.0f))
                val textSize = c3.b_2.K(16)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                val element = Weights.rowWeight(e0.o_2.b, B3.b_2.t(1.0f, Float.MAX_VALUE))
                val textStyle: M_2 = (composer.k(F3_2.a) as E3_2).k
                // shr 6 lines text's slot (bits 7–9) up with x3_2.b's first-argument slot (mask
                // 0xe). It also lines contentColor's slot (bits 13–15) up with the third-argument
                // slot (mask 0x380).
                val shifted = dirty shr 6
                x3_2.b(
                    text, element, contentColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, (shifted and 0xe) or 0xc00 or (shifted and 0x380), 0, 65520
                )
                composer.p(true)
                s2_2.e(null, 0.8f, p_2.b(0.1f, dividerColor), composer, 48, 1)
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                // Receives icon1 and painter1: the passed values when the body was skipped, the
                // defaulted ones otherwise.
                recomposeScope.d = app.sheet.TextButtonLambda(icon1, painter1, text, onClick, contentColor, dividerColor, changed, defaults)
            }
        }

        @JvmStatic
        fun DrawCanvas(modifier: r_2, onDraw: G7.c_2, composer: o_2, changed: Int) {
            composer.V(-932836462)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDraw)) 32 else 16)
            }
            // composer.K is given bit 0 of dirty and whether (dirty & 0x13) differs from 18. When
            // it returns true, a z.c_2.b is emitted with modifier plus the onDraw layer from
            // androidx.compose.ui.draw.a_2.a; otherwise composer.N() runs.
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                z.c_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            } else {
                composer.N()
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = { c: Any?, _: Any? -> DrawCanvas(modifier, onDraw, o_2.of(c), S.b_2.B(changed or 1)) }
            }
        }

        /**
         * Renders a clickable card through s2_2.b showing name at fontSize, outlined with
         * borderWidth in contentColor. Each parameter has a defaults bit. Changed bits are split
         * between dirty (fontSize through height) and dirty1 (the five padding values), and size
         * and optionalId get none.
         */
        @JvmStatic
        fun NameCard(
            fontSize: Double,
            onItemClick: G7.a_2,
            name: String,
            borderWidth: Float,
            cornerRadius: Int,
            size: Int,
            optionalId: Int?,
            containerColor: Long,
            contentColor: Long,
            height: Int,
            startPadding: Int,
            endPadding: Int,
            topPadding: Int,
            bottomPadding: Int,
            contentPadding: Int,
            composer: o_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            var fontSize = fontSize
            var borderWidth = borderWidth
            var cornerRadius = cornerRadius
            var size = size
            var height = height
            var startPadding = startPadding
            var endPadding = endPadding
            var topPadding = topPadding
            var bottomPadding = bottomPadding
            var contentPadding = contentPadding
            composer.V(-149779597)
            val fontSizeDefault = defaults and 1
            var dirty: Int
            if (fontSizeDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                // The Double is compared by hand. The value returned by composer.z() is tested for
                // being an equal Double, giving 2. Otherwise the new fontSize is stored with
                // composer.f0 and the slot gets 4.
                val previous = composer.z()
                val bits: Int
                if (previous is Double && fontSize == previous) {
                    bits = 2
                } else {
                    composer.f0(fontSize)
                    bits = 4
                }
                dirty = bits or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onItemClick)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(name)) 256 else 128)
            }
            val borderDefault = defaults and 8
            if (borderDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.d(borderWidth)) 2048 else 1024)
            }
            val cornerDefault = defaults and 0x10
            if (cornerDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.e(cornerRadius)) 16384 else 8192)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(containerColor)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 100663296
            } else if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(contentColor)) 67108864 else 33554432)
            }
            val heightDefault = defaults and 0x200
            if (heightDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.e(height)) 536870912 else 268435456)
            }
            val startDefault = defaults and 0x400
            var dirty1: Int
            if (startDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                dirty1 = changed1 or (if (composer.e(startPadding)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val endDefault = defaults and 0x800
            if (endDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.e(endPadding)) 32 else 16)
            }
            val topDefault = defaults and 0x1000
            if (topDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.e(topPadding)) 256 else 128)
            }
            val bottomDefault = defaults and 0x2000
            if (bottomDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0x1c00) == 0) {
                dirty1 = dirty1 or (if (composer.e(bottomPadding)) 2048 else 1024)
            }
            val contentPaddingDefault = defaults and 0x4000
            if (contentPaddingDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0xe000) == 0) {
                dirty1 = dirty1 or (if (composer.e(contentPadding)) 16384 else 8192)
            }
            // The skip test needs the masked dirty to equal 306,193,554: 2 in every slot from
            // fontSize to height, which totals 306,783,378, minus the size and optionalId slots
            // (65,536 and 524,288). dirty1 must equal 9,362, which is 2 in each padding slot (2 +
            // 16 + 128 + 1,024 + 8,192).
            val optionalId1: Int?
            if ((dirty and 0x5b40b6db) == 306193554 && (dirty1 and 0xb6db) == 9362 && composer.x()) {
                composer.N()
                optionalId1 = optionalId
            } else {
                // Defaults are applied only on this path: fontSize 18.0, borderWidth 1.0,
                // cornerRadius 12, size 50, optionalId null and height 50. The start, end, top and
                // bottom paddings become 16, 16, 8 and 8, and contentPadding becomes 5.
                if (fontSizeDefault != 0) {
                    fontSize = 18.0
                }
                if (borderDefault != 0) {
                    borderWidth = 1.0f
                }
                if (cornerDefault != 0) {
                    cornerRadius = 12
                }
                size = if ((defaults and 0x20) != 0) 50 else size
                optionalId1 = if ((defaults and 0x40) != 0) null else optionalId
                if (heightDefault != 0) {
                    height = 50
                }
                if (startDefault != 0) {
                    startPadding = 16
                }
                if (endDefault != 0) {
                    endPadding = 16
                }
                if (topDefault != 0) {
                    topPadding = 8
                }
                if (bottomDefault != 0) {
                    bottomPadding = 8
                }
                if (contentPaddingDefault != 0) {
                    contentPadding = 5
                }
                val colors: P.E_2 = P.F_2.a(containerColor, contentColor, composer, 12)
                // The button shape is always a 12 corner; cornerRadius only shapes the c3.b_2.r
                // and border layers in the modifier.
                val shape: H.d_2 = H.e_2.a(12.0f)
                val padding = contentPadding.toFloat()
                // contentPadding is applied equally on all four sides through N.
                val innerPadding = N(padding, padding, padding, padding)
                // Modifier order: first the FillElement d_2.a, then the four outer paddings, then
                // d_2.c with height.
                val cardModifier: r_2 = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.a,
                        startPadding.toFloat(),
                        topPadding.toFloat(),
                        endPadding.toFloat(),
                        bottomPadding.toFloat()
                    ),
                    height.toFloat()
                )
                val corner = cornerRadius.toFloat()
                // (dirty shr 3) and 0xe moves onItemClick's slot from bits 4–6 to bits 1–3, the
                // slot of s2_2.b's first argument.
                s2_2.b(
                    onItemClick,
                    a.a_2.o(c3.b_2.r(cardModifier, H.e_2.a(corner)), borderWidth, contentColor, H.e_2.a(corner)),
                    false, shape, colors, null, null, innerPadding, null,
                    a0.f_2.e(-2002693757, app.ui.controls.ButtonLabelContent(contentColor, fontSize, name), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x30000000, 356
                )
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.ui.controls.ItemContent(
                    fontSize, onItemClick, name, borderWidth, cornerRadius, size, optionalId1, containerColor,
                    contentColor, height, startPadding, endPadding, topPadding, bottomPadding, contentPadding,
                    changed, changed1, defaults
                )
            }
        }

        /**
         * Shows a row on the homeColor background with a prompt text and a bordered clickable box
         * labelled SET AS DEFAULT. A click on the box goes to onSetDefault through a
         * ClickCallbackAdapter, which is kept until onSetDefault's slot holds 4. Text and border
         * colors are E_2.w(homeColor, homeTextColor, 0.8f).
         */
        @JvmStatic
        fun DefaultLauncherPrompt(onSetDefault: G7.a_2, composer: o_2, changed: Int) {
            composer.V(-1398892235)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(onSetDefault)) 4 else 2) or changed
            } else {
                changed
            }
            // (dirty & 0xb) == 2 needs the 2 bit set and the 8 bit and bit 0 clear. With
            // composer.x() also true, composer.N() replaces the body.
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                composer.U(1729797275)
                val owner: g0_2? = R1.b_2.a(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras: Q1.b_2 = if (owner is j_2) owner.f() else Q1.a_2.b
                val themeState: V0_2 = S.b_2.l((X1.a_2.j(CommonViewModel::class.java, owner, extras, composer, false) as CommonViewModel).readOnlyState, composer)
                val modifierBase: e0.o_2 = e0.o_2.b
                val background: r_2 = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.a,
                    (themeState.value as i6.CommonUiState).homeColor,
                    E_2.a
                )
                val rowPolicy: z.T_2 = S_2.a(z.i.g, e0.c_2.B, composer, 54)
                val rowKey = composer.P
                val rowLocalMap: k0_2 = composer.m()
                val rowModifier: r_2 = e0.a_2.d(composer, background)
                val constructor: B_2 = D0.h_2.b
                val applierValid = composer.a is S.c_2
                if (!applierValid) {
                    S.b_2.r()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: g_2 = D0.h_2.e
                S.b_2.y(setMeasurePolicy, composer, rowPolicy)
                val setLocalMap: g_2 = D0.h_2.d
                S.b_2.y(setLocalMap, composer, rowLocalMap)
                val setCompositeKey: g_2 = D0.h_2.f
                if (composer.O || composer.H() != rowKey) {
                    X1.a_2.t(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier: g_2 = D0.h_2.c
                S.b_2.y(setModifier, composer, rowModifier)
                val textColor = E_2.w((themeState.value as i6.CommonUiState).homeColor, (themeState.value as i6.CommonUiState).homeTextColor, 0.8f)
                val typography: W0_2 = F3_2.a
                x3_2.b(
                    "Start simple. Stay focused!", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.k(typography) as E3_2).l, composer, 6, 0, 65530
                )
                // The border has width 1 and a 40 corner over d_2.c(…, 30.0f). The click modifier
                // comes after the border, and the label inside gets padding 15, 5, 15, 5.
                val bordered: r_2 = a.a_2.o(
                    androidx.compose.foundation.layout.d_2.c(modifierBase, 30.0f),
                    1.0f,
                    E_2.w((themeState.value as i6.CommonUiState).homeColor, (themeState.value as i6.CommonUiState).homeTextColor, 0.8f),
                    H.e_2.a(40.0f)
                )
                composer.T(1910345046)
                // The adapter is rebuilt only when onSetDefault's slot holds 4; otherwise the
                // stored one keeps serving clicks.
                val clickChanged = (dirty and 0xe) == 4
                var slot = composer.H()
                if (clickChanged || slot === S.k_2.a) {
                    slot = ClickCallbackAdapter(onSetDefault, 7)
                    composer.e0(slot)
                }
                val onClick = slot as G7.a_2
                composer.p(false)
                val clickable: r_2 = androidx.compose.foundation.a_2.d(bordered, false, null, onClick, 7)
                val boxPolicy: B0.N = n_2.d(e0.c_2.v, false)
                val boxKey = composer.P
                val boxLocalMap: k0_2 = composer.m()
                val boxModifier: r_2 = e0.a_2.d(composer, clickable)
                if (!applierValid) {
                    S.b_2.r()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                S.b_2.y(setMeasurePolicy, composer, boxPolicy)
                S.b_2.y(setLocalMap, composer, boxLocalMap)
                if (composer.O || composer.H() != boxKey) {
                    X1.a_2.t(boxKey, composer, boxKey, setCompositeKey)
                }
                S.b_2.y(setModifier, composer, boxModifier)
                val horizontalPadding = 15f
                val verticalPadding = 5f
                val labelModifier: r_2 = androidx.compose.foundation.layout.a_2.n(modifierBase, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                val labelStyle: M_2 = (composer.k(typography) as E3_2).l
                x3_2.b(
                    "SET AS DEFAULT", labelModifier,
                    E_2.w((themeState.value as i6.CommonUiState).homeColor, (themeState.value as i6.CommonUiState).homeTextColor, 0.8f),
                    c3.b_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    3078, 0, 65520
                )
                composer.p(true)
                composer.p(true)
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.home.ButtonActionHandler(changed, 0, onSetDefault)
            }
        }

        /**
         * Hosts the home pager. It collects uiStateFlow into uiState and shows the update dialog
         * while isUpdateRequired is set. It starts effects for both view models and passes an
         * ON_RESUME handler to v0.d_2.h. Once loading ends, it builds a pager whose pages come
         * from p6.a_2, with back presses going to DialogActionLambda.
         */
        @JvmStatic
        fun MainScreen(navHostController: U1.w_2, model: MainScreenViewModel, commonModel: CommonViewModel, composer: o_2, changed: Int) {
            composer.V(1083911330)
            composer.T(1536795388)
            var slot = composer.H()
            val empty: T_2 = S.k_2.a
            if (slot === empty) {
                slot = S.b_2.t(false)
                composer.e0(slot)
            }
            val dialogState = slot as Y_2
            composer.p(false)
            // Both states come from v0_2.S with no keys and StateDefaults(8) and (9) as factories.
            // initialPageState.j() becomes PagerStates.b's first argument.
            val savedState = v0_2.S(arrayOfNulls<Any>(0), null, app.settings.ui.StateDefaults(8), composer, 3080, 6) as Y_2
            val initialPageState = v0_2.S(arrayOfNulls<Any>(0), null, app.settings.ui.StateDefaults(9), composer, 3080, 6) as e0_2
            val screenWidth = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp.toFloat()
            // Flow collection is spelled out step by step. The producer P1.d_2 is rebuilt when
            // lifecycle, minActiveState, the context or the flow changes, and uiState starts at
            // the flow's current value. The Q0_2 effect is rebuilt with the producer, and a new
            // Q_2 is stored whenever composer.g reports a change for any of the four keys.
            val keys = arrayOfNulls<Any>(4)
            val lifecycleOwner = androidx.lifecycle.v_2.of(composer.k(androidx.lifecycle.compose.LocalLifecycleOwner))
            val minActiveState = androidx.lifecycle.Lifecycle.State.STARTED
            val collectContext = kotlin.coroutines.EmptyCoroutineContext
            val uiStateFlow = model.uiStateFlow
            val stateValue = uiStateFlow
            keys[0] = uiStateFlow
            val initialValue = stateValue.value
            val lifecycle: K7.a_2 = lifecycleOwner.i()
            keys[1] = lifecycle
            keys[2] = minActiveState
            keys[3] = collectContext
            val producerChanged = composer.i(lifecycle) or composer.g(minActiveState) or composer.i(collectContext) or composer.i(uiStateFlow)
            var slot2 = composer.H()
            if (producerChanged || slot2 === empty) {
                slot2 = P1.d_2(lifecycle, minActiveState, collectContext, uiStateFlow, null)
                composer.e0(slot2)
            }
            val producer = slot2 as G7.e_2
            var slot3 = composer.H()
            if (slot3 === empty) {
                slot3 = S.b_2.t(initialValue)
                composer.e0(slot3)
            }
            val uiState = slot3 as Y_2
            val keysCopy = Arrays.copyOf(keys, 4)
            val effectChanged = composer.i(producer)
            var slot4 = composer.H()
            if (effectChanged || slot4 === empty) {
                slot4 = Q0_2(producer, uiState, null)
                composer.e0(slot4)
            }
            val effect = slot4 as Function2<*, *, *>
            val effectContext: kotlin.coroutines.CoroutineContext = composer.b.h()
            val effectKeys = Arrays.copyOf(keysCopy, keysCopy.size)
            var keysChanged = false
            for (key in effectKeys) {
                keysChanged = keysChanged or composer.g(key)
            }
            val slot5 = composer.H()
            if (keysChanged || slot5 === empty) {
                composer.e0(Q_2(effectContext, effect))
            }
            val themeState: Y_2 = S.b_2.l(commonModel.readOnlyState, composer)
            val drawerState: B.E_2 = H_2.a(composer)
            var slot6 = composer.H()
            if (slot6 === empty) {
                slot6 = S.b_2.m(composer)
                composer.e0(slot6)
            }
            val coroutineScope = slot6 as C_2
            app.alphabet.PackageChangeEffect.register(model, navHostController, composer)
            // Set from isUpdateRequired on every composition, so a value written to dialogState
            // elsewhere holds only until the next pass.
            dialogState.value = (uiState.value as app.home2.HomeUiState).isUpdateRequired
            composer.T(1536823649)
            if (dialogState.value as Boolean) {
                app.main.UpdateDialog.show(app.actions.ConfirmActionRunner(model, navHostController, dialogState, 6), app.launcher.ui.NavigationClickHandler(navHostController, 22), app.settings.ui.StateDefaults(7), composer)
            }
            composer.p(false)
            val unit = u7.p_2.a
            S.b_2.f(p6.c_2(model, navHostController, savedState, null), composer, unit)
            S.b_2.f(app.settings.compose.CommonViewModelResetCoroutine(commonModel, null), composer, unit)
            v0.d_2.h(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, G6.c_2(coroutineScope, uiState, model, navHostController, 4), composer, 6, 2)
            // While uiState.isLoading is set, only v0.d_2.i is shown; the pager and its back handling are
            // composed only once it clears.
            if ((uiState.value as app.home2.HomeUiState).isLoading) {
                composer.T(398340038)
                v0.d_2.i(0, composer)
                composer.p(false)
            } else {
                composer.T(398451576)
                val pagerState: E.H_2 = PagerStates.b(initialPageState.j(), app.settings.ui.StateDefaults(10), composer, 384)
                composer.T(1536876905)
                var slot7 = composer.H()
                // The p6.i connection is created once and attached to the pager's modifier through
                // androidx.compose.ui.input.nestedscroll.a_2.a, keyed to nothing.
                if (slot7 === empty) {
                    slot7 = p6.i()
                    composer.e0(slot7)
                }
                val nestedScrollConnection = slot7 as p6.i
                composer.p(false)
                // Defaults 1 marks enabled as omitted, so BackHandler uses true and the false
                // passed here has no effect.
                BackHandler(false, app.ui.lambdas.DialogActionLambda(coroutineScope, 13, pagerState), composer, 0, 1)
                // The pager's pointer handler I.T_2(coroutineScope, 3, pagerState) is keyed by the
                // constant unit, so only the handler object itself changes between passes.
                v0.d_2.f(
                    pagerState,
                    x0.z_2.b(
                        androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, nestedScrollConnection),
                        unit,
                        I.T_2(coroutineScope, 3, pagerState)
                    ),
                    null, null, 0, 0.0f, null, null, true, false, I6.d_2(4), null, null, null,
                    a0.f_2.e(
                        -792319426,
                        p6.a_2(navHostController, model, commonModel, pagerState, uiState, themeState, screenWidth, drawerState, initialPageState),
                        composer
                    ),
                    composer, 100687872, 24582, 15084
                )
                composer.p(false)
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.launcher.ui.ScreenContentLambda(changed, 11, navHostController, model, commonModel)
            }
        }

        /**
         * A text field whose text lives in queryState, which starts as the empty string. The
         * value-change callback given to s3_2.a is SettingsLambda(onChange, 2, queryState). The
         * 0.5 border uses commonUiState.textColor, the text uses homeTextColor, and commonUiState
         * itself gets no changed bits.
         */
        @JvmStatic
        fun SearchField(commonUiState: i6.CommonUiState, onChange: G7.c_2, composer: o_2, changed: Int) {
            composer.V(1917918108)
            composer.T(1444201132)
            var slot = composer.H()
            val empty: T_2 = S.k_2.a
            if (slot === empty) {
                slot = S.b_2.t("")
                composer.e0(slot)
            }
            val queryState: V0_2 = slot as Y_2
            composer.p(false)
            val value = queryState.value as String
            val keyboardOptions: h0_2 = h0_2.a()
            val visualTransformation = T0.t_2()
            val textStyle = M_2(commonUiState.homeTextColor, 0L, null, null, 0L, 3, 0L, 16744446)
            val modifierBase: e0.o_2 = e0.o_2.b
            val horizontalPadding = 14f
            val verticalPadding = 16f
            val padded: r_2 = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.n(modifierBase, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                0.0f
            )
            val corner = 20f
            val clipped: r_2 = c3.b_2.r(padded, H.e_2.a(corner))
            val shape: H.d_2 = H.e_2.a(corner)
            val fieldModifier: r_2 = a.a_2.o<e0.r_2>(clipped, 0.5f, commonUiState.textColor, shape).k(androidx.compose.foundation.layout.d_2.a)
            val transparent = p_2.f
            val black = p_2.b
            val background = commonUiState.themeColor
            // The first two color arguments come out identical. The second writes the fraction
            // test negated with its branches swapped, so a black theme gives 0.2f and any other
            // theme 0.4f in both.
            val colors: l3 = p3_2.d(
                E_2.w(background, if (p_2.c(background, black)) p_2.c else black, if (p_2.c(background, black)) 0.2f else 0.4f),
                E_2.w(background, if (p_2.c(background, black)) p_2.c else black, if (!p_2.c(background, black)) 0.4f else 0.2f),
                transparent, transparent, transparent, transparent, 0L, 0L, composer, 2147477452
            )
            composer.T(1444209159)
            // This is the same decision as AppOptionsSheet's dismiss check, applied to onChange's
            // bits (0x30 within 0x70). 0x20 forces a rebuild. 0x10 gives 0x10 xor 0x30 = 32, which
            // is not above 32, so the stored callback stays. 0 gives 48, leaving the choice to
            // composer.g(onChange).
            val onChangeChanged = (((changed and 0x70) xor 0x30) > 32 && composer.g(onChange)) || (changed and 0x30) == 32
            var slot2 = composer.H()
            if (onChangeChanged || slot2 === empty) {
                slot2 = app.ui.lambdas.SettingsLambda(onChange, 2, queryState)
                composer.e0(slot2)
            }
            val onValueChange = slot2 as G7.c_2
            composer.p(false)
            s3_2.a(
                value, onValueChange, fieldModifier, false, false, textStyle, null, E6.i.a, null, null, null, null,
                null, false, visualTransformation, keyboardOptions, null, false, 1, 0, null, null, colors, composer,
                12582912, 100663296, 0, 3882840
            )
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.settings.ui.ComposableLambdaAdapter(commonUiState, onChange, changed, 1, false)
            }
        }

        /**
         * Shows a dialog through P.l_2.a whose content, PinSetupScreen, receives the theme state,
         * six other states, the initial value, onConfirm and the context. Passing reset = true
         * makes enabledState true and empties both input states.
         */
        @JvmStatic
        fun TextInputDialog(
            onDismissRequest: G7.a_2,
            reset: Boolean,
            initialValue: String?,
            onConfirm: G7.e_2,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(61911137)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(reset)) 32 else 16)
            }
            val valueDefault = defaults and 4
            var initialValue1 = initialValue
            if (valueDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(initialValue)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 2048 else 1024)
            }
            // 1,170 is 2 shifted into each of the four slots (2 + 16 + 128 + 1,024). Each slot
            // must show its 2 bit without its 8 bit, bit 0 must be clear, and composer.x() must
            // return true before composer.N() replaces the body.
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.N()
            } else {
                if (valueDefault != 0) {
                    initialValue1 = ""
                }
                composer.U(1729797275)
                val owner: g0_2? = R1.b_2.a(composer)
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras: Q1.b_2 = if (owner is j_2) owner.f() else Q1.a_2.b
                val themeState: Y_2 = S.b_2.l((X1.a_2.j(CommonViewModel::class.java, owner, extras, composer, false) as CommonViewModel).readOnlyState, composer)
                val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val inputState = v0_2.S(arrayOfNulls<Any>(0), null, app.settings.ui.StateDefaults(0), composer, 3080, 6) as Y_2
                val statusState = v0_2.S(arrayOfNulls<Any>(0), null, app.settings.ui.StateDefaults(1), composer, 3080, 6) as Y_2
                val repeatInputState = v0_2.S(arrayOfNulls<Any>(0), null, app.settings.ui.StateDefaults(2), composer, 3080, 6) as Y_2
                val noKeys = arrayOfNulls<Any>(0)
                composer.T(1349912073)
                // valueBits equals 256 only when initialValue's slot holds 4. An omitted
                // initialValue makes the slot 0x180 or 0x380, never 256, so the TextLengthState
                // factories are then built only on the first composition.
                val valueBits = dirty and 0x380
                val valueChanged = valueBits == 256
                var slot = composer.H()
                val empty: T_2 = S.k_2.a
                if (valueChanged || slot === empty) {
                    slot = app.settings.ui.TextLengthState(initialValue1, 0)
                    composer.e0(slot)
                }
                val enabledInit = slot as G7.a_2
                composer.p(false)
                val enabledState = v0_2.S(noKeys, null, enabledInit, composer, 8, 6) as Y_2
                val noKeys1 = arrayOfNulls<Any>(0)
                composer.T(1349915180)
                val valueChanged1 = valueBits == 256
                var slot2 = composer.H()
                if (valueChanged1 || slot2 === empty) {
                    slot2 = app.settings.ui.TextLengthState(initialValue1, 1)
                    composer.e0(slot2)
                }
                val valueInit = slot2 as G7.a_2
                composer.p(false)
                val valueState = v0_2.S(noKeys1, null, valueInit, composer, 8, 6) as Y_2
                val extraState = v0_2.S(arrayOfNulls<Any>(0), null, app.settings.ui.StateDefaults(3), composer, 3080, 6) as Y_2
                // reset is read directly, not through the changed bits, so these writes repeat on
                // every pass while it stays true, not just when it turns true.
                if (reset) {
                    enabledState.value = true
                    inputState.value = ""
                    repeatInputState.value = ""
                }
                composer.T(1349924726)
                // The dismiss adapter is rebuilt only when onDismissRequest's slot holds 4.
                val dismissChanged = (dirty and 0xe) == 4
                var slot3 = composer.H()
                if (dismissChanged || slot3 === empty) {
                    slot3 = ClickCallbackAdapter(onDismissRequest, 4)
                    composer.e0(slot3)
                }
                val onDismiss = slot3 as G7.a_2
                composer.p(false)
                P.l_2.a(
                    onDismiss, null, null,
                    a0.f_2.e(
                        728397739,
                        app.settings.ui.PinSetupScreen(extraState, themeState, statusState, initialValue1, enabledState, valueState, inputState, repeatInputState, onConfirm, context),
                        composer
                    ),
                    composer, 3072, 6
                )
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.settings.ui.PinDialogWrapper(onDismissRequest, reset, initialValue1, onConfirm, changed, defaults)
            }
        }

        /**
         * Draws a chart of the values in data under a title picked by timeRange. Each item must be
         * a k6.b_2: its b becomes the y value and its position in data the x value. The J5.b_2
         * model is derived from these points: x and y ranges, per-x stacked sums, an x step and a
         * hash of the entries. The label formatter S0_2 gets data, 10 and a date pattern picked by
         * the same timeRange.
         */
        @JvmStatic
        fun ScreenTimeChart(data: List<*>, timeRange: talrenix.TimeRange, backgroundColor: Long, contentColor: Long, composer: o_2, changed: Int) {
            composer.V(-2122762958)
            val fadedColor = p_2.b(0.2f, contentColor)
            val lineColors = j5.a_2(contentColor, fadedColor, contentColor)
            val lineComponents = kotlin.collections.listOf(c_2(E_2.F(contentColor), 0.0f, null, 126))
            val lines = j5.b_2(lineComponents)
            val colorInt = E_2.F(contentColor)
            val axisComponents = kotlin.collections.listOf(v5.a_2(colorInt, 0.0f, null, 2042))
            val zero: Float = 0.0f
            val axis = j5.c_2(axisComponents)
            val extra = j5.d_2()
            val gridColor = p_2.b(0.1f, contentColor)
            val chartStyle = j5.e_2(lineColors, lines, axis, extra, gridColor)
            val ordinal = timeRange.ordinal
            val format: SimpleDateFormat
            // Ordinals 0, 1 and 2 select "HH:mm", "EEE" and "dd MMM" in the default locale, and
            // any other ordinal throws J0.e_2(0). The title below follows the same mapping.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw J0.e_2(0)
                    }
                    val locale = Locale.getDefault()
                    format = SimpleDateFormat("dd MMM", locale)
                } else {
                    val locale = Locale.getDefault()
                    format = SimpleDateFormat("EEE", locale)
                }
            } else {
                val locale = Locale.getDefault()
                format = SimpleDateFormat("HH:mm", locale)
            }
            val iterable = data as Iterable<*>
            val capacity = v7.o_2.s(iterable)
            val points = ArrayList<J5.f_2>(capacity)
            var index = 0
            for (item in iterable) {
                val nextIndex = index + 1
                if (index < 0) {
                    v7.n_2.r()
                    throw NullPointerException()
                }
                // An item that is not a k6.b_2 throws ClassCastException here.
                val value = (item as k6.b_2).b
                points.add(J5.f_2(index.toFloat(), value))
                index = nextIndex
            }
            val series = listOf(points)
            val producer = J5.e_2(series)
            val entries = producer.a
            // If producer.a is empty, model stays null and the model!! below throws
            // NullPointerException.
            val model: J5.b_2?
            if ((entries as List<*>).isEmpty()) {
                model = null
            } else {
                // When producer.b already holds a model, all its values are reused and only the
                // extra store read from producer.f is new.
                val cached = producer.b as J5.b_2?
                val extraStore = producer.f as K5.b_2
                if (cached != null) {
                    val cachedEntries = cached.r
                    model = J5.b_2(cachedEntries, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z, extraStore)
                } else {
                    val xIterator = v7.o_2.t(entries as Iterable<*>).iterator()
                    var xRange: N7.a_2?
                    if (!xIterator.hasNext()) {
                        xRange = null
                    } else {
                        // Min and max of x over all flattened entries; with no entries, the range
                        // falls back to (0, 0). The y range below is found the same way.
                        var min = (xIterator.next() as J5.f_2).a
                        var max = min
                        while (xIterator.hasNext()) {
                            val x = (xIterator.next() as J5.f_2).a
                            min = Math.min(min, x)
                            max = Math.max(max, x)
                        }
                        xRange = N7.a_2(min, max)
                    }
                    if (xRange == null) {
                        xRange = N7.a_2(0.0f, 0.0f)
                    }
                    val yIterator = v7.o_2.t(entries as Iterable<*>).iterator()
                    var yRange: N7.a_2?
                    if (!yIterator.hasNext()) {
                        yRange = null
                    } else {
                        var min = (yIterator.next() as J5.f_2).b
                        var max = min
                        while (yIterator.hasNext()) {
                            val y = (yIterator.next() as J5.f_2).b
                            min = Math.min(min, y)
                            max = Math.max(max, y)
                        }
                        yRange = N7.a_2(min, max)
                    }
                    if (yRange == null) {
                        yRange = N7.a_2(0.0f, 0.0f)
                    }
                    // per x value: sum of the negative and of the positive y values
                    val flattened = v7.o_2.t(entries as Iterable<*>)
                    // For example, entries (0, 3), (0, -2) and (1, 5) give the stacks 0 → (-2, 3)
                    // and 1 → (0, 5), so the stack range runs from -2 to 5.
                    val stacks = HashMap<Float, u7.i<*, *>>()
                    for (entry in flattened as ArrayList<J5.f_2>) {
                        var pair = stacks[entry.a]
                        if (pair == null) {
                            pair = u7.i(zero, zero)
                        }
                        val negative = (pair.r as Number).toFloat()
                        val positive = (pair.s as Number).toFloat()
                        val key: Float = entry.a
                        val y = entry.b
                        val updated: u7.i<*, *>
                        if (y < 0.0f) {
                            val newNegative: Float = negative + y
                            val newPositive: Float = positive
                            updated = u7.i(newNegative, newPositive)
                        } else {
                            val newNegative: Float = negative
                            val newPositive: Float = positive + y
                            updated = u7.i(newNegative, newPositive)
                        }
                        stacks[key] = updated
                    }
                    val stackValues: Collection<u7.i<*, *>> = stacks.values
                    val stackIterator = stackValues.iterator()
                    var stackRange: N7.a_2?
                    if (!stackIterator.hasNext()) {
                        stackRange = null
                    } else {
                        // The first stack seeds both min, with its negative sum, and max, with its
                        // positive sum. Later stacks can only lower min with their negative sums
                        // and raise max with their positive sums.
                        val first = stackIterator.next()
                        var min = (first.r as Number).toFloat()
                        var max = (first.s as Number).toFloat()
                        while (stackIterator.hasNext()) {
                            val pair = stackIterator.next()
                            val negative = (pair.r as Number).toFloat()
                            val positive = (pair.s as Number).toFloat()
                            min = Math.min(min, negative)
                            max = Math.max(max, positive)
                        }
                        stackRange = N7.a_2(min, max)
                    }
                    if (stackRange == null) {
                        stackRange = N7.a_2(0.0f, 0.0f)
                    }
                    val entryList = entries as List<*>
                    // Deltas are absolute differences between consecutive x values in flattened
                    // order, so n entries give n - 1 deltas and a single entry gives none.
                    val deltaIterator = v7.o_2.t(entryList as Iterable<*>).iterator()
                    val deltas: Any
                    if (!deltaIterator.hasNext()) {
                        deltas = emptyList<Any?>()
                    } else {
                        val deltaList = ArrayList<Any?>()
                        var previous = deltaIterator.next()
                        while (deltaIterator.hasNext()) {
                            val current = deltaIterator.next()
                            val currentEntry = current as J5.f_2
                            val previousEntry = previous as J5.f_2
                            deltaList.add(Math.abs(currentEntry.a - previousEntry.a))
                            previous = current
                        }
                        deltas = deltaList
                    }
                    // greatest common step of the x deltas, kept to two decimal places
                    var xStep: Float? = null
                    // The first delta becomes the step unchanged. Each later delta is combined
                    // with the running step by v0_2.C with tolerance 10^-3, then scaled by 100,
                    // rounded through J7.a_2.O and scaled back.
                    for (number in deltas as Iterable<Number>) {
                        val delta = number.toFloat()
                        if (xStep != null) {
                            val current: Float = xStep
                            val base = 10.0
                            val gcd = v0_2.C(current, delta, Math.pow(base, -3.0).toFloat())
                            val scale = Math.pow(base, 2.0).toFloat()
                            xStep = J7.a_2.O(gcd * scale) / scale
                            continue
                        }
                        xStep = delta
                    }
                    val step: Float
                    // No deltas (one entry) gives a step of 1. A resulting step of exactly 0, such
                    // as a single delta of 0 from two entries sharing an x value, throws
                    // IllegalArgumentException.
                    if (xStep != null) {
                        if (xStep == 0.0f) {
                            throw IllegalArgumentException("The precision of the x values is too large. The maximum is two decimal places.")
                        }
                        step = xStep
                    } else {
                        step = 1.0f
                    }
                    val hashCode = entryList.hashCode()
                    // The stack range goes in as stackRange.b (largest positive sum) before
                    // stackRange.a (smallest negative sum). The model is then kept in producer.b,
                    // which the reuse branch above reads.
                    model = J5.b_2(entryList, xRange.a, xRange.b, yRange.a, yRange.b, stackRange.b, stackRange.a, step, hashCode, extraStore)
                    producer.b = model
                }
            }
            val chartModel = model!!
            // S0_2 receives the raw data list, not the built points, together with 10 and the
            // chosen date format.
            val labelFormatter = S0_2(data, 10, format)
            val modifierBase: e0.o_2 = e0.o_2.b
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.a
            val padding = 16f
            val padded: r_2 = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding)
            val columnPolicy: s_2 = z.r_2.a(z.i.c, e0.c_2.D, composer, 0)
            val columnKey = composer.P
            val columnLocalMap: k0_2 = composer.m()
            val columnModifier: r_2 = e0.a_2.d(composer, padded)
            val constructor: B_2 = D0.h_2.b
            if (composer.a !is S.c_2) {
                S.b_2.r()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.b_2.y(D0.h_2.e, composer, columnPolicy)
            S.b_2.y(D0.h_2.d, composer, columnLocalMap)
            val setCompositeKey: g_2 = D0.h_2.f
            if (composer.O || composer.H() != columnKey) {
                X1.a_2.t(columnKey, composer, columnKey, setCompositeKey)
            }
            S.b_2.y(D0.h_2.c, composer, columnModifier)
            val titleOrdinal = timeRange.ordinal
            val title: String
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        throw J0.e_2(0)
                    }
                    title = "Monthly Screen Time"
                } else {
                    title = "Weekly Screen Time"
                }
            } else {
                title = "Today's Screen Time"
            }
            val titleStyle: M_2 = (composer.k(F3_2.a) as E3_2).h
            // (changed shr 3) and 0x380 moves contentColor's slot (bits 10–12, fourth parameter)
            // into the slot of x3_2.b's third argument.
            x3_2.b(
                title, null, contentColor, c3.b_2.K(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, ((changed shr 3) and 0x380) or 0xc00, 0, 65522
            )
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierBase, padding))
            u_2.c(chartStyle, a0.f_2.e(1045349460, k6.a_2(contentColor, labelFormatter, chartModel), composer), composer, 56, 0)
            composer.p(true)
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = ui.settings.dialog.DialogContentLambda(data, timeRange, backgroundColor, contentColor, changed)
            }
        }

        /**
         * Draws a small bar through n_2.a: d_2.m(…, 40.0f) and d_2.c(…, 4.0f) on a p_2.b(0.6f,
         * color) background with an H.e_2.a(2.0f) shape, followed by a_2.o padding with 12.0f.
         * color is the only parameter that gets changed bits.
         */
        @JvmStatic
        fun SheetDragHandle(color: Long, composer: o_2, changed: Int) {
            composer.V(682039957)
            val dirty = if ((changed and 0xe) == 0) (if (composer.f(color)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.N()
            } else {
                n_2.a(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(e0.o_2.b, 40.0f), 4.0f),
                            p_2.b(0.6f, color),
                            H.e_2.a(2.0f)
                        ),
                        0.0f, 0.0f, 0.0f, 12.0f, 7
                    ),
                    composer,
                    0
                )
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.sheet.ValueLambda(changed, color)
            }
        }

        /**
         * Frames the settings content with y2_2.a. The first slot gets ComposeScreens(themeState,
         * navHostController, 5), and the content slot gets SettingsContentLambda with both view
         * models. The modifier background, container color and content background are all the
         * theme color. No changed bits are computed, so each call runs the whole body.
         */
        @JvmStatic
        fun SettingsScreen(navHostController: U1.w_2, model: SettingsViewModel, commonModel: CommonViewModel, composer: o_2, changed: Int) {
            composer.V(2130316811)
            val themeState: Y_2 = S.b_2.l(commonModel.readOnlyState, composer)
            val unit = u7.p_2.a
            S.b_2.f(app.settings.compose.CommonViewModelInit(commonModel, null), composer, unit)
            val screenModifier: r_2 = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.c.k(androidx.compose.foundation.layout.d_2.a),
                (themeState.value as i6.CommonUiState).themeColor,
                E_2.a
            )
            val contentBackground = (themeState.value as i6.CommonUiState).themeColor
            val containerColor = (themeState.value as i6.CommonUiState).themeColor
            y2_2.a(
                screenModifier,
                a0.f_2.e(2030064335, app.launcher.ui.ComposeScreens(themeState, navHostController, 5), composer),
                null, null, null, 0, containerColor, contentBackground, null,
                a0.f_2.e(-1264237158, app.settings.compose.SettingsContentLambda(themeState, commonModel, model, navHostController, 0), composer),
                composer, 805306416, 316
            )
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = app.settings.compose.NavHostContentLambda(navHostController, model, commonModel, changed, 1)
            }
        }
    }

    /**
     * The six abstract members from here down are left to subclasses; nothing in the companion
     * calls them.
     */
    abstract fun dispatch(value: Any?)

    abstract fun reset()

    abstract fun writeDouble(value: Double)

    abstract fun flush()

    abstract fun writeLong(value: Long)

    abstract fun writeString(value: String?)
}
