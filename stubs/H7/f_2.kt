// Adapter: the compiled code's name for kotlin.jvm.internal.ClassReference: a = jClass, c = the table of
// Kotlin names of Java classes (classFqNames); every KClass member hands on to the real class reference.
package H7

import kotlin.reflect.KClass

class f_2(@JvmField val a: Class<*>) : KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a) as KClass<Any>) {
    /**
     * Unlike the stdlib, which compares and hashes the boxed type, int.class and Integer.class
     * references differ here, and any KClass over the same class is equal.
     */
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).toString()

    companion object {
        // The stdlib also maps its primitive companion objects, such as
        // kotlin.jvm.internal.IntCompanionObject to kotlin.Int.Companion; this map lacks them.
        @JvmField
        val c: Map<String, String> = buildMap {
            val primitives = listOf("boolean" to "Boolean", "char" to "Char", "byte" to "Byte", "short" to "Short",
                "int" to "Int", "float" to "Float", "long" to "Long", "double" to "Double")
            for ((java, kotlin) in primitives) put(java, "kotlin.$kotlin")
            val boxed = listOf("Boolean", "Character" to "Char", "Byte", "Short", "Integer" to "Int", "Float", "Long", "Double")
            for (b in boxed) {
                if (b is Pair<*, *>) put("java.lang.${b.first}", "kotlin.${b.second}") else put("java.lang.$b", "kotlin.$b")
            }
            put("java.lang.Object", "kotlin.Any")
            put("java.lang.String", "kotlin.String")
            put("java.lang.CharSequence", "kotlin.CharSequence")
            put("java.lang.Throwable", "kotlin.Throwable")
            put("java.lang.Cloneable", "kotlin.Cloneable")
            put("java.lang.Number", "kotlin.Number")
            put("java.lang.Comparable", "kotlin.Comparable")
            put("java.lang.Enum", "kotlin.Enum")
            put("java.lang.annotation.Annotation", "kotlin.Annotation")
            put("java.lang.Iterable", "kotlin.collections.Iterable")
            put("java.util.Iterator", "kotlin.collections.Iterator")
            put("java.util.Collection", "kotlin.collections.Collection")
            put("java.util.List", "kotlin.collections.List")
            put("java.util.Set", "kotlin.collections.Set")
            put("java.util.ListIterator", "kotlin.collections.ListIterator")
            put("java.util.Map", "kotlin.collections.Map")
            put("java.util.Map\$Entry", "kotlin.collections.Map.Entry")
            put("kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion")
            put("kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion")
            for (arity in 0..22) put("kotlin.jvm.functions.Function$arity", "kotlin.Function$arity")
        }
    }
}
