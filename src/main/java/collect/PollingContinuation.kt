package collect

import K1.I
import x0.D_2
import x0.k_2

suspend fun D_2.poll(onResult: (Boolean) -> Unit) {
    var slot = b(k_2.Initial)
    // Loops until the coroutine is cancelled or b throws; it never returns normally.
    while (true) {
        onResult(!I(slot))
        slot = b(k_2.Initial)
    }
}
