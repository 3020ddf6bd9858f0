package loading

/** Why the blocked-notification list loads: INITIAL replaces the list, PAGINATION appends a page. */
enum class LoadTrigger {
    INITIAL,
    PAGINATION
}
