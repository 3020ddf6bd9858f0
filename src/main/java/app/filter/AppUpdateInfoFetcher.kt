/*
 * Listens to the app_update_info Firestore collection through a listener bound to this producer,
 * and removes that listener once the channel closes.
 */
package app.filter

import com.google.firebase.firestore.FirebaseFirestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Any>.fetchAppUpdateInfo() {
    val registration = FirebaseFirestore.getInstance()
        .collection("app_update_info")
        .addSnapshotListener(DocumentChangeListener(channels.ChannelProducer(this)))
    awaitClose { registration.remove() }
}
