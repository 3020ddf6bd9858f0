package Y5

/**
 * One entry of the font list (FontSizes.options): a = the name shown in the font picker, b = the
 * font resource id (what CommonUiState.fontRes holds for the chosen font).
 */
data class b_2(@JvmField val a: String, @JvmField val b: Int)
