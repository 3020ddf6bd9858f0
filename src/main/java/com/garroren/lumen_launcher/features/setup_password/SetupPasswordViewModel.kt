package com.garroren.lumen_launcher.features.setup_password

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferenceStore

/**
 * The SETUP_PASSWORD screen's model: the password and its confirmation (the states that
 * PasswordSetupContent's two fields write); a matching password is stored under "pin" with
 * lock_type CUSTOM (what CommonViewModel.loadPin/loadLockType read).
 */
class SetupPasswordViewModel(private val preferences: PreferenceStore) : ViewModel() {
    val pin = mutableStateOf("")
    val confirmPin = mutableStateOf("")
    val isMismatch = MutableStateFlow(false)
    val isSaved = MutableStateFlow(false)

    /** Saves the PIN when both entries match; otherwise clears the confirmation. */
    fun onSubmit() {
        isMismatch.value = confirmPin.value != pin.value
        if (isMismatch.value) {
            confirmPin.value = ""
            return
        }
        preferences.set("pin", pin.value)
        preferences.set("lock_type", "CUSTOM")
        isSaved.value = true
    }

    companion object {
        const val PIN_LENGTH = 4
    }
}
