// Adapter: the compiled code's name for androidx.compose.material3.TopAppBarColors (final: this holds
// the real one): new C3_2(containerColor, scrolledContainerColor, navigationIconContentColor,
// titleContentColor, actionIconContentColor).
package P

import androidx.compose.material3.TopAppBarColors

class C3_2(override val real: TopAppBarColors) : Holder {
    constructor(
        containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long,
        titleContentColor: Long, actionIconContentColor: Long
    ) : this(TopAppBarColors(Bridge.color(containerColor), Bridge.color(scrolledContainerColor),
        Bridge.color(navigationIconContentColor), Bridge.color(titleContentColor), Bridge.color(actionIconContentColor)))
}
