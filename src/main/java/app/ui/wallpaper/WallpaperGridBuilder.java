/*
 * Fills the wallpaper setup screen's lazy grid. Invoked with a LazyGridBuilder, it adds one item
 * built from SettingsContentLambda, one from ScreenContentLambda, then one item per entry of
 * wallpaperList through WallpaperItemContent; the captured view model, UI state, context holder,
 * dialog state and photo-picker launcher go to whichever of these needs them.
 */
package app.ui.wallpaper;

import app.activity.ActivityLauncher;
import app.settings.compose.SettingsContentLambda;
import app.ui.compose.ScreenContentLambda;
import app.ui.context.ContextHolder;
import app.ui.grid.LazyGridBuilder;
import app.ui.state.StringState;
import app.ui.state.UiStateHolder;

import com.garroren.lumen_launcher.features.CommonViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WallpaperGridBuilder implements Function1 {

    public final CommonViewModel commonViewModel;
    public final UiStateHolder commonUiState;
    public final ActivityLauncher singlePhotoPickerLauncher;
    public final ContextHolder navHostController;
    public final StringState showSolidColorPressDialog$delegate;
    /**
     * The same list is passed to WallpaperItemContent, so item count and item content come from
     * one list.
     */
    public final List wallpaperList;

    public WallpaperGridBuilder(List list, UiStateHolder uiStateHolder, ContextHolder contextHolder,
            CommonViewModel commonViewModel, StringState stringState, ActivityLauncher activityLauncher) {
        wallpaperList = list;
        commonUiState = uiStateHolder;
        navHostController = contextHolder;
        this.commonViewModel = commonViewModel;
        showSolidColorPressDialog$delegate = stringState;
        singlePhotoPickerLauncher = activityLauncher;
    }

    /**
     * The argument is cast to LazyGridBuilder, so any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyGridBuilder lazyGridBuilder = (LazyGridBuilder) obj;
        H7.k_2.f("$wallpaperList", wallpaperList);
        UiStateHolder uiStateHolder = commonUiState;
        H7.k_2.f("$commonUiState", uiStateHolder);
        ContextHolder navHostController = this.navHostController;
        H7.k_2.f("$navHostController", navHostController);
        CommonViewModel commonViewModel = this.commonViewModel;
        H7.k_2.f("$commonViewModel", commonViewModel);
        StringState stringState = showSolidColorPressDialog$delegate;
        H7.k_2.f("$showSolidColorPressDialog$delegate", stringState);
        ActivityLauncher activityLauncher = singlePhotoPickerLauncher;
        H7.k_2.f("$singlePhotoPickerLauncher", activityLauncher);
        H7.k_2.f("$this$LazyVerticalGrid", lazyGridBuilder);
        // The settings item gets UI state, context holder, view model and dialog state; the
        // photo-picker launcher goes only to the screen item.
        SettingsContentLambda settingsContentLambda = new SettingsContentLambda(uiStateHolder, navHostController, commonViewModel, stringState);
        LazyGridBuilder.item(lazyGridBuilder, new a0.e_2(1937950304, true, settingsContentLambda));
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(uiStateHolder, navHostController, activityLauncher);
        LazyGridBuilder.item(lazyGridBuilder, new a0.e_2(1360737161, true, screenContentLambda));
        List list = wallpaperList;
        // The count is read once per invoke; with three wallpapers the grid gets the two single
        // items plus an items call with count 3, in that call order.
        int size = list.size();
        WallpaperItemContent wallpaperItemContent = new WallpaperItemContent(uiStateHolder, commonViewModel, list);
        LazyGridBuilder.items(lazyGridBuilder, size, new a0.e_2(-1718782951, true, wallpaperItemContent));
        return Unit.INSTANCE;
    }
}
