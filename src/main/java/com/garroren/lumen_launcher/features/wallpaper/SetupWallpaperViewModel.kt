package com.garroren.lumen_launcher.features.wallpaper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.ui.wallpaper.WallpaperItem
import Y5.FontSizes
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * The wallpaper setup screen's model: the built-in wallpapers, and saving an image picked from the
 * gallery as a PNG in the app's files dir (SaveWallpaperImage does the same inline).
 */
class SetupWallpaperViewModel : ViewModel() {
    val wallpapers: List<WallpaperItem>
        get() = FontSizes.items

    /** Copies the image at uri into filesDir as PNG; returns its path, or null when it fails. */
    fun saveImage(context: Context, uri: Uri): String? {
        return try {
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
            val name = uri.path?.split("/")?.lastOrNull() ?: "wallpaper"
            val file = File(context.filesDir, name + System.currentTimeMillis())
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
