package I6

/** The page key of MainScreen's pager (kind 4): each page is keyed by its index. */
class d_2(@JvmField val kind: Int) : (Int) -> Any {
    override fun invoke(page: Int): Any = page
}
