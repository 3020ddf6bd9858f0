package itemkeys;

import java.util.List;

/**
 * The content type of each item of a lazy list built from a list (what items(list) passes by
 * default): the item is looked up and no content type is given, whatever the kind (1 the renamed
 * apps, 3 the fonts, 5 the home apps, 7 the favourites of the reorder sheet).
 */
public final class ItemKeyFunction implements G7.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
