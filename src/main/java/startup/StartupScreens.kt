package startup

import androidx.compose.foundation.background
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.billing.BillingHelper
import app.ui.compose.ScreenContentLambda
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.features.CommonViewModel
import i6.CommonUiState

/** The PRO_FEATURES route. */
object StartupScreens {
    /**
     * "Get Pro": a back bar over the Pro page (ScreenContentLambda default kind: the feature list
     * and questions, then the buy button labelled with the product price). The billing helper is
     * connected here; the button launches its purchase flow, and a purchase that comes back owned
     * turns Pro on (BillingListener); LauncherCollectLambda carries the pro flag into the stored
     * "is_purchased" setting and CommonViewModel.isPurchased while the page is shown.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun showStartup(navHostController: U1.w_2, commonViewModel: CommonViewModel) {
        val uiState = commonViewModel.readOnlyState.collectAsState()
        val context = LocalContext.current
        val billingHelper = remember(context) { BillingHelper(context).apply { connect() } }
        androidx.compose.runtime.LaunchedEffect(billingHelper) { (app.launcher.feature.LauncherCollectLambda(billingHelper, commonViewModel, commonViewModel.preferences, context.applicationContext, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
        val price = billingHelper.priceState.collectAsState()
        val state = uiState.value as CommonUiState
        val themeColor = Color(state.themeColor.toULong())
        val textColor = Color(state.textColor.toULong())
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.txt_upgrade_to_pro)) },
                    navigationIcon = {
                        IconButton(onClick = { navHostController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = textColor)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = themeColor, titleContentColor = textColor),
                )
            },
            containerColor = themeColor,
            modifier = Modifier.background(themeColor),
        ) { padding ->
            ScreenContentLambda(S.AdaptedState.of(uiState), billingHelper, S.AdaptedState.of(price), 3)
                .invoke(padding, S.o_2.of(currentComposer), 0)
        }
    }
}
