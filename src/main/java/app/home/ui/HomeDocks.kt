/*
 * Draws the home dock in three styles from one shared list of four shortcuts. Each dock composable
 * tints itself with dockColor, which follows CommonViewModel's colours, and sends every tap
 * through open, which builds that shortcut's intent anew and starts it. The docks differ only in
 * layout: icon buttons, clickable labels, or icon buttons inside an outlined bar.
 */
package app.home.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.util.ToastHelper
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel

// The home dock under the favourites: the shortcuts of the dock type chosen in Dock_SELECTION
// ("ONE", "TWO" or "THREE"). Each shortcut opens the device's own app for it.
private class DockShortcut(val label: String, val icon: ImageVector, val intent: () -> Intent)

/**
 * This list's order is the left-to-right order in every dock. Each intent is a lambda, so every
 * tap gets a fresh Intent; Messages and Browser use a main selector, so whichever installed app
 * handles that category opens.
 */
private val shortcuts = listOf(
    DockShortcut("Phone", Icons.Filled.Phone) { Intent(Intent.ACTION_DIAL) },
    DockShortcut("Messages", Icons.Filled.Email) { Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MESSAGING) },
    DockShortcut("Browser", Icons.Filled.Search) { Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER) },
    DockShortcut("Settings", Icons.Filled.Settings) { Intent("android.settings.SETTINGS") }
)

// A device without a matching app gets the "unable to open" toast instead of a crash.
private fun open(context: Context, shortcut: DockShortcut) {
    try {
        // The new-task flag lets the start work when context is not an Activity.
        context.startActivity(shortcut.intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // Only ActivityNotFoundException is caught; any other failure of startActivity still
        // propagates.
        ToastHelper.show(context, context.getString(R.string.toast_app_info_error))
    }
}

@Composable
private fun dockColor(): Color {
    // collectAsState makes each dock recompose whenever the home or text colour changes.
    val uiState = viewModel<CommonViewModel>().readOnlyState.collectAsState().value
    // Each stored colour value is turned into a ULong for Color. Blending 0.8 of the way toward
    // the text colour softens the text colour; for example, black and white give a light grey at
    // 80% brightness.
    return lerp(Color(uiState.homeColor.toULong()), Color(uiState.homeTextColor.toULong()), 0.8f)
}

/** Dock "ONE": a row of shortcut icons. */
@Composable
fun DockOne(context: Context) {
    val color = dockColor()
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        shortcuts.forEach { shortcut ->
            IconButton(onClick = { open(context, shortcut) }) {
                Icon(imageVector = shortcut.icon, contentDescription = shortcut.label, tint = color)
            }
        }
    }
}

/** Dock "TWO": a row of shortcut names. */
@Composable
fun DockTwo(context: Context) {
    val color = dockColor()
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Because clickable comes before padding, the 8dp padding lies inside the tappable area.
        shortcuts.forEach { shortcut ->
            Text(
                text = shortcut.label,
                modifier = Modifier.clickable { open(context, shortcut) }.padding(8.dp),
                color = color,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/** Dock "THREE": the shortcut icons inside a rounded outlined bar. */
@Composable
fun DockThree(context: Context) {
    val color = dockColor()
    // Modifier order matters here: the 24dp outer inset comes first, then the rounded border, then
    // an 8dp inner inset that keeps the icons clear of the rounded ends.
    Row(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth()
            .border(1.dp, color, RoundedCornerShape(40.dp))
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        shortcuts.forEach { shortcut ->
            IconButton(onClick = { open(context, shortcut) }) {
                Icon(imageVector = shortcut.icon, contentDescription = shortcut.label, tint = color)
            }
        }
    }
}
