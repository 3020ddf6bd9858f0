/*
 * Turns a position into a cell index clamped to 0..25, takes that element of Alphabet.c, and
 * passes its mapped code to E_2.i; a null position or an unmapped char sends nothing.
 */
package app.alphabet

import B.E_2
import Y5.a_2 as Alphabet
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

suspend fun lookupProgressChar(
    position: Float?,
    charCodes: Map<Char?, Int>,
    viewModel: MainScreenViewModel,
    cellWidth: Float,
    scope: E_2
) {
    val char = position?.let { pos ->
        val index = (pos / cellWidth)
            .toInt()
            .coerceIn(0, 25)
        Alphabet.c.elementAt(index)
    }
    val code = charCodes[char] // No default value here
    if (code != null) {
        E_2.i(scope, code)
    }
}
