package app.alphabet

import android.content.Context
import com.garroren.lumen_launcher.features.main.MainScreenViewModel

/**
 * While MainScreen is composed, a PackageChangeReceiver listens for apps being added, removed or
 * replaced (MainScreenContinuation variant 3 registers it; its result unregisters it on disposal).
 */
object PackageChangeEffect {
    @JvmStatic
    fun register(model: MainScreenViewModel, navHostController: U1.w_2, composer: S.o_2) {
        val context = composer.k(platform.AndroidCompositionLocals_androidKt.b) as Context
        S.b_2.d(context, null, MainScreenContinuation(context, model, navHostController as navigation.NavHostController), composer)
    }
}
