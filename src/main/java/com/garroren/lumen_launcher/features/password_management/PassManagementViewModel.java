/*
 * Empty view model with no state or behaviour of its own.
 */
package com.garroren.lumen_launcher.features.password_management;

import androidx.lifecycle.ViewModel;

public final class PassManagementViewModel extends ViewModel {}
