/*
 * Registers a JCA provider named AndroidKeyStore whose KeyStore service is EmptyKeyStore, so
 * KeyStore.getInstance with that type succeeds on the JVM. The tests call install before each
 * activity launch. EmptyKeyStore answers every lookup with nothing and refuses writes.
 */
package com.garroren.lumen_launcher

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Collections
import java.util.Date
import java.util.Enumeration

/**
 * Stand-in for the device's "AndroidKeyStore" (the host's part, which the JVM lacks): an empty key store that
 * loads, so that the app's BiometricAuthenticator can be made under Robolectric. It holds no keys.
 */
object DeviceKeyStore {
    fun install() {
        // Checking by name first means repeated install calls in the same JVM add the provider
        // only once.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "device key store stand-in") {
                // The JCA finds the engine class by this name and creates it by reflection, so
                // EmptyKeyStore has to stay a public nested class with a no-argument constructor.
                init { put("KeyStore.AndroidKeyStore", EmptyKeyStore::class.java.name) }
            })
        }
    }

    class EmptyKeyStore : KeyStoreSpi() {
        override fun engineGetKey(alias: String?, password: CharArray?): Key? = null
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        override fun engineGetCreationDate(alias: String?): Date? = null
        /**
         * Storing a key or certificate throws UnsupportedOperationException. Deleting, loading and
         * saving do nothing, so load succeeds with any stream or password.
         */
        override fun engineSetKeyEntry(alias: String?, key: Key?, password: CharArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String?) {}
        override fun engineAliases(): Enumeration<String> = Collections.emptyEnumeration()
        override fun engineContainsAlias(alias: String?): Boolean = false
        override fun engineSize(): Int = 0
        override fun engineIsKeyEntry(alias: String?): Boolean = false
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }
}
