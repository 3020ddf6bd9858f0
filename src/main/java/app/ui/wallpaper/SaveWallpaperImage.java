/*
 * Coroutine body that copies a user-picked image into the app's files directory as a PNG and
 * records it as the wallpaper. invoke builds a fresh instance through create and runs
 * invokeSuspend at once; invokeSuspend decodes the Uri's content, writes the file, passes its path
 * to saveAppearance with type OTHER, then calls loadWallpaper and loadColors in that order.
 */
package app.ui.wallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import g6.WallpaperType;
import app.ui.context.ContextHolder;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import com.garroren.lumen_launcher.features.CommonViewModel;
import com.garroren.lumen_launcher.features.wallpaper.SetupWallpaperViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveWallpaperImage extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CommonViewModel commonViewModel;
    public final ContextHolder contextHolder;
    public final Uri imageUri;
    public final SetupWallpaperViewModel viewModel;

    public SaveWallpaperImage(SetupWallpaperViewModel setupWallpaperViewModel, ContextHolder contextHolder,
            Uri uri, CommonViewModel commonViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = setupWallpaperViewModel;
        this.contextHolder = contextHolder;
        imageUri = uri;
        this.commonViewModel = commonViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWallpaperImage(viewModel, contextHolder, imageUri, commonViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance holding the same captured view models, context holder
        // and Uri; the value from invokeSuspend is dropped and Unit returned.
        SaveWallpaperImage saveWallpaperImage = (SaveWallpaperImage) create((W7.C_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveWallpaperImage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        Context context = contextHolder.context;
        viewModel.getClass();
        H7.k_2.f("context", context);
        Uri uri = imageUri;
        H7.k_2.f("uri", uri);
        String str = null;
        // copy the picked image into app storage as PNG; on I/O failure nothing is saved
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
            // The input stream is closed right after decoding, before the output file is opened.
            if (inputStreamOpenInputStream != null) {
                inputStreamOpenInputStream.close();
            }
            // An undecodable image becomes an IOException so it takes the same exit as a read
            // failure: logged, nothing saved, no appearance change.
            if (bitmapDecodeStream == null) {
                throw new IOException("Unable to decode image");
            }
            String path = uri.getPath();
            File file = null;
            // The file name is the first segment of the Uri path split on slashes, followed by the
            // current time in milliseconds; for path photos/123 the name is photos followed by
            // that millisecond count.
            String str2 = path != null ? (String) CollectionsKt.first(StringsKt.split(path, new String[]{"/"}, false, 0)) : null;
            if (str2 != null) {
                file = new File(context.getFilesDir(), str2 + System.currentTimeMillis());
            }
            FileOutputStream fileOutputStream2 = new FileOutputStream(file);
            // If compress throws, the stream is closed with that throwable attached and the
            // throwable is rethrown; on success it is closed normally below.
            try {
                bitmapDecodeStream.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(fileOutputStream2, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(fileOutputStream2, null);
            if (file != null) {
                str = file.getAbsolutePath();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        }
        long j = l0.p_2.f;
        long j2 = l0.p_2.c;
        WallpaperType wallpaperType = WallpaperType.OTHER;
        // This runs only after a successful copy, so type OTHER is stored together with its
        // path.
        this.commonViewModel.saveAppearance(
                null,
                null,
                new l0.p_2(j2),
                new l0.p_2(j),
                null,
                new Integer(-1),
                str,
                wallpaperType
        );
        CommonViewModel commonViewModel = this.commonViewModel;
        commonViewModel.loadWallpaper();
        commonViewModel.loadColors();
        return Unit.INSTANCE;
    }
}
