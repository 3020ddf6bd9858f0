// Helper for the foundation adapters: hands a real Modifier back wrapped as an e0.r_2 (the compiled
// code's Modifier, which also answers to its other names), typed as whatever the caller stores it in.
@file:Suppress("UNCHECKED_CAST")
package layout

import androidx.compose.ui.Modifier

object Mods {
    @JvmStatic
    fun <T : Modifier> out(modifier: Modifier): T = e0.r_2.of(modifier) as T
}
