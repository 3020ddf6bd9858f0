@file:JvmName("TintedIconKt")

package app.ui.icons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garroren.lumen_launcher.R

/**
 * The Pro badge (drawable pro_icons) in [color] (a packed Color, as the compiled callers pass it)
 * at [size] dp; TopAppBarLambda draws it after the "Get Pro" title.
 */
@Composable
fun TintedIcon(color: Long, size: Int) {
    Icon(painterResource(R.drawable.pro_icons), contentDescription = null, modifier = Modifier.size(size.dp), tint = Color(color.toULong()))
}
