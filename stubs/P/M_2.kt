// Adapter: the compiled code's name for androidx.compose.material3.CardColors (a final class, so this
// holds the real one): new M_2(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package P

import androidx.compose.material3.CardColors

class M_2(override val real: CardColors) : Holder {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(CardColors(Bridge.color(containerColor), Bridge.color(contentColor),
            Bridge.color(disabledContainerColor), Bridge.color(disabledContentColor)))
}
