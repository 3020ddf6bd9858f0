// Adapter helper (not a compiled-code name): shared conversions for the scrambled material3
// adapters in P/ - raw value-class bits to Compose values, the compiled code's wrapper objects to the
// real ones, app content lambdas (kotlin FunctionN objects) to composable slots, and running a
// material3 composable on the composer the compiled code passes in.
package P

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A P/ wrapper object standing for a final material3 class; [real] is the library object. */
interface Holder {
    val real: Any
}

object Bridge {
    /** Runs [body] as a composable on the composer the compiled code passes in. */
    @JvmStatic
    fun run(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /** Same as [run] for a composable that returns a value. */
    @JvmStatic
    fun <T> value(composer: Composer, body: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Composer, Int, T>).invoke(composer, 1)
    }

    /**
     * Bit index is the position in the $default mask: mask 0b100 with index 2 gives true, so the
     * raw argument at that position is ignored.
     */
    @JvmStatic fun isDefault(mask: Int, index: Int): Boolean = (mask and (1 shl index)) != 0

    @JvmStatic fun color(raw: Long): Color = Color(raw.toULong())

    @JvmStatic fun color(raw: Long, mask: Int, index: Int, default: Color = Color.Unspecified): Color =
        if (isDefault(mask, index)) default else Color(raw.toULong())

    @JvmStatic fun dp(raw: Float): Dp = Dp(raw)

    @JvmStatic fun textUnit(raw: Long): TextUnit {
        // The low 32 bits are the float and bits 32 to 39 the unit type, as in TextUnit's packed
        // Long: 0x1_4180_0000 gives 16.sp, and any type byte other than 1 or 2 gives Unspecified.
        val value = Float.fromBits((raw and 0xFFFFFFFFL).toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun textUnit(raw: Long, mask: Int, index: Int): TextUnit =
        if (isDefault(mask, index)) TextUnit.Unspecified else textUnit(raw)

    @JvmStatic fun overflow(raw: Int): TextOverflow = when (raw) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    @JvmStatic fun modifier(value: Any?): Modifier = (value as Modifier?) ?: Modifier

    @JvmStatic fun shape(value: Any?): androidx.compose.ui.graphics.Shape? =
        real(value, androidx.compose.ui.graphics.Shape::class.java)

    @JvmStatic fun textAlign(value: Any?): TextAlign? {
        if (value == null || value is TextAlign) return value as TextAlign?
        val raw = intField(value)
        return TextAlign.values().firstOrNull { it.hashCode() == raw }
    }

    @JvmStatic fun fontWeight(value: Any?): FontWeight? {
        if (value == null || value is FontWeight) return value as FontWeight?
        return find(value, FontWeight::class.java) ?: FontWeight(intField(value))
    }

    /** The real library object held by one of the compiled code's wrapper objects (or itself). */
    @JvmStatic fun <T> real(value: Any?, type: Class<T>): T? {
        if (value == null) return null
        if (type.isInstance(value)) return type.cast(value)
        if (value is Holder && type.isInstance(value.real)) return type.cast(value.real)
        // A non-null value that holds nothing of the type throws ClassCastException instead of
        // giving null.
        return find(value, type) ?: throw ClassCastException("${value.javaClass.name} holds no ${type.name}")
    }

    /**
     * Takes the first non-static field whose type fits, walking up the superclasses, then the
     * first public no-argument method returning the type; declaredFields has no fixed order, so a
     * wrapper with two such fields may yield either one.
     */
    private fun <T> find(value: Any, type: Class<T>): T? {
        var c: Class<*>? = value.javaClass
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && type.isAssignableFrom(f.type)) {
                    f.isAccessible = true
                    return type.cast(f.get(value))
                }
            }
            c = c.superclass
        }
        for (m in value.javaClass.methods) {
            if (m.parameterCount == 0 && type.isAssignableFrom(m.returnType)) return type.cast(m.invoke(value))
        }
        return null
    }

    private fun intField(value: Any): Int {
        if (value is Number) return value.toInt()
        var c: Class<*>? = value.javaClass
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && f.type == Int::class.javaPrimitiveType) {
                    f.isAccessible = true
                    return f.getInt(value)
                }
            }
            c = c.superclass
        }
        throw ClassCastException("${value.javaClass.name} holds no int value")
    }

    // App content lambdas arrive as kotlin FunctionN objects taking (scope..., composer, changed).

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun slot(content: Any?): (@Composable () -> Unit)? {
        if (content == null) return null
        val f = if (content is a0.e_2) content.real else content
        return { a0.BlockArgs.call2(f, S.o_2.wrapIfComposer(currentComposer), 0) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rowSlot(content: Any?): (@Composable RowScope.() -> Unit)? {
        if (content == null) return null
        val f = if (content is a0.e_2) content.real else content
        return { a0.BlockArgs.call3(f, this, S.o_2.wrapIfComposer(currentComposer), 0) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun columnSlot(content: Any?): (@Composable ColumnScope.() -> Unit)? {
        if (content == null) return null
        val f = if (content is a0.e_2) content.real else content
        return { a0.BlockArgs.call3(f, this, S.o_2.wrapIfComposer(currentComposer), 0) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun paddingSlot(content: Any?): (@Composable (PaddingValues) -> Unit)? {
        if (content == null) return null
        val f = if (content is a0.e_2) content.real else content
        return { p -> a0.BlockArgs.call3(f, p, S.o_2.wrapIfComposer(currentComposer), 0) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun action(onClick: Any?): () -> Unit {
        if (onClick == null) return {}
        val f = onClick as Function0<Any?>
        return { f.invoke() }
    }
}
