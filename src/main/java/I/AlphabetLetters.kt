package I

import S.d0_2

/**
 * Maps a y position in the alphabet scroll bar to its letter and reports it: the bar's height (kept in
 * heightState by B6.i kind 2) is split evenly among Y5.a_2.c's letters, and onLetterSelected gets the
 * letter and its index. Positions outside the bar select the first or last letter.
 */
object AlphabetLetters {
    @JvmStatic
    fun select(y: Float, heightState: d0_2, onLetterSelected: G7.e_2) {
        val letters = Y5.a_2.c.toList()
        val height = heightState.j()
        if (letters.isEmpty() || height <= 0f) return
        val index = (y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        onLetterSelected.h(letters[index], index)
    }
}
