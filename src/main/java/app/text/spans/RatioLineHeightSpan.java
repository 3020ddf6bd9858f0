/*
 * Line-height span that makes each line ceil(lineHeight) pixels from ascent to descent, splitting
 * the extra or missing space between top and bottom by topRatio. The new values are worked out
 * once and reused; alignTop keeps the font ascent on the line starting at 0, alignBottom keeps the
 * font descent on the line ending at endIndex.
 */
package app.text.spans;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import app.util.Preconditions;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public final int startIndex;
    public final int endIndex;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final float lineHeight;
    public final boolean fitWithinFont;
    public int cachedAscent;
    public int adjustedAscent;
    public int adjustedDescent;
    public int cachedDescent;
    public int extraAscent;
    public int extraDescent;

    public RatioLineHeightSpan(float lineHeight, int endIndex, boolean alignTop, boolean alignBottom, float topRatio,
            boolean fitWithinFont) {
        this.lineHeight = lineHeight;
        startIndex = 0;
        this.endIndex = endIndex;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.fitWithinFont = fitWithinFont;
        cachedAscent = Integer.MIN_VALUE;
        adjustedAscent = Integer.MIN_VALUE;
        adjustedDescent = Integer.MIN_VALUE;
        cachedDescent = Integer.MIN_VALUE;
        // Accepts 0 to 1 inclusive, or exactly -1, which makes chooseHeight take the ratio from
        // the font's metrics.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            Preconditions.checkState("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight,
            Paint.FontMetricsInt fm) {
        int size = fm.descent - fm.ascent;
        if (size <= 0) {
            return;
        }
        boolean mStartMatch = start == startIndex;
        boolean mEndMatch = end == endIndex;
        boolean mAlignTop = alignTop;
        boolean mAlignBottom = alignBottom;
        // A single line spanning the whole range with both alignments keeps the font's own
        // metrics, and nothing is cached.
        if (mStartMatch && mEndMatch && mAlignTop && mAlignBottom) {
            return;
        }
        // Integer.MIN_VALUE marks the cache as empty; the values come from whichever line is
        // measured first.
        if (cachedAscent == Integer.MIN_VALUE) {
            float f = this.lineHeight;
            int ceil = (int) (float) Math.ceil(f);
            int extra = ceil - size;
            if (fitWithinFont && extra <= 0) {
                adjustedAscent = fm.ascent;
                adjustedDescent = fm.descent;
                cachedAscent = adjustedAscent;
                cachedDescent = adjustedDescent;
                extraAscent = 0;
                extraDescent = 0;
            } else {
                float ratio = topRatio;
                // -1: take the ratio from the font's own ascent share
                if (ratio == -1.0f) {
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }
                // The rounded share goes below the baseline. Example: ascent -20, descent 5 (size
                // 25), lineHeight 40, ratio 0.5: extra 15, ceil(7.5) = 8, descent 13, ascent 13 -
                // 40 = -27. With lineHeight 20, extra -5 gives ceil(-2.5) = -2, descent 3, ascent
                // -17.
                int extraTop = (int) (float) Math.ceil(extra <= 0 ? extra * ratio : (1 - ratio) * extra);
                adjustedDescent = fm.descent + extraTop;
                adjustedAscent = adjustedDescent - ceil;
                cachedAscent = mAlignTop ? fm.ascent : adjustedAscent;
                cachedDescent = mAlignBottom ? fm.descent : adjustedDescent;
                // How far the first line's top and last line's bottom reach past the font; in the
                // first example without alignment these are 7 and 8.
                extraAscent = fm.ascent - cachedAscent;
                extraDescent = cachedDescent - fm.descent;
            }
        }
        fm.ascent = mStartMatch ? cachedAscent : adjustedAscent;
        fm.descent = mEndMatch ? cachedDescent : adjustedDescent;
    }
}
