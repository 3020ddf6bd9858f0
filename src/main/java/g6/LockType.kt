package g6

/**
 * How locked apps are opened: DEVICE = the device's own lock (biometric prompt), CUSTOM = the
 * app's PIN, NONE = no lock. The name is stored under "lock_type".
 */
enum class LockType {
    DEVICE,
    CUSTOM,
    NONE
}
