package collect

import C2.s_2
import I.x0_2
import K1.I
import K1.p
import K1.q
import K1.r
import O4.c_2
import x0.D_2

internal suspend fun D_2.collectResults(
    handlerList: c_2,
    scope: s_2,
    finalValue: x0_2,
) {
    val mostRecentSlot = p()
    val lastPendingResult =
        if (I(mostRecentSlot) && (mostRecentSlot.c and 33) != 0) mostRecentSlot.a else null

    if (lastPendingResult != null) {
        // the event is only handled here when none of its changes was consumed
        var anyConsumed = false
        for (i in lastPendingResult.indices) {
            if (lastPendingResult[i].b()) {
                anyConsumed = true
                break
            }
        }
        if (!anyConsumed) {
            q(handlerList, scope, mostRecentSlot)
            return
        }
    }

    if (I(mostRecentSlot).not()) {
        r(finalValue, mostRecentSlot)
    }
}
