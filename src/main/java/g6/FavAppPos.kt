package g6

/**
 * Where the favourite apps sit on the home screen. The name is what CommonViewModel.setFavAppPos
 * stores under "fav_app_pos" and loadFavAppPos reads back.
 */
enum class FavAppPos {
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    CENTER_LEFT,
    CENTER,
    CENTER_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT
}
