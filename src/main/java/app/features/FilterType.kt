package app.features

/**
 * A feature that free users may use only up to a limit (MainScreenViewModel.checkPurchase; the
 * limits are in CheckLimitReached, keyed by ordinal: RENAME 3 renamed apps, HIDE asks the
 * repository, HOME_APP 5 favourites, LOCK_APP 3 locked apps; BLOCK_APP has no free limit).
 * BLOCK_NOTIFICATION: the notification filter, whose free limit (one blocked app) is counted by
 * CountBlockedNotifications.
 */
enum class FilterType {
    RENAME,
    HIDE,
    BLOCK_APP,
    HOME_APP,
    LOCK_APP,
    BLOCK_NOTIFICATION
}
