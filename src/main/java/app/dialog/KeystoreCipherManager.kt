/*
 * Encrypts and decrypts short strings with AES-GCM and keeps the results Base64-encoded in the
 * SAVED_TO_SHARED preferences. The constructor makes sure the keystore holds an entry under alias
 * KEY: on API 23 and higher an AES key generated in AndroidKeyStore, and below 23 an RSA key pair
 * whose public key wraps a random 16-byte AES key saved as ENCRYPTED_KEY. It also saves a 12-byte
 * IV as PUBLIC_IV once, and every encryption and decryption reads that same IV. The companion's
 * lazy getInstance supplies the instance that the save and get helpers encrypt and decrypt
 * through.
 */
package app.dialog

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidkeystore.AndroidKeyStoreProvider
import com.quavivik.merchant.android.MerchantApp
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

/**
 * Constructing an instance can generate keystore material and write preferences, and any failure
 * during that work propagates out of the constructor.
 */
class KeystoreCipherManager constructor(context: Context) {
    /**
     * Replaced by a freshly loaded instance each time getAesKeyFromKeyStore runs; loadAesKey and
     * generateEncryptedAesKey use whichever instance is current.
     */
    var keyStore: KeyStore

    init {
        AndroidKeyStoreProvider.installIfMissing()
        this.keyStore = KeyStore.getInstance("AndroidKeyStore")
        // A KeyStore must be loaded before aliases can be queried; AndroidKeyStore takes no stream
        // or password, hence null.
        this.keyStore.load(null)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Generation happens only when the alias is absent, so later constructions reuse the
            // existing key.
            if (!this.keyStore.containsAlias("KEY")) {
                // on 23 or higher we create key on secure keystore using KeyGenerator and KeyGenParameterSpec
                val keyGenerator: KeyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                // GCM with NoPadding matches the AES/GCM/NoPadding cipher used in encryptValue and
                // decryptValue; randomized encryption is turned off because those methods supply
                // the stored IV themselves, which the keystore would otherwise refuse when
                // encrypting.
                val keyGenParameterSpec: KeyGenParameterSpec = KeyGenParameterSpec.Builder(
                    "KEY",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).setBlockModes(*arrayOf("GCM"))
                    .setEncryptionPaddings(*arrayOf("NoPadding"))
                    .setRandomizedEncryptionRequired(false).build()
                keyGenerator.init(keyGenParameterSpec)
                keyGenerator.generateKey()
            }
        } else if (!this.keyStore.containsAlias("KEY")) {
            // below 23 we create the keypair using KeyPairGeneratorSpec and KeyPairGenerator
            val startDate: Calendar = Calendar.getInstance()
            val endDate: Calendar = Calendar.getInstance()
            // The self-signed certificate is valid from now until 30 years later.
            endDate.add(Calendar.YEAR, 30)
            val keyPairGeneratorSpec: KeyPairGeneratorSpec = KeyPairGeneratorSpec.Builder(context)
                .setAlias("KEY")
                .setSubject(X500Principal("CN=KEY"))
                .setSerialNumber(BigInteger.TEN)
                .setStartDate(startDate.time)
                .setEndDate(endDate.time)
                .build()
            // Below API 23 AndroidKeyStore offers no symmetric keys, so an RSA pair is made here
            // and its public key later wraps the AES key.
            val keyPairGenerator: KeyPairGenerator =
                KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            keyPairGenerator.initialize(keyPairGeneratorSpec)
            keyPairGenerator.generateKeyPair()
        }
        // Mode 0 is MODE_PRIVATE.
        val preferences: SharedPreferences? = context.getSharedPreferences("SAVED_TO_SHARED", 0)
        // The IV is created only when PUBLIC_IV is missing, so a single value persists and every
        // later call reuses it; replacing it would make earlier ciphertexts undecryptable.
        if (preferences?.getString("PUBLIC_IV", null) == null) {
            val secureRandom = SecureRandom()
            // 12 bytes is the IV length GCM uses by default.
            val genIV: ByteArray = secureRandom.generateSeed(12)
            val str: String = Base64.encodeToString(genIV, Base64.DEFAULT)
            val editor: SharedPreferences.Editor? = preferences?.edit()
            editor?.putString("PUBLIC_IV", str)
            editor?.apply()
        }
        // Below API 23 the wrapped AES key is created once the key pair exists;
        // generateEncryptedAesKey does nothing when ENCRYPTED_KEY is already saved.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                this.generateEncryptedAesKey(context)
            } catch (unused: Exception) {
                throw unused
            }
        }
    }


    /**
     * Reloads the keystore and returns the AES key under KEY. It is called only from the API 23
     * and higher branches, where that alias holds a secret key; a missing entry raises
     * TypeCastException.
     */
    fun getAesKeyFromKeyStore(): Key {
        this.keyStore = KeyStore.getInstance("AndroidKeyStore")
        this.keyStore.load(null)
        val result = this.keyStore.getKey("KEY", null)
        if (result != null) {
            return result as SecretKey
        } else {
            throw TypeCastException("null cannot be cast to non-null type javax.crypto.SecretKey")
        }
    }

    fun loadAesKey(context: Context): Key {
        val preferences = context.getSharedPreferences("SAVED_TO_SHARED", 0)
        // If ENCRYPTED_KEY was never saved, getString returns null, which Base64.decode cannot
        // accept.
        val base64 = Base64.decode(preferences.getString("ENCRYPTED_KEY", null), 0)
        // Below API 23 the KEY entry is the RSA pair; its private key unwraps what
        // generateEncryptedAesKey sealed with the public key.
        val entry = this.keyStore.getEntry("KEY", null)
        if (entry != null) {
            val privateKeyEntry = entry as KeyStore.PrivateKeyEntry
            // Uses the same transformation and provider as generateEncryptedAesKey, so the padding
            // matches on unwrap.
            val cipher: Cipher = Cipher.getInstance(
                "RSA/ECB/PKCS1Padding",
                "AndroidOpenSSL"
            )
            cipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.privateKey)
            val cipherInputStream =
                CipherInputStream(ByteArrayInputStream(base64), cipher)
            // The stream decrypts as it is read, one byte at a time until -1, so the collected
            // bytes are the 16 raw AES key bytes.
            val bytes = ArrayList<Byte>()
            var read = cipherInputStream.read()
            while (read != -1) {
                bytes.add(read.toByte())
                read = cipherInputStream.read()
            }
            val bArray = ByteArray(bytes.size)
            for (i in bytes.indices) {
                bArray[i] = bytes[i]
            }
            // The AES key is rebuilt from preferences on every call and is not cached.
            return SecretKeySpec(bArray, "AES")
        }
        throw TypeCastException("null cannot be cast to non-null type java.security.KeyStore.PrivateKeyEntry")
    }

    fun generateEncryptedAesKey(context: Context) {
        val preferences = context.getSharedPreferences("SAVED_TO_SHARED", 0)
        // Runs only when no key is stored: an existing ENCRYPTED_KEY is kept, since replacing it
        // would leave earlier ciphertexts undecryptable.
        if (preferences.getString("ENCRYPTED_KEY", null) == null) {
            // 16 random bytes form a 128-bit AES key.
            val keyBytes = ByteArray(16)
            SecureRandom().nextBytes(keyBytes)
            val entry = this.keyStore.getEntry("KEY", null)
            if (entry != null) {
                val privateKeyEntry = entry as KeyStore.PrivateKeyEntry
                val cipher: Cipher = Cipher.getInstance(
                    "RSA/ECB/PKCS1Padding",
                    "AndroidOpenSSL"
                )
                // Encrypting with the certificate's public key means only the keystore-held
                // private key can recover the AES key.
                cipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry.certificate.publicKey)
                val byteArrayOutputStream = ByteArrayOutputStream()
                val cipherOutputStream =
                    CipherOutputStream(byteArrayOutputStream, cipher)
                cipherOutputStream.write(keyBytes)
                // close() makes the cipher finish and write the RSA output into the buffer;
                // reading the buffer before it would give no ciphertext.
                cipherOutputStream.close()
                val encoded =
                    Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
                val editor = preferences.edit()
                editor.putString("ENCRYPTED_KEY", encoded)
                editor.apply()
                return
            }
            throw TypeCastException("null cannot be cast to non-null type java.security.KeyStore.PrivateKeyEntry")
        }
    }

    /**
     * Encrypts the UTF-8 bytes of data with AES-GCM and a 128-bit tag, returning Base64. The
     * output is the plaintext length plus 16 tag bytes: a 4-character ASCII PIN gives 20 bytes,
     * which is 28 Base64 characters, and flag 0 (DEFAULT) appends a newline.
     */
    fun encryptValue(context: Context, data: String): String {
        val preferences = context.getSharedPreferences("SAVED_TO_SHARED", 0)
        // The same stored IV is used on every call, so the same data under the same key always
        // encrypts to the same output.
        val base64Iv = preferences.getString("PUBLIC_IV", null)
        // API 23 and higher use the keystore's AES key; lower levels unwrap the AES key from
        // preferences on each call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val cipher: Cipher =
                Cipher.getInstance("AES/GCM/NoPadding")
            try {
                cipher.init(
                    Cipher.ENCRYPT_MODE,
                    getAesKeyFromKeyStore(),
                    GCMParameterSpec(128, Base64.decode(base64Iv, 0))
                )
                val charset: Charset = Charset.forName("UTF-8")
                var bytes: ByteArray = data.toByteArray(charset)
                val arr: ByteArray = cipher.doFinal(bytes)
                return Base64.encodeToString(arr, 0)
            } catch (e: Exception) {
                e.message
                throw e
            }
        } else {
            val cipher: Cipher =
                Cipher.getInstance("AES/GCM/NoPadding")
            try {
                cipher.init(
                    Cipher.ENCRYPT_MODE,
                    loadAesKey(context),
                    GCMParameterSpec(128, Base64.decode(base64Iv, 0))
                )
                val charset: Charset = Charset.forName("UTF-8")
                var bytes: ByteArray = data.toByteArray(charset)
                var arr: ByteArray = cipher.doFinal(bytes)
                return Base64.encodeToString(arr, 0)
            } catch (e: Exception) {
                e.message
                throw e
            }
        }
    }

    /**
     * Reverses encryptValue: Base64-decodes data, then runs GCM decryption with the same stored IV
     * and the same SDK-dependent key source, returning UTF-8 text.
     */
    fun decryptValue(context: Context, data: String?): String {
        val preferences = context.getSharedPreferences("SAVED_TO_SHARED", 0)
        val base64Iv = preferences.getString("PUBLIC_IV", null)
        val cipher: Cipher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cipher = Cipher.getInstance("AES/GCM/NoPadding")
            try {
                cipher.init(
                    Cipher.DECRYPT_MODE,
                    this.getAesKeyFromKeyStore(),
                    GCMParameterSpec(128, Base64.decode(base64Iv, 0))
                )
            } catch (e: Exception) {
                throw e
            }
        } else {
            cipher = Cipher.getInstance("AES/GCM/NoPadding")
            try {
                cipher.init(
                    Cipher.DECRYPT_MODE,
                    this.loadAesKey(context),
                    GCMParameterSpec(128, Base64.decode(base64Iv, 0))
                )
            } catch (e: java.lang.Exception) {
                throw e
            }
        }
        // Null data throws through !!, and a failed tag check in doFinal (wrong key, wrong IV or
        // altered text) propagates; only UnsupportedEncodingException becomes an empty string.
        try {
            val charset: Charset = Charset.forName("UTF-8")
            var bytes: ByteArray = data!!.toByteArray(charset)
            val decode: ByteArray = Base64.decode(bytes, 0)
            bytes = cipher.doFinal(decode)
            return String(bytes, Charsets.UTF_8)
        } catch (e: UnsupportedEncodingException) {
            return ""
        }
    }

    companion object {
        /**
         * Cached instance; it stays null while construction keeps failing, so getInstance retries
         * on each call.
         */
        @JvmField
        var sharedInstance: KeystoreCipherManager? = null

        @JvmStatic
        fun getInstance(): KeystoreCipherManager? {
            // Construction failures are swallowed, so callers get null and their !! throws
            // NullPointerException.
            if (sharedInstance == null) {
                try {
                    sharedInstance = KeystoreCipherManager(MerchantApp.getAppContext())
                } catch (unused: Exception) {
                }
            }
            return sharedInstance
        }

        @JvmStatic
        fun getPreferencesName(): String {
            return "SAVED_TO_SHARED"
        }

        /**
         * Encrypts and stores the value under ENCRYPTED_PIN and rethrows any failure, whereas
         * savePassword and saveLoginUserName drop failures silently and then store nothing.
         */
        @JvmStatic
        fun savePin(value: String) {
            try {
                val encryptedValue: String? =
                    getInstance()!!.encryptValue(MerchantApp.getAppContext(), value)
                val preferences: SharedPreferences? = MerchantApp.getAppContext()
                    .getSharedPreferences(getPreferencesName(), 0)
                val editor: SharedPreferences.Editor? = preferences?.edit()
                editor?.putString("ENCRYPTED_PIN", encryptedValue)
                editor?.apply()
            } catch (unused: Exception) {
                throw unused
            }
        }

        @JvmStatic
        fun savePassword(value: String) {
            try {
                val encryptedValue: String? =
                    getInstance()!!.encryptValue(MerchantApp.getAppContext(), value)
                val preferences: SharedPreferences? = MerchantApp.getAppContext()
                    .getSharedPreferences(getPreferencesName(), 0)
                val editor: SharedPreferences.Editor? = preferences?.edit()
                editor?.putString("ENCRYPTED_PASSWORD", encryptedValue)
                editor?.apply()
            } catch (unused: Exception) {
            }
        }

        @JvmStatic
        fun saveLoginUserName(value: String) {
            try {
                val encryptedValue: String? =
                    getInstance()!!.encryptValue(MerchantApp.getAppContext(), value)
                val preferences = MerchantApp.getAppContext().getSharedPreferences(
                    KeystoreCipherManager.getPreferencesName(), 0
                )
                val editor: SharedPreferences.Editor? = preferences?.edit()
                editor?.putString("ENCRYPTED_LOGIN_USERNAME", encryptedValue)
                editor?.apply()
            } catch (unused: Exception) {
            }
        }

        /**
         * Reads ENCRYPTED_PHONE_NUMBER with an empty default; any failure, including decrypting
         * that empty default (0 bytes are shorter than the 16-byte tag), returns an empty string,
         * so a missing value and an unreadable one look the same to callers.
         */
        @JvmStatic
        fun getPhoneNumber(): String {
            var str = ""
            val preferences =
                MerchantApp.getAppContext().getSharedPreferences(getPreferencesName(), 0)
            val encryptedPhoneNumber = preferences.getString("ENCRYPTED_PHONE_NUMBER", "")
            try {
                val instance = getInstance()
                str = instance!!.decryptValue(
                    MerchantApp.getAppContext(),
                    encryptedPhoneNumber
                )
                return if (!str.isEmpty()) str else ""
            } catch (unused: Exception) {
                return ""
            }
        }

        /**
         * Follows the same flow as getPhoneNumber, reading ENCRYPTED_PIN, which savePin writes.
         */
        @JvmStatic
        fun getPin(): String {
            var str = ""
            val preferences =
                MerchantApp.getAppContext().getSharedPreferences(getPreferencesName(), 0)
            val encryptedPin = preferences.getString("ENCRYPTED_PIN", "")
            try {
                val instance = getInstance()
                str = instance!!.decryptValue(
                    MerchantApp.getAppContext(),
                    encryptedPin
                )
                return if (!str.isEmpty()) str else ""
            } catch (unused: Exception) {
                return ""
            }
        }
    }
}
