/*
 * Reacts to the boot-completed broadcast. It first takes a preference store and repository from
 * the application's singleton component. Then, for that action only, it reads the notification
 * block flag (default false) and passes it to a BootCompletedHandler started on the receiver's
 * scope, together with the context, an intent for ForegroundService and this receiver.
 */
package com.garroren.lumen_launcher.receiver

import W7.E_2
import W7.N
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import boot.BootCompletedHandler
import boot.ReceiverInjector
import com.garroren.lumen_launcher.services.ForegroundService
import app.di.SingletonCImpl
import g7.b_2
import app.ui2.g_2
import preferences.PreferenceStore
import repository.AppRepository

class PhoneRebootReceiver : BroadcastReceiver() {
    lateinit var sharedPref: PreferenceStore
    lateinit var repository: AppRepository

    val scope = E_2.a(N.b)


    @Volatile
    var injected = false
    val lock = Object()

    fun inject(context: Context,
        intent: Intent?
    ) {
        if (injected) return
        // Double-checked locking: the first check skips the lock once injection is done, and the
        // second stops two threads from injecting twice.
        synchronized(lock) {
            if (injected) return
            val application = g_2.w(context.applicationContext)
            if (application !is b_2) {
                throw IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.javaClass)
            }
            val singleton = application.c() as ReceiverInjector as SingletonCImpl
            sharedPref = singleton.sharedPrefsProvider.get() as PreferenceStore
            repository = singleton.createRepository()
            // Set last, so a thread that reads this volatile flag as true also sees both fields
            // assigned.
            injected = true
        }
    }





    override fun onReceive(context: Context,
        intent: Intent?
    ) {
        inject(context, intent)

        if (intent?.action == Intent.ACTION_BOOT_COMPLETED) {

            val notificationStatus = sharedPref.read("notification_block_status", false) as Boolean
            val intentService = Intent(context, ForegroundService::class.java)


            E_2.u(scope, null, 0, BootCompletedHandler(notificationStatus, context, intentService, this, null), 3)

        }
    }

}
