// Library code pasted into ComposeHelpers.kt that nothing in the app calls, moved here (held out of the
// build; a second copy of library code):
// - loadVectorResource (original body): androidx.compose.ui.res.painterResource internals (vector XML
//   parsing and bitmap loading); ComposeHelpers.loadVectorResource now calls the real painterResource.
// - setSlotValue, setSlotValues: androidx.compose.runtime SlotWriter internals.
// - createCircleBitmap: foundation's internal selection-handle image cache (createHandleImage).
// - deleteRecursively: okhttp's internal deleteContents (okhttp3.internal).
// - logCacheEvent: okhttp's internal TaskLogger log helper (okhttp3.internal.concurrent).
// - resolveDefaultSize: okio's internal resolveDefaultParameter (DEFAULT__ByteString_size).
// - HandlePopup, SelectionHandle, DefaultSelectionHandle: androidx.compose.foundation.text.selection
//   handle composables (internal).
// - rememberLineComponent, createTextLayout: Vico compose's remembered LineComponent and
//   TextComponent builders (com.patrykandpatrick.vico.compose.component); nothing in the app calls them.
// - writeMessage: an abstract member of ComposeHelpers copying protobuf CodedOutputStream.writeMessage
//   (com.google.protobuf.k_2 = MessageLite); nothing implements or calls it.
package app.ui.components

// Imports moved from ComposeHelpers.kt with the code that uses them (E0.A0_2 was unused there).
import B5.c_2
import C2.v_2
import E0.A0_2
import T.J_2
import k7.N0_2
import p.w_2
import r0.I_2

        /**
         * Turns [resId] into a painter in one of two ways, chosen by the resource's TypedValue.
         * When its string passes Q7.e_2.y0 with ".xml", the XML is parsed into a vector, which is
         * cached per theme and id behind a weak reference. Otherwise the drawable is loaded as a
         * bitmap and kept in the composer's remembered slot. Each branch opens with its own
         * composer.T marker, and both reach the single composer.p(false) before the return.
         */
        fun loadVectorResource(resId: Int, composer: o_2): q0.b_2 {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources: Resources = context.resources
            val typedValueCache = composer.k(AndroidCompositionLocals_androidKt.d) as J0.d_2
            // Lookup and insert share one lock on typedValueCache, so no other caller holding that
            // lock runs between a miss and the store that follows it.
            val value: TypedValue = synchronized(typedValueCache) {
                var cached = typedValueCache.a.b(resId) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    // Passing true makes getValue follow resource references, so the cached
                    // TypedValue holds the final value whose string is tested below.
                    resources.getValue(resId, cached, true)
                    val cache: w_2 = typedValueCache.a
                    // The index that cache.d(resId) returns is used for both cache.b and cache.c,
                    // which keeps each id at the same position as its TypedValue.
                    val slot = cache.d(resId)
                    cache.b[slot] = resId
                    cache.c[slot] = cached
                }
                cached
            }
            val string = value.string
            val painter: q0.b_2
            if (string != null && Q7.e_2.y0(string, ".xml")) {
                composer.T(-803043333)
                val theme = context.theme
                // This is read before parsing and stored with the built vector at the end, so the
                // cache entry records the configurations of the resource value itself.
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as J0.c_2
                val cacheKey = J0.b_2(theme, resId)
                // The reference can be absent or already cleared. Either way cachedVector is null,
                // the XML is parsed again, and the fresh result replaces the entry.
                val reference = vectorCache.a.get(cacheKey) as WeakReference<*>?
                var cachedVector: J0.a_2? = if (reference != null) reference.get() as J0.a_2? else null
                if (cachedVector == null) {
                    val xml: XmlResourceParser = resources.getXml(resId)
                    var next: Int
                    // Skips events until the first start tag (2) or the end of the document (1),
                    // using XmlPullParser's event codes; a file that reaches the end first throws
                    // just below.
                    do {
                        next = xml.next()
                    } while (next != 2 && next != 1)
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Any root element other than vector throws before a single attribute is read.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val root: AttributeSet = Xml.asAttributeSet(xml)
                    val elementRes = s0.a_2(xml)
                    val tRecordArray: TypedArray = k1.b_2.g(resources, theme, root, s0.b_2.a)
                    elementRes.b(tRecordArray.changingConfigurations)
                    // autoMirrored is read only when the attribute is present; otherwise it stays
                    // false and index 5 is never touched.
                    val autoMirror = if (!k1.b_2.d(xml, "autoMirrored")) false else tRecordArray.getBoolean(5, false)
                    elementRes.b(tRecordArray.changingConfigurations)
                    val viewportWidth = elementRes.a(tRecordArray, "viewportWidth", 7, 0.0f)
                    val viewportHeight = elementRes.a(tRecordArray, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes must be above 0. The message starts with the array's
                    // position description, so the failing resource can be found.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException("${tRecordArray.positionDescription}<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException("${tRecordArray.positionDescription}<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // Sizes come back in pixels and are divided by the display density further
                    // down; for example, 48 px at density 2.0 gives 24 for the builder. An absent
                    // size reads 0.
                    val width = tRecordArray.getDimension(3, 0.0f)
                    elementRes.b(tRecordArray.changingConfigurations)
                    val height = tRecordArray.getDimension(2, 0.0f)
                    elementRes.b(tRecordArray.changingConfigurations)
                    // The tint falls back to p_2.g in three cases: there is no tint attribute, the
                    // value has type 2 (TypedValue.TYPE_ATTRIBUTE, an unresolved theme reference),
                    // or k1.b_2.b gives no colour state list. Otherwise the list's default colour
                    // is used.
                    val tintColor: Long = if (tRecordArray.hasValue(1)) {
                        val tintValue = TypedValue()
                        tRecordArray.getValue(1, tintValue)
                        if (tintValue.type != 2) {
                            val tintList: ColorStateList? = k1.b_2.b(tRecordArray, xml, theme)
                            elementRes.b(tRecordArray.changingConfigurations)
                            if (tintList != null) E_2.c(tintList.defaultColor) else p_2.g
                        } else p_2.g
                    } else p_2.g
                    // An absent tint mode reads -1. The listed modes map onto the builder's codes:
                    // 14 becomes 13, 15 becomes 14, 16 becomes 12, and 3, 5 and 9 stay as they
                    // are. -1 and any other value take 5, the same as mode 5.
                    val tintMode = tRecordArray.getInt(6, -1)
                    elementRes.b(tRecordArray.changingConfigurations)
                    val blendMode = when (tintMode) {
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    val width2 = width / resources.displayMetrics.density
                    val height2 = height / resources.displayMetrics.density
                    // The array is recycled only after its last read; the sizes and tint already
                    // copied out of it stay usable.
                    tRecordArray.recycle()
                    // The builder is made before the loop, so every group, path and clip-path
                    // below is pushed onto its list i or added into an entry of it.
                    val cVectorBuilder = d_2(null, width2, height2, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, 1)
                    // counts clip-path groups opened inside the current group; they are closed together with it
                    var depth = 0
                    // Runs until the end of the document (event 1) or an end tag (event 3) at
                    // parser depth 0. The vector's own end tag sits at depth 1, so the loop
                    // normally stops on the document end.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        // Events are read through elementRes.a, which was built from xml, while
                        // xml itself advances only at the bottom of the loop, so each pass handles
                        // exactly one event.
                        val xmlParser: XmlPullParser = elementRes.a
                        val eventType = xmlParser.eventType
                        if (eventType != 2) {
                            // A group end pops depth + 1 entries: first the clip-path nodes opened
                            // since the last group boundary, then the group itself. Each one
                            // becomes an r0.E_2 added to the children j of the entry beneath it.
                            // Example: a group holding two clip-paths has depth 2 and pops three
                            // times. Each pop needs an entry left below it in i.
                            if (eventType == 3 && "group" == xmlParser.name) {
                                val count = depth + 1
                                for (index in 0 until count) {
                                    cVectorBuilder.c()
                                    val groups = cVectorBuilder.i
                                    val group = groups.removeAt(groups.size - 1) as r0.c_2
                                    (groups[groups.size - 1] as r0.c_2).j
                                        .add(r0.E_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
                                }
                                // depth is a single counter rather than one per nesting level, so
                                // it restarts at 0 after every group end.
                                depth = 0
                            }
                        } else {
                            val elementName = xmlParser.name
                            if (elementName != null) {
                                // This stays emptyList() unless the element carries serialized path
                                // data. Group nodes therefore always get this value.
                                var pathData: List<Any?> = emptyList()
                                val pathParser: N0_2 = elementRes.c
                                when (elementName) {
                                    "group" -> {
                                        val group = k1.b_2.g(resources, theme, root, s0.b_2.b)
                                        elementRes.b(group.changingConfigurations)
                                        val rotation = elementRes.a(group, "rotation", 5, 0.0f)
                                        val pivotX = group.getFloat(1, 0.0f)
                                        elementRes.b(group.changingConfigurations)
                                        val pivotY = group.getFloat(2, 0.0f)
                                        elementRes.b(group.changingConfigurations)
                                        val scaleX = elementRes.a(group, "scaleX", 3, 1.0f)
                                        val scaleY = elementRes.a(group, "scaleY", 4, 1.0f)
                                        val translateX = elementRes.a(group, "translateX", 6, 0.0f)
                                        val translateY = elementRes.a(group, "translateY", 7, 0.0f)
                                        val name = group.getString(0) ?: ""
                                        elementRes.b(group.changingConfigurations)
                                        group.recycle()
                                        cVectorBuilder.c()
                                        val node = r0.c_2(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                        cVectorBuilder.i.add(node)
                                    }
                                    "path" -> {
                                        val path = k1.b_2.g(resources, theme, root, s0.b_2.c)
                                        elementRes.b(path.changingConfigurations)
                                        // A path without a pathData attribute throws. When it has
                                        // one, its string at index 2 is parsed by N0_2.D into this
                                        // node's path data; a null string leaves emptyList().
                                        if (!k1.b_2.d(xmlParser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val name = path.getString(0) ?: ""
                                        elementRes.b(path.changingConfigurations)
                                        val serializeDValue: String? = path.getString(2)
                                        elementRes.b(path.changingConfigurations)
                                        if (serializeDValue != null) {
                                            pathData = N0_2.D(serializeDValue, pathParser)
                                        }
                                        val fillColor: v_2 = k1.b_2.c(path, elementRes.a, theme, "fillColor", 1)
                                        elementRes.b(path.changingConfigurations)
                                        val fillAlpha = elementRes.a(path, "fillAlpha", 12, 1.0f)
                                        // An absent cap or join attribute reads as -1. Cap passes
                                        // 1 and 2 through and maps everything else to 0. Join
                                        // passes 0, 1 and 2 through and maps everything else to 0.
                                        val strokeLineCap = if (k1.b_2.d(elementRes.a, "strokeLineCap")) path.getInt(8, -1) else -1
                                        elementRes.b(path.changingConfigurations)
                                        val cap = when (strokeLineCap) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val strokeLineJoin = if (k1.b_2.d(elementRes.a, "strokeLineJoin")) path.getInt(9, -1) else -1
                                        elementRes.b(path.changingConfigurations)
                                        val join = when (strokeLineJoin) {
                                            0 -> 0
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        // Miter limit, both alphas, stroke width and trimPathEnd
                                        // default to 1, while trimPathStart and trimPathOffset
                                        // default to 0 when their attributes are absent.
                                        val strokeMiterLimit = elementRes.a(path, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor: v_2 = k1.b_2.c(path, elementRes.a, theme, "strokeColor", 3)
                                        elementRes.b(path.changingConfigurations)
                                        val strokeAlpha = elementRes.a(path, "strokeAlpha", 11, 1.0f)
                                        val strokeThickness = elementRes.a(path, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = elementRes.a(path, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = elementRes.a(path, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = elementRes.a(path, "trimPathStart", 5, 0.0f)
                                        // fillType is read only when present and is 0 otherwise;
                                        // the node gets 0 for fillType 0 and 1 for any other
                                        // value.
                                        val fillType = if (k1.b_2.d(elementRes.a, "fillType")) path.getInt(13, 0) else 0
                                        elementRes.b(path.changingConfigurations)
                                        path.recycle()
                                        val fillShader = fillColor.t as Shader?
                                        val fill: l0.l_2? = if (fillShader != null || fillColor.s_3 != 0) {
                                            if (fillShader != null) l0.m_2(fillShader) else K_2(E_2.c(fillColor.s_3))
                                        } else null
                                        val strokeShader = strokeColor.t as Shader?
                                        val stroke: l0.l_2? = if (strokeShader != null || strokeColor.s_3 != 0) {
                                            if (strokeShader != null) l0.m_2(strokeShader) else K_2(E_2.c(strokeColor.s_3))
                                        } else null
                                        val fillIsNonZero = if (fillType == 0) 0 else 1
                                        cVectorBuilder.c()
                                        // The path goes into the children j of the top entry of i,
                                        // which is the innermost open group or clip-path.
                                        val groups = cVectorBuilder.i
                                        (groups[groups.size - 1] as r0.c_2).j.add(
                                            I_2(
                                                name,
                                                pathData,
                                                fillIsNonZero,
                                                fill,
                                                fillAlpha,
                                                stroke,
                                                strokeAlpha,
                                                strokeThickness,
                                                cap,
                                                join,
                                                strokeMiterLimit,
                                                trimPathStart,
                                                trimPathEnd,
                                                trimPathOffset
                                            )
                                        )
                                    }
                                    "clip-path" -> {
                                        val clipPath = k1.b_2.g(resources, theme, root, s0.b_2.d)
                                        elementRes.b(clipPath.changingConfigurations)
                                        val name = clipPath.getString(0) ?: ""
                                        elementRes.b(clipPath.changingConfigurations)
                                        val serialized = clipPath.getString(1)
                                        elementRes.b(clipPath.changingConfigurations)
                                        if (serialized != null) {
                                            pathData = N0_2.D(serialized, pathParser)
                                        }
                                        clipPath.recycle()
                                        cVectorBuilder.c()
                                        val node = r0.c_2(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                        cVectorBuilder.i.add(node)
                                        depth++
                                    }
                                }
                            }
                        }
                        // This is the only advance per pass; the loop condition then reads xml's
                        // new event and depth.
                        xml.next()
                    }
                    // The built vector is stored behind a WeakReference, so a later call with the
                    // same theme and id reuses it only while it is still reachable.
                    cachedVector = J0.a_2(cVectorBuilder.b(), changingConfigurations)
                    vectorCache.a.put(cacheKey, WeakReference(cachedVector))
                }
                painter = r0.a_2.c(cachedVector.a, composer)
            } else {
                composer.T(-802887899)
                val theme = context.theme
                // Kotlin's or does not short-circuit, so the value string, the id and the theme
                // are all passed to the composer on every call. The bitmap is rebuilt when any of
                // them reports a change or when the slot read equals S.k_2.a.
                val keyChanged = composer.g(string) or composer.e(resId)
                val changed = composer.g(theme) or keyChanged
                var remembered = composer.H()
                if (changed || remembered === S.k_2.a) {
                    try {
                        // A drawable that is not a BitmapDrawable fails the cast. That failure,
                        // like any other exception while loading, is rethrown as J0.e_2 with the
                        // value string in its message.
                        val drawable: Drawable = resources.getDrawable(resId, null)
                        val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                        remembered = l0.e_2(bitmap)
                    } catch (e: Exception) {
                        throw J0.e_2("Error attempting to load resource: " + string, e)
                    }
                    composer.e0(remembered)
                }
                val imageBitmap = remembered as l0.e_2
                // The size packs the width into the high 32 bits and the height into the low 32,
                // so 100 by 50 gives (100 shl 32) or 50.
                painter = q0.a_2(
                    imageBitmap,
                    0L,
                    (imageBitmap.a.width.toLong() shl 32) or (imageBitmap.a.height.toLong() and 0xffffffffL)
                )
            }
            composer.p(false)
            return painter
        }

        /**
         * Writes [value] into B at writer.C minus writer.x[writer.y - 1].b plus [index]. For
         * example, C 40, b 10 and index 2 write slot 32. writer.y must be at least 1.
         */
        fun setSlotValue(writer: J_2, index: Int, value: Any?) {
            val slots = writer.B
            val slotIndex = writer.C - writer.x[writer.y - 1].b + index
            slots[slotIndex] = value
        }

        /**
         * Both writes share one base, so [index] and [otherIndex] are offsets from the same point:
         * with base 30, indices 1 and 3 write slots 31 and 33.
         */
        fun setSlotValues(writer: J_2, index: Int, value: Any?, otherIndex: Int, otherValue: Any?) {
            val slots = writer.B
            val base = writer.C - writer.x[writer.y - 1].b
            slots[base + index] = value
            slots[base + otherIndex] = otherValue
        }

        /**
         * The bitmap side is twice the rounded-up radius, so radius 10.3 gives 11 and a side of
         * 22. The bitmap, its canvas and the draw scope live in static fields of h3.g_2 and are
         * shared by every call, so the bitmap returned here is drawn over again by the next call.
         */
        fun createCircleBitmap(drawScope: i0.c_2, radius: Float): l0.e_2 {
            val bitmapSize = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = h3.g_2.t
            var canvas = h3.g_2.u
            var canvasDrawScope = h3.g_2.v_3
            // the cached bitmap is reused while it is large enough
            if (bitmap == null || canvas == null || bitmapSize > bitmap.a.width || bitmapSize > bitmap.a.height) {
                // A request larger in either side replaces both the bitmap and its canvas. A
                // smaller request keeps the larger bitmap, and the drawing below spans the kept
                // bitmap's full size, not just bitmapSize.
                bitmap = E_2.f(bitmapSize, bitmapSize, 1)
                h3.g_2.t = bitmap
                canvas = E_2.a(bitmap)
                h3.g_2.u = canvas
            }
            // The draw scope is created on the first call only and is never replaced afterwards.
            if (canvasDrawScope == null) {
                canvasDrawScope = n0.b_2()
                h3.g_2.v_3 = canvasDrawScope
            }
            val layoutDirection: b1.m_2 = drawScope.r.layoutDirection
            val androidBitmap: Bitmap = bitmap.a
            val width = androidBitmap.width.toFloat()
            val height = androidBitmap.height.toFloat()
            // Unlike the raster painter's size, this one packs the float bit patterns of width and
            // height into the high and low halves.
            val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            val drawParams: n0.a_2 = canvasDrawScope.r
            val previousDensity: b1.c_2 = drawParams.a
            val previousDirection: b1.m_2 = drawParams.b
            val previousCanvas: l0.n_2 = drawParams.c
            val previousSize = drawParams.d
            // The scope's four draw parameters point at this canvas only during the drawing and
            // are restored afterwards, so earlier users of canvasDrawScope find their density,
            // direction, canvas and size unchanged.
            drawParams.a = drawScope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = size
            canvas.l()
            n0.d_2.y(0.0f, 58, p_2.b, canvasDrawScope.g(), canvasDrawScope)
            val black = E_2.d(4278190080L)
            val radiusBits = radius.toRawBits().toLong()
            // The radius bits fill both halves, so both packed components equal the radius.
            n0.d_2.y(0.0f, 120, black, (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), canvasDrawScope)
            n0.d_2.J(
                radius,
                120,
                E_2.d(4278190080L),
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                canvasDrawScope
            )
            canvas.i()
            drawParams.a = previousDensity
            drawParams.b = previousDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return bitmap
        }

        /**
         * Walks the children of [file] depth first. A missing directory makes it return at once.
         * Each child is recursed into when fileSystem.h(child).b is true and is then passed to
         * fileSystem.d. [file] itself is never passed to d.
         */
        fun deleteRecursively(
            fileSystem: q2.d_2,
            file: t8.w_2
        ) {
            val children: List<*> = try {
                fileSystem.g(file)
            } catch (e: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            for (child in children as ArrayList<t8.w_2>) {
                // An IOException on one child does not stop the loop. Only the first one is kept,
                // and it is thrown after every child has been tried.
                try {
                    if (fileSystem.h(child).b) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.d(child)
                } catch (e: IOException) {
                    failure = failure ?: e
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        fun logCacheEvent(task: j8.a_2, queue: j8.c_2, message: String) {
            // The message is left-aligned and padded with spaces to 22 characters, so the task
            // column lines up; longer messages are kept whole.
            j8.d_2.j.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
        }

        /**
         * Only that exact marker is replaced by source.d(); every other value comes back
         * unchanged, other negatives included.
         */
        fun resolveDefaultSize(source: t8.i, size: Int): Int {
            // okio's marker value for "use the full size"
            if (size == -1234567890) {
                return source.d()
            }
            return size
        }

        /**
         * Each parameter owns a three-bit group in [changed]: bits 1 to 3, 4 to 6 and 7 to 9. A
         * group left at 0 is filled here by asking the composer. It gets 4, 32 or 256 when the
         * value changed and 2, 16 or 128 when it did not. Bit 8 decides whether composer.i or
         * composer.g is asked about the provider.
         */
        fun HandlePopup(offsetProvider: M.m_2, alignment: androidx.compose.ui.Alignment, content: G7.e_2, composer: o_2, changed: Int) {
            composer.V(476043083)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // The second argument is false only when bit 0 is clear and all three groups read
            // unchanged, because dirty and 0x93 equals 146 exactly for 2 + 16 + 128. In that case
            // the else branch calls composer.N.
            if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
                // The popup position M.l_2 is rebuilt when the alignment group reads 32, the
                // provider group reads 4, bit 8 is set and composer.i reports the provider, or the
                // slot equals S.k_2.a.
                val invalid = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(offsetProvider)))
                var slot = composer.H()
                if (invalid || slot === S.k_2.a) {
                    slot = M.l_2(alignment, offsetProvider)
                    composer.e0(slot)
                }
                // (dirty shl 3) and 0x1c00 moves the content's group from bits 7 to 9 up to bits
                // 10 to 12, the group of the fourth argument; 0x180 sets bits 7 and 8 for the
                // third.
                e1.i.a(
                    slot as M.l_2,
                    null,
                    e1.w_2(false, true, true, e1.x_2.Inherit, true, false),
                    content,
                    composer,
                    ((dirty shl 3) and 0x1c00) or 0x180,
                    2
                )
            } else {
                composer.N()
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                // The restart lambda calls the function again with the same arguments, passing
                // [changed] with bit 0 set through S.b_2.B. The other two handle functions set
                // theirs the same way.
                recomposeScope.d = { c: Any?, _: Any? -> HandlePopup(offsetProvider, alignment, content, o_2.of(c), S.b_2.B(changed or 1)) }
            }
        }

        /**
         * Bits of [defaults] mark parameters taken at their default value. Bits 1, 2, 4, 8 and
         * 0x40 set the matching dirty group to a fixed value without asking the composer. Bit 0x10
         * makes the touch-target group read 8192 and can swap in a built-in size further down.
         */
        fun SelectionHandle(
            offsetProvider: M.m_2,
            isStartHandle: Boolean,
            direction: Z0.j_2,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            lineHeight: Float,
            modifier: r_2,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            var minTouchTargetSize = minTouchTargetSize
            composer.V(-466280168)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(minTouchTargetSize)) 16384 else 8192)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 1048576 else 524288)
            }
            // This is the same test as in HandlePopup, now over six groups with bits 1, 4, 7, 10,
            // 13 and 19. Mask 0x82493 against 533650 is false only when bit 0 is clear and each of
            // those groups reads its lower value.
            if (composer.K(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.P()
                // On a restart (bit 0 of [changed]) where composer.w() is false, composer.N runs
                // and the given size is kept. Otherwise, default bit 0x10 replaces it with the
                // constant. Either way, when bit 0x10 is set the touch-target group is cleared
                // from dirty.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.N()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    minTouchTargetSize = 9205357640488583168L
                }
                composer.q()
                val rtl = Z0.j_2.Rtl
                val ltr = Z0.j_2.Ltr
                // whether the handle points to the left
                val isLeft: Boolean
                // Let L be "left-to-right and not crossed, or right-to-left and crossed". A start
                // handle gets isLeft = L and an end handle gets not L. Example: left-to-right with
                // uncrossed handles gives true for the start handle and false for the end handle,
                // and crossing them swaps both results.
                if (isStartHandle) {
                    isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else if (!(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)) {
                    isLeft = true
                } else {
                    isLeft = false
                }
                val alignment: e0.g_2 = if (isLeft) e0.a_2.b else e0.a_2.a
                val providerBits = dirty and 0xe
                // Because or does not short-circuit, composer.h(isLeft) is called on every pass.
                // M.e_2 is rebuilt when the start-flag group reads 32, the provider group reads 4,
                // composer.i reports the provider, composer.h returns true, or the slot equals
                // S.k_2.a.
                val invalid = ((dirty and 0x70) == 32) or
                    (providerBits == 4 || ((dirty and 8) != 0 && composer.i(offsetProvider))) or
                    composer.h(isLeft)
                var slot = composer.H()
                if (invalid || slot === S.k_2.a) {
                    slot = M.e_2(offsetProvider, isStartHandle, isLeft)
                    composer.e0(slot)
                }
                val semanticsModifier: r_2 = L0.l_2.a(modifier, false, slot as G7.c_2)
                val viewConfiguration = composer.k(B0_2.s) as E0.e1_2
                HandlePopup(
                    offsetProvider,
                    alignment,
                    a0.f_2.e(1365123137, M.c_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer),
                    composer,
                    providerBits or 0x180
                )
            } else {
                composer.N()
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = { c: Any?, _: Any? -> SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, o_2.of(c), S.b_2.B(changed or 1), defaults) }
            }
        }

        /**
         * Uses the same three-group scheme and the same 146 skip test as HandlePopup, with the
         * modifier, [iconVisible] and [isStartHandle] in bits 1 to 3, 4 to 6 and 7 to 9.
         */
        fun DefaultSelectionHandle(modifier: r_2, iconVisible: G7.a_2, isStartHandle: Boolean, composer: o_2, changed: Int) {
            composer.V(2111672474)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(iconVisible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 256 else 128)
            }
            if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
                z.c_2.b(
                    composer,
                    e0.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, M.B_2.a, M.B_2.b), M.i(iconVisible, isStartHandle))
                )
            } else {
                composer.N()
            }
            val recomposeScope: q0_2? = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = { c: Any?, _: Any? -> DefaultSelectionHandle(modifier, iconVisible, isStartHandle, o_2.of(c), S.b_2.B(changed or 1)) }
            }
        }

        /**
         * Remembers one line component keyed on all seven inputs. Colour and thickness are boxed
         * through p_2 and f_2, and margins become u_2.p() when default bit 0x10 is set. If any key
         * is reported by composer.g, or the slot equals S.k_2.a, a new c_2 is built with both
         * colours passed through E_2.F; otherwise the stored one is returned.
         */
        fun rememberLineComponent(
            color: Long,
            thickness: Float,
            shape: B5.d_2,
            shader: b6.e_2,
            margins: I5.a_2?,
            strokeWidth: Float,
            strokeColor: Long,
            composer: o_2,
            defaults: Int
        ): c_2 {
            composer.U(-2128548061)
            val resolvedMargins = if ((defaults and 0x10) != 0) u_2.p() else margins
            val keys = arrayOfNulls<Any>(7)
            keys[0] = p_2(color)
            keys[1] = f_2(thickness)
            keys[2] = shape
            keys[3] = shader
            val strokeWidthKey = f_2(strokeWidth)
            val strokeColorKey = p_2(strokeColor)
            keys[4] = resolvedMargins
            keys[5] = strokeWidthKey
            keys[6] = strokeColorKey
            composer.U(-568225417)
            var changed = false
            // or keeps calling composer.g for every key even after one has reported a change, so
            // all seven are passed on every call.
            for (index in 0 until 7) {
                changed = changed or composer.g(keys[index])
            }
            var remembered = composer.H()
            if (changed || remembered === S.k_2.a) {
                val component = c_2(
                    E_2.F(color),
                    thickness,
                    shape,
                    shader,
                    resolvedMargins,
                    strokeWidth,
                    E_2.F(strokeColor)
                )
                composer.e0(component)
                remembered = component
            }
            // The two composer.U calls at entry are closed by these two composer.p(false) calls,
            // on both the rebuild path and the reuse path.
            composer.p(false)
            val component = remembered as c_2
            composer.p(false)
            return component
        }

        /**
         * Default bits work as follows: 4 leaves no background, 8 truncates at END, 0x10 gives one
         * line, 0x20 and 0x40 use u_2.p() for padding and margins, 0x80 leaves the typeface null,
         * and 0x100 aligns ALIGN_NORMAL. All nine resolved values key the remembered text
         * component.
         */
        fun createTextLayout(
            color: Long,
            textSize: Long,
            background: c_2?,
            truncateAt: TextUtils.TruncateAt?,
            maxLines: Int,
            padding: I5.a_2?,
            margins: I5.a_2?,
            typeface: Typeface?,
            alignment: Layout.Alignment?,
            composer: o_2,
            defaults: Int
        ): F5.c_2 {
            composer.U(-857105771)
            var ecTypeface: Typeface? = null
            val ecBackground = if ((defaults and 4) != 0) null else background
            val ecTruncateAt = if ((defaults and 8) != 0) TextUtils.TruncateAt.END else truncateAt
            var ecMaxLines = maxLines
            if ((defaults and 0x10) != 0) {
                ecMaxLines = 1
            }
            val ecPadding = if ((defaults and 0x20) != 0) u_2.p() else padding
            val ecMargins = if ((defaults and 0x40) != 0) u_2.p() else margins
            if ((defaults and 0x80) == 0) {
                ecTypeface = typeface
            }
            val ecAlignment = if ((defaults and 0x100) != 0) Layout.Alignment.ALIGN_NORMAL else alignment
            val keys = arrayOfNulls<Any>(9)
            keys[0] = p_2(color)
            keys[1] = b1.o_2(textSize)
            val maxLinesKey: Int = ecMaxLines
            keys[2] = ecBackground
            keys[3] = ecTruncateAt
            keys[4] = maxLinesKey
            keys[5] = ecPadding
            keys[6] = ecMargins
            keys[7] = ecTypeface
            keys[8] = ecAlignment
            composer.U(-568225417)
            var changed = false
            for (index in 0 until 9) {
                changed = changed or composer.g(keys[index])
            }
            var remembered = composer.H()
            if (changed || remembered === S.k_2.a) {
                val colorInt = E_2.F(color)
                val unitType = b1.o_2.b(textSize)
                // only sp and em sizes are taken over, anything else falls back to 12
                val fontSize = if (b1.p_2.a(unitType, 4294967296L) || b1.p_2.a(unitType, 8589934592L)) b1.o_2.c(textSize) else 12.0f
                val textComponent = F5.c_2()
                val paint: Paint = textComponent.a
                paint.color = colorInt
                textComponent.c = fontSize
                paint.typeface = ecTypeface
                // These !! need truncateAt, alignment, padding and margins to be non-null here. A
                // caller that clears a default bit and passes null for that value gets a
                // NullPointerException on the first build.
                textComponent.d = ecTruncateAt!!
                textComponent.e = ecMaxLines
                textComponent.f = ecBackground
                textComponent.g = ecAlignment!!
                textComponent.h.a(ecPadding!!)
                textComponent.i.a(ecMargins!!)
                composer.e0(textComponent)
                remembered = textComponent
            }
            composer.p(false)
            val textComponent = remembered as F5.c_2
            composer.p(false)
            return textComponent
        }

    // abstract member of class ComposeHelpers (protobuf CodedOutputStream API)
    abstract fun writeMessage(value: com.google.protobuf.k_2?)
