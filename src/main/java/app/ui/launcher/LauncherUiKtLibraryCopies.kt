// Library copies moved out of LauncherUiKt.kt (held out of the build): a second copy of
// Compose foundation's text-selection handle logic (SelectionAdjustment / SelectableInfo /
// SelectionLayout internals, under the scrambled names M.*, D0.m_2, O0.J_2, I.f0_2). Nothing in the
// app calls these functions and no public Compose API can express them.

package app.ui.launcher

import I.f0_2
import O0.J_2

/**
 * Builds the selection from anchors for both handles. The crossed flag is true only when the
 * layout reports CROSSED. It goes to both anchor lookups and is stored in the result.
 */
fun adjustToBoundaries(layout: D0.m_2, boundaryFunction: M.j_2): M.p_2 {
    val crossed = layout.H() == M.k_2.CROSSED
    val info = layout.u_3 as M.n_2
    return M.p_2(anchorForOffset(info, crossed, true, boundaryFunction), anchorForOffset(info, crossed, false, boundaryFunction), crossed)
}

/**
 * Picks the anchor for the handle being dragged. When the previous anchor's c is 1 and the raw
 * offset hasn't changed, that anchor is kept. On the same line, the plain raw-offset anchor is
 * returned when movedAway holds or when the previous offset is on neither word boundary. Every
 * other case falls through to adjustedAnchor.
 */
fun updateSelectionOffset(layout: D0.m_2, info: M.n_2, previousAnchor: M.o_2): M.o_2 {
    val isStartHandle = layout.s
    val currentRawOffset = if (isStartHandle) info.b else info.c
    val currentLine = v7.B_2.d(M.s_2(info, currentRawOffset))
    val rawStart = info.b
    val rawEnd = info.c
    val otherRawOffset = if (isStartHandle) rawEnd else rawStart
    // This is computed before any branch so that it can serve as the fallback at the end.
    val adjustedAnchor = v7.B_2.d(M.r_2(info, currentRawOffset, otherRawOffset, layout, currentLine))
    if (1L == previousAnchor.c) {
        val previousRawOffset = info.d
        if (currentRawOffset == previousRawOffset) {
            return previousAnchor
        }
        val textLayout = info.e as J_2
        val previousLine = textLayout.b.d(previousRawOffset)
        if ((currentLine.value as Number).toInt() == previousLine) {
            val previousOffset = previousAnchor.b
            // wordBoundary packs two offsets into one long, one in the high 32 bits and one in the
            // low 32. The check below compares previousOffset with both halves.
            val wordBoundary = textLayout.i(previousOffset)
            if (previousRawOffset != -1) {
                if (currentRawOffset == previousRawOffset) {
                    return info.a(currentRawOffset)
                }
                val crossed = M.k_2.CROSSED
                val crossStatus = if (rawStart < rawEnd) M.k_2.NOT_CROSSED else if (rawStart > rawEnd) crossed else M.k_2.COLLAPSED
                // Example: the start handle is dragged, rawStart 4 < rawEnd 10 (NOT_CROSSED), the
                // previous raw offset is 7 and the current one is 4. Then true xor false is true,
                // so 4 >= 7 is tested, which is false, and control reaches the word-boundary
                // check.
                val movedAway = if (isStartHandle xor (crossStatus == crossed)) currentRawOffset >= previousRawOffset else currentRawOffset <= previousRawOffset
                if (movedAway) {
                    return info.a(currentRawOffset)
                }
            }
            // Snap to the raw offset unless the previous anchor sat on a word boundary
            if (previousOffset != (wordBoundary shr 32).toInt() && previousOffset != (wordBoundary and 0xffffffffL).toInt()) {
                return info.a(currentRawOffset)
            }
        }
    }

    return adjustedAnchor.value as M.o_2
}

/**
 * Takes the high 32 bits of the packed boundary when exactly one of crossed and isStartHandle is
 * true, and the low 32 bits otherwise. For example, an uncrossed start handle (false xor true)
 * takes boundary shr 32.
 */
fun anchorForOffset(info: M.n_2, crossed: Boolean, isStartHandle: Boolean, boundaryFunction: M.j_2): M.o_2 {
    val rawOffset = if (isStartHandle) info.b else info.c
    val boundary = boundaryFunction.a(info, rawOffset)
    val offset = if (crossed xor isStartHandle) boundary shr 32 else 0xffffffffL and boundary
    return info.a(offset.toInt())
}

/**
 * Keeps the anchor's c but replaces its offset, and recomputes the first field from the text
 * layout at the new offset.
 */
fun withOffset(anchor: M.o_2, info: M.n_2, offset: Int): M.o_2 {
    val direction = (info.e as J_2).a(offset)

    return M.o_2(direction, offset, anchor.c)
}

/**
 * Returns the selection unchanged when the ends share c and have different offsets. It also does
 * so when the ends differ in c and the crossed order does not run from 0 to the full text length.
 * Otherwise, if the layout holds a previous selection and the text is not empty, it moves the
 * dragged handle to an offset from f0_2.v or f0_2.s.
 */
fun updateTextSelection(selection: M.p_2?, layout: D0.m_2): M.p_2? {
    val info = layout.u_3 as M.n_2

    if (selection != null) {
        val start = selection.a
        val end = selection.b
        if (start.c == end.c) {
            if (start.b != end.b) {
                return selection
            }
        } else {
            val handlesCrossed = selection.c
            if ((if (handlesCrossed) start else end).b != 0) {
                return selection
            }
            val other = if (handlesCrossed) end else start
            if ((info.e as J_2).a.a.s.length != other.b) {
                return selection
            }
        }
    }

    val text = (info.e as J_2).a.a.s
    val previousSelection = layout.t as M.p_2?
    if (previousSelection != null && text.length != 0) {
        val fullText = (info.e as J_2).a.a.s
        val length = fullText.length
        var handlesCrossed = false
        val isStartHandle = layout.s
        val rawStart = info.b
        val newOffset: Int
        // At raw start 0, f0_2.s from 0 is used, and a start-handle result is marked crossed. At
        // the text end, f0_2.v from the length is used. Any other offset picks v or s by
        // isStartHandle xor the previous selection's crossed flag.
        if (rawStart != 0) {
            if (rawStart == length) {
                newOffset = f0_2.v(fullText, length)
                if (!isStartHandle) {
                    return M.p_2.a(selection, null, withOffset(selection!!.b, info, newOffset), true, 1)
                }
                return M.p_2.a(selection, withOffset(selection!!.a, info, newOffset), null, handlesCrossed, 2)
            }
            if (previousSelection.c) {
                handlesCrossed = true
            }
            newOffset = if (isStartHandle xor handlesCrossed) {
                f0_2.v(fullText, rawStart)
            } else {
                f0_2.s(fullText, rawStart)
            }
            if (isStartHandle) {
                return M.p_2.a(selection, withOffset(selection!!.a, info, newOffset), null, handlesCrossed, 2)
            }
        } else {
            newOffset = f0_2.s(fullText, 0)
            if (isStartHandle) {
                return M.p_2.a(selection, withOffset(selection!!.a, info, newOffset), null, true, 2)
            }
        }

        // Only the end handle gets here, for raw start 0 or an inner offset. At raw start 0,
        // handlesCrossed is still false.
        return M.p_2.a(selection, null, withOffset(selection!!.b, info, newOffset), handlesCrossed, 1)
    }
    return selection
}

