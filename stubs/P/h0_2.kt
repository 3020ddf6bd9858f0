// Adapter: the compiled code's name for androidx.compose.material3.ColorScheme (final: this holds the real
// one). new h0_2(primary, onPrimary, ... surfaceDim) takes the 36 colors (raw) in material3's order; the
// compiled code gets the current one from the composer via j0_2.a.
package P

import androidx.compose.material3.ColorScheme

class h0_2(override val real: ColorScheme) : Holder {
    @Suppress("DEPRECATION")
    constructor(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        inversePrimary: Long,
        secondary: Long,
        onSecondary: Long,
        secondaryContainer: Long,
        onSecondaryContainer: Long,
        tertiary: Long,
        onTertiary: Long,
        tertiaryContainer: Long,
        onTertiaryContainer: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        surfaceTint: Long,
        inverseSurface: Long,
        inverseOnSurface: Long,
        error: Long,
        onError: Long,
        errorContainer: Long,
        onErrorContainer: Long,
        outline: Long,
        outlineVariant: Long,
        scrim: Long,
        surfaceBright: Long,
        surfaceContainer: Long,
        surfaceContainerHigh: Long,
        surfaceContainerHighest: Long,
        surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
        surfaceDim: Long
    ) : this(ColorScheme(
        Bridge.color(primary),
        Bridge.color(onPrimary),
        Bridge.color(primaryContainer),
        Bridge.color(onPrimaryContainer),
        Bridge.color(inversePrimary),
        Bridge.color(secondary),
        Bridge.color(onSecondary),
        Bridge.color(secondaryContainer),
        Bridge.color(onSecondaryContainer),
        Bridge.color(tertiary),
        Bridge.color(onTertiary),
        Bridge.color(tertiaryContainer),
        Bridge.color(onTertiaryContainer),
        Bridge.color(background),
        Bridge.color(onBackground),
        Bridge.color(surface),
        Bridge.color(onSurface),
        Bridge.color(surfaceVariant),
        Bridge.color(onSurfaceVariant),
        Bridge.color(surfaceTint),
        Bridge.color(inverseSurface),
        Bridge.color(inverseOnSurface),
        Bridge.color(error),
        Bridge.color(onError),
        Bridge.color(errorContainer),
        Bridge.color(onErrorContainer),
        Bridge.color(outline),
        Bridge.color(outlineVariant),
        Bridge.color(scrim),
        Bridge.color(surfaceBright),
        Bridge.color(surfaceContainer),
        Bridge.color(surfaceContainerHigh),
        Bridge.color(surfaceContainerHighest),
        Bridge.color(surfaceContainerLow),
        Bridge.color(surfaceContainerLowest),
        Bridge.color(surfaceDim)
    ))

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @Volatile private var last: h0_2? = null

        // Only the latest wrapper is cached. The same ColorScheme instance, compared by identity,
        // gets the same h0_2 back. Any other scheme builds a new wrapper and replaces the cache.
        // Material3's ColorScheme has no such factory.
        @JvmStatic
        fun of(colorScheme: ColorScheme): h0_2 {
            val cached = last
            if (cached != null && cached.real === colorScheme) return cached
            return h0_2(colorScheme).also { last = it }
        }
    }
}
