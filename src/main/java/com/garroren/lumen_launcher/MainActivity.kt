package com.garroren.lumen_launcher

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.di.SingletonCImpl
import app.home.ui.HomeComposables
import com.garroren.lumen_launcher.features.CommonViewModel

/**
 * The launcher's home activity. Its content is the home scaffold, whose body (HomeComposables kind 1)
 * draws the wallpaper and hosts the navigation graph through [navController]. A FragmentActivity, as
 * the biometric prompt needs one.
 */
class MainActivity : FragmentActivity(), b.z_2 {
    @JvmField
    var navController: U1.w_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = SingletonCImpl.of(this).viewModelFactory(defaultViewModelProviderFactory)
        val commonViewModel = ViewModelProvider(this, factory)[CommonViewModel::class.java]
        navController = U1.w_2.create(this)
        setContent {
            val uiState = S.AdaptedState.of(commonViewModel.readOnlyState.collectAsState())
            Scaffold { padding ->
                HomeComposables(uiState, this@MainActivity, 1).invoke(padding, S.o_2.of(currentComposer), 0)
            }
        }
    }
}
