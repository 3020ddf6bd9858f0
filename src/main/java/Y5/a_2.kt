package Y5

/** The letters of the alphabet scroll bar, A to Z in order (c). */
object a_2 {
    @JvmField
    val c: Set<Char> = ('A'..'Z').toCollection(LinkedHashSet())
}
