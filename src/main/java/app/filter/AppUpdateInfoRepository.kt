package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * The remote app_update_info collection (Firestore): observeChanges emits a VersionInfo for each
 * changed document until the collector stops (see fetchAppUpdateInfo, DocumentChangeListener).
 */
class AppUpdateInfoRepository {

    fun observeChanges(): Flow<Any?> = channelFlow<Any> { fetchAppUpdateInfo() }
}
