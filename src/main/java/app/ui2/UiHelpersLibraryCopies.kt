// Library copies moved out of UiHelpers.kt (held out of the build): a second copy of library code
// nothing in the app calls. writeIndexValue copies Firestore's index-value writer
// (FirestoreIndexValueWriter.writeIndexValue, scrambled Z4.k0_2 / f3.a_2 / R.e_2); awaitTimeout copies
// okio's AsyncTimeout.Companion.awaitTimeout (the watchdog queue, scrambled t8.d_2).

package app.ui2

import java.util.concurrent.TimeUnit

/**
 * Writes a type label through U, then that type's payload, choosing the branch from the case
 * number R.e_2.c gives for value.Y(). Arrays and maps recurse into their elements, so call depth
 * grows with the value's nesting.
 */
fun writeIndexValue(value: Z4.k0_2, encoder: f3.a_2) {
    when (R.e_2.c(value.Y())) {
        0 -> encoder.U(5L)
        1 -> {
            encoder.U(10L)
            encoder.U(if (value.O()) 1L else 0L)
        }
        2 -> {
            encoder.U(15L)
            encoder.S(value.T().toDouble())
        }
        3 -> {
            var number = value.R()
            // NaN gets its own label, 13, with no payload. Every other number uses label 15, as
            // case 2 does, and is written as a double.
            if (number.isNaN()) {
                encoder.U(13L)
            } else {
                encoder.U(15L)
                // In Kotlin, -0.0 == 0.0 is true for Double, so this turns -0.0 into 0.0 and both
                // zeros encode the same.
                if (number == -0.0) {
                    number = 0.0
                }
                encoder.S(number)
            }
        }
        4 -> {
            val timestamp = value.X()
            encoder.U(20L)
            encoder.U(timestamp.G().toLong())
            encoder.U(timestamp.F().toLong())
        }
        5 -> {
            val text = value.W()
            encoder.U(25L)
            encoder.V(text)
            encoder.U(2L)
        }
        6 -> {
            encoder.U(30L)
            encoder.R(value.P())
            encoder.U(2L)
        }
        7 -> {
            val reference = value.V()
            encoder.U(37L)
            val path = o4.n_2.k(reference)
            val size = path.r.size
            // The first five segments hold the database and document prefix.
            for (index in 5 until size) {
                // For a path of 7 segments, only indices 5 and 6 are written, each after label 60.
                val segment = path.f(index)
                encoder.U(60L)
                encoder.V(segment)
            }
        }
        8 -> {
            val geoPoint = value.S()
            encoder.U(45L)
            encoder.S(geoPoint.F())
            encoder.S(geoPoint.G())
        }
        9 -> {
            val array = value.N()
            encoder.U(50L)
            for (element in array.c()) {
                writeIndexValue(element, encoder)
            }
            encoder.U(2L)
        }
        10 -> {
            // A map whose __type__ field equals o4.p_2.d writes only Int.MAX_VALUE and none of its
            // fields.
            if (o4.p_2.d == value.U().F()["__type__"]) {
                encoder.U(Int.MAX_VALUE.toLong())
            } else {
                val isVector = o4.p_2.j(value)
                val mapValue = value.U()
                if (isVector) {
                    val fields = mapValue.F()
                    encoder.U(53L)
                    // The element count of the value array is written as a long under label 15,
                    // not as a double. The field name and the array follow, and the array recurses
                    // through case 9.
                    val length = fields["value"]!!.N().H()
                    encoder.U(15L)
                    encoder.U(length.toLong())
                    encoder.U(25L)
                    encoder.V("value")
                    writeIndexValue(fields["value"]!!, encoder)
                } else {
                    encoder.U(55L)
                    // Each key is written as a string under label 25 before its value, in the
                    // map's iteration order.
                    for ((key, fieldValue) in mapValue.F()) {
                        encoder.U(25L)
                        encoder.V(key)
                        writeIndexValue(fieldValue, encoder)
                    }
                    encoder.U(2L)
                }
            }
        }
        else -> throw IllegalArgumentException("unknown index value type " + X1.a_2.C(value.Y()))
    }
}

/**
 * With no node after the head, it waits on t8.d_2.i for t8.d_2.j milliseconds. It returns the head
 * only if the list is still empty and at least t8.d_2.k nanoseconds have passed; otherwise it
 * returns null.
 */
@Throws(InterruptedException::class)
fun awaitTimeout(): t8.d_2? {
    val head = t8.d_2.l!!
    val node = head.f
    val startNanos = System.nanoTime()
    if (node == null) {
        t8.d_2.i.await(t8.d_2.j, TimeUnit.MILLISECONDS)
        return if (t8.d_2.l!!.f == null && System.nanoTime() - startNanos >= t8.d_2.k) t8.d_2.l else null
    }
    // This is the first node's stored time minus now. For example, 500 ns ahead means a wait of up
    // to 500 ns, then null.
    val waitNanos = node.g - startNanos
    if (waitNanos > 0L) {
        t8.d_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
    }
    // Unlinks the node from the head and clears its own link before returning it.
    t8.d_2.l!!.f = node.f
    node.f = null
    return node
}
