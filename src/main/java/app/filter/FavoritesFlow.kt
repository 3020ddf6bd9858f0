@file:JvmName("FavoritesFlow")

package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The favourites with their additional info, as AppsResult emissions (see loadFavorites). */
fun favoritesFlow(store: FilteredNotificationRepository): Flow<Any> = flow { loadFavorites(store) }
