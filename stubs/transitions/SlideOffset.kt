// Adapter: the compiled code's name for an R8-merged lambda class from androidx.compose.animation;
// kind 4 = slideInVertically/slideOutVertically's default offset { -it / 2 } (Int -> Int).
package transitions

class SlideOffset(@JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(size: Int): Int = when (kind) {
        4 -> -size / 2
        else -> throw IllegalStateException("SlideOffset kind $kind")
    }
}
