package app.alphabet

import S.d0_2
import k0.b_2
import kotlinx.coroutines.delay

suspend fun forwardSensorValue(callback: (Float?, Float) -> Unit, value: b_2, source: d0_2) {
    // Low 32 bits of the packed value hold the float
    val floatValue = java.lang.Float.intBitsToFloat((value.a and 0xFFFFFFFFL).toInt())
    callback.invoke(floatValue, source.j())
    // The value is held for one second, then cleared with null.
    delay(1000L)
    callback.invoke(null, source.j())
}
