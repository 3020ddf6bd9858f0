package com.garroren.lumen_launcher.features.setup_password

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferenceStore

/**
 * The PIN setup screen's model: the PIN is typed, then typed again to confirm; a matching PIN is
 * stored under "pin" with lock_type CUSTOM (what CommonViewModel.loadPin/loadLockType read).
 */
class SetupPasswordViewModel(private val preferences: PreferenceStore) : ViewModel() {
    val pin = MutableStateFlow("")
    val confirmPin = MutableStateFlow("")
    val isConfirming = MutableStateFlow(false)
    val isMismatch = MutableStateFlow(false)
    val isSaved = MutableStateFlow(false)

    fun onPinChange(value: String) {
        val digits = value.filter { it.isDigit() }.take(PIN_LENGTH)
        isMismatch.value = false
        if (isConfirming.value) confirmPin.value = digits else pin.value = digits
    }

    /** First call moves on to confirming; the second saves the PIN when both entries match. */
    fun onSubmit() {
        if (!isConfirming.value) {
            if (pin.value.length == PIN_LENGTH) isConfirming.value = true
            return
        }
        if (confirmPin.value == pin.value) {
            preferences.set("pin", pin.value)
            preferences.set("lock_type", "CUSTOM")
            isSaved.value = true
        } else {
            isMismatch.value = true
            confirmPin.value = ""
        }
    }

    fun reset() {
        pin.value = ""
        confirmPin.value = ""
        isConfirming.value = false
        isMismatch.value = false
    }

    companion object {
        const val PIN_LENGTH = 4
    }
}
