/*
 * Keeps the notification filter running as a foreground service. onCreate injects the repositories
 * and preferences, creates "filter_channel" on Android 8.0 and later, posts the ongoing
 * notification under id 1 and registers this service as NotificationService's callback; onDestroy
 * removes that registration and cancels the scope. Each start launches refreshNotifications, each
 * callback launches countNotifications, and showNotification reposts id 1 with new text.
 */
package com.garroren.lumen_launcher.services

import W7.E_2
import W7.N
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import di.ServiceCallback
import com.garroren.lumen_launcher.MainActivity
import com.garroren.lumen_launcher.R
import com.garroren.lumen_launcher.data.database.AppDb
import compat.ApiOutlines
import app.di.FragmentCImpl
import app.hilt.ServiceComponentManager as h_2
import app.filter.FilteredNotificationRepository
import app.notification.work.countNotifications
import app.notification.work.refreshNotifications
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import foreground.ServiceInjector
import g7.b_2
import h1.k_2
import preferences.PreferenceStore
import repository.AppRepository

class ForegroundService : Service(), b_2, ServiceCallback.CountTarget {

    companion object {
        const val INITIAL_STATE = 0

        /**
         * Posts under id 1, the id startForeground uses in onCreate, so the new text replaces the
         * ongoing notification instead of adding another; the other builder settings repeat
         * onCreate's.
         */
        @JvmStatic
        fun showNotification(service: ForegroundService,
            text: String
        ) {

            val builder = k_2(service, service.channelId).apply {
                e = k_2.b("Lumen")
                f = k_2.b(text)
                o.icon = R.drawable.notificationbtn
                h = -1
                p = true
                c(2)
                g = service.contentIntent

            }

            val notification = builder.a()

            val notificationManager =
                service.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(1, notification)

        }
    }

    lateinit var repository: AppRepository

    lateinit var filterRepository: FilteredNotificationRepository

    lateinit var preferences: PreferenceStore


    /**
     * Filled on the first read of contentIntent. Later reads still build a new Intent but return
     * this cached PendingIntent, so the first intent's flags and extra stay in use.
     */
    var cachedContentIntent : PendingIntent? = null
    val contentIntent: PendingIntent get() {
        val notificationIntent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("notification_clicked", true)
        }
        return cachedContentIntent ?: PendingIntent.getActivity(this, INITIAL_STATE, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE).also { cachedContentIntent = it }
    }



    val channelId = "filter_channel"
    val channelName = "Notification Filter"

    /**
     * Shared by onStartCommand and refreshCount. onDestroy cancels it, so their work stops with
     * the service.
     */
    val scope = E_2.a(N.b)

    /** Shows the number of filtered notifications in the foreground notification. */
    fun showNotificationCount(count: Int) = showNotification(this, "$count notifications filtered")

    /** NotificationService's callback (ServiceCallback kind 15): counts again and shows it. */
    override fun refreshCount() {
        scope.launch { countNotifications(this@ForegroundService) }
    }


    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {


        scope.launch { refreshNotifications(this@ForegroundService) }

        // The system recreates the service after killing it, possibly with a null intent, which
        // this method never reads.
        return Service.START_STICKY
    }


    override fun onCreate() {
        // Must come first: it assigns the lateinit fields and calls super.onCreate itself, so
        // onCreate does not call it again.
        inject()


        val notificationIntent = contentIntent



        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ApiOutlines.prepareChannel()
            val serviceChannel = ApiOutlines.newChannel(
                             channelId,
                channelName)
            ApiOutlines.configureChannel(serviceChannel)
            ApiOutlines.applyChannelDefaults(serviceChannel)
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(serviceChannel)
        }



        val notification = k_2(this, channelId).apply {
            e = k_2.b("Lumen")
            f = k_2.b("Notification filter is active")
            o.icon = R.drawable.notificationbtn
            h = -1
            p = true
            c(2)
            g = notificationIntent
        }.a()


        startForeground(1, notification)

        // Registered once the service is in the foreground. onDestroy clears it so
        // NotificationService stops calling refreshCount on a destroyed service.
        NotificationService.serviceCallback = ServiceCallback(15, this)
    }

    override fun onDestroy() {
        NotificationService.serviceCallback = null
        scope.cancel()
        super.onDestroy()
    }


    @Volatile
    var componentManager: h_2? = null

    var started = false
    val lock = Object()

    /**
     * Creates the component manager lazily with double-checked locking. The volatile field lets
     * the unlocked null check see a manager built by another thread.
     */
    override fun c(): Any {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) componentManager = h_2(this)
            }
        }
        return componentManager!!.generatedComponent()
    }

    // Injects the dependencies once, then runs the platform onCreate.
    fun inject() {
        // Only the first call assigns the fields, but super.onCreate runs on every call.
        if (!started) {
            started = true
            val component = c() as ServiceInjector as FragmentCImpl
            val singleton = component.singletonCImpl
            repository = singleton.createRepository()
            filterRepository = FilteredNotificationRepository(component.singletonCImpl.appDbProvider.get() as AppDb)
            preferences = singleton.sharedPrefsProvider.get() as PreferenceStore
        }
        super.onCreate()
    }


}
