@file:JvmName("FavoritesFlow")

package app.filter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The favourites with their additional info, as AppsResult emissions (see loadFavorites), read off the main thread. */
fun favoritesFlow(store: FilteredNotificationRepository): Flow<Any> = flow { loadFavorites(store) }.flowOn(Dispatchers.IO)
