package app.settings.ui;

/** The click on row index of a settings list (AppItemContent): reports the index to onClickItem. */
public final class ItemClickAction implements G7.a_2 {
    public final int index;
    public final G7.c_2 onClickItem;

    public ItemClickAction(int index, G7.c_2 onClickItem) {
        this.index = index;
        this.onClickItem = onClickItem;
    }

    @Override
    public Object c() {
        this.onClickItem.k(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
