/*
 * Four corners in clockwise order from top left; corner treatments branch on ordinals, so this
 * order matters.
 */
package app.shape;

public enum CornerPosition {
    TopLeft,
    TopRight,
    BottomRight,
    BottomLeft
}
