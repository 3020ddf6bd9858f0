/*
 * Carries ten G7.a_2 callbacks and an int flag from construction to a later h call, which casts
 * its first argument to S.o_2 and forwards everything to TimeUtils.PositionPicker, returning
 * u7.p_2.a. The object keeps no other state, so every call passes the same callbacks.
 */
package app.settings.ui;

import picker.TimeUtils;

/**
 * Re-invokes TimeUtils.PositionPicker with the ten stored callbacks and the stored changed flags.
 */
public final class GridContent implements G7.e_2 {

    /**
     * The nine position fields follow the order of PositionPicker's parameters: the top row first,
     * and within each row left, then right, then center.
     */
    public final G7.a_2 onItemClickTopLeft;
    public final G7.a_2 onItemClickTopRight;
    public final G7.a_2 onItemClickTopCenter;
    public final G7.a_2 onItemClickCenterLeft;
    public final G7.a_2 onItemClickCenterRight;
    public final G7.a_2 onItemClickCenter;
    public final G7.a_2 onItemClickBottomLeft;
    public final G7.a_2 onItemClickBottomRight;
    public final G7.a_2 onItemClickBottomCenter;
    /**
     * Passed tenth, after the nine position callbacks and before the composer.
     */
    public final G7.a_2 onDismissRequest;
    /**
     * Stored unchanged; h ORs it with 1 each time it forwards it and leaves this field as it is.
     */
    public final int changed;

    /**
     * The parameter order is the same as the field order and the PositionPicker order. All ten
     * share the type G7.a_2, so a swapped argument here reaches the wrong slot without any type
     * error.
     */
    public GridContent(
            G7.a_2 onItemClickTopLeft,
            G7.a_2 onItemClickTopRight,
            G7.a_2 onItemClickTopCenter,
            G7.a_2 onItemClickCenterLeft,
            G7.a_2 onItemClickCenterRight,
            G7.a_2 onItemClickCenter,
            G7.a_2 onItemClickBottomLeft,
            G7.a_2 onItemClickBottomRight,
            G7.a_2 onItemClickBottomCenter,
            G7.a_2 onDismissRequest,
            int changed) {
        this.onItemClickTopLeft = onItemClickTopLeft;
        this.onItemClickTopRight = onItemClickTopRight;
        this.onItemClickTopCenter = onItemClickTopCenter;
        this.onItemClickCenterLeft = onItemClickCenterLeft;
        this.onItemClickCenterRight = onItemClickCenterRight;
        this.onItemClickCenter = onItemClickCenter;
        this.onItemClickBottomLeft = onItemClickBottomLeft;
        this.onItemClickBottomRight = onItemClickBottomRight;
        this.onItemClickBottomCenter = onItemClickBottomCenter;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and then discarded, so anything else throws
     * ClassCastException, while its value has no effect.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // A first argument that is not an S.o_2 fails here, before any callback is checked.
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).intValue();
        G7.a_2 onItemClickTopLeft = this.onItemClickTopLeft;
        // Every callback passes through H7.k_2.f under its parameter name before TimeUtils.PositionPicker
        // runs.
        H7.k_2.f("$onItemClickTopLeft", onItemClickTopLeft);
        G7.a_2 onItemClickTopRight = this.onItemClickTopRight;
        H7.k_2.f("$onItemClickTopRight", onItemClickTopRight);
        G7.a_2 onItemClickTopCenter = this.onItemClickTopCenter;
        H7.k_2.f("$onItemClickTopCenter", onItemClickTopCenter);
        G7.a_2 onItemClickCenterLeft = this.onItemClickCenterLeft;
        H7.k_2.f("$onItemClickCenterLeft", onItemClickCenterLeft);
        G7.a_2 onItemClickCenterRight = this.onItemClickCenterRight;
        H7.k_2.f("$onItemClickCenterRight", onItemClickCenterRight);
        G7.a_2 onItemClickCenter = this.onItemClickCenter;
        H7.k_2.f("$onItemClickCenter", onItemClickCenter);
        G7.a_2 onItemClickBottomLeft = this.onItemClickBottomLeft;
        H7.k_2.f("$onItemClickBottomLeft", onItemClickBottomLeft);
        G7.a_2 onItemClickBottomRight = this.onItemClickBottomRight;
        H7.k_2.f("$onItemClickBottomRight", onItemClickBottomRight);
        G7.a_2 onItemClickBottomCenter = this.onItemClickBottomCenter;
        H7.k_2.f("$onItemClickBottomCenter", onItemClickBottomCenter);
        G7.a_2 onDismissRequest = this.onDismissRequest;
        H7.k_2.f("$onDismissRequest", onDismissRequest);
        // The argument order must match TimeUtils.PositionPicker: TopLeft, TopRight and TopCenter come
        // before the center row. changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7,
        // before S.b_2.B is applied.
        TimeUtils.PositionPicker(onItemClickTopLeft, onItemClickTopRight, onItemClickTopCenter, onItemClickCenterLeft, onItemClickCenterRight, onItemClickCenter, onItemClickBottomLeft, onItemClickBottomRight, onItemClickBottomCenter, onDismissRequest, composer, S.b_2.B(changed | 1));
        return u7.p_2.a;
    }
}
