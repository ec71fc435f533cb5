/*
 * Encrypts and decrypts Base64 text with AES in CBC mode, and turns JSON arrays into typed lists.
 * Both cipher methods rebuild the same key on every call. They pass the password and salt from
 * MTCore through the key factory that MTCore.al() names, using 10000 iterations and a 256-bit
 * length, with the IV also from MTCore. Because of this, encrypt's output decrypts back through
 * decrypt. convertJson parses on the IO dispatcher and does not use the cipher methods.
 */
package app.valdalio.fakecall.chrismas.api

import android.util.Base64

import app.valdalio.fakecall.chrismas.core.MTCore

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AESEncryption {

    /**
     * Reified T lets the anonymous TypeToken keep the list's element type at runtime. Any failure
     * is printed and gives an empty list.
     */
    suspend inline fun <reified T> convertJson(text: String): List<T> {
        return try {
            val lstResult: List<T>? = withContext(Dispatchers.IO) {
                Gson().fromJson<List<T>>(
                    text,
                    object : TypeToken<List<T>>() {}.type
                )
            }
            // Gson yields null for empty input, so this throws and the catch returns an empty
            // list.
            lstResult!!
        } catch (e: Exception) {
            e.printStackTrace()
            arrayListOf()
        }

    }


    /**
     * Returns the plaintext, an empty string for null input, or null when any step fails, such as
     * bad Base64, a wrong key or bad padding.
     */
    fun decrypt(strToDecrypt: String?): String? {
        if (strToDecrypt == null) {
            return ""
        }
        try {
            val iv = Base64.decode(MTCore.iv(), Base64.DEFAULT)
            val ivspec = IvParameterSpec(iv)
            val factory = SecretKeyFactory.getInstance(MTCore.al())
            val spec = PBEKeySpec(
                MTCore.sk().toCharArray(),
                Base64.decode(MTCore.salt(), Base64.DEFAULT), 10000, 256
            )
            val tmp = factory.generateSecret(spec)
            val secretKey = SecretKeySpec(tmp.encoded, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivspec)
            // Expects DEFAULT-flag Base64, as encrypt produces, and builds the String with the
            // platform default charset.
            return String(cipher.doFinal(Base64.decode(strToDecrypt, Base64.DEFAULT)))
        } catch (ignored: Exception) {
        }
        return null
    }

    /**
     * Returns DEFAULT-flag Base64, which wraps lines every 76 characters. Gives an empty string
     * for null input and null if any step fails.
     */
    fun encrypt(strToEncrypt: String?): String? {
        if (strToEncrypt == null) {
            return ""
        }
        try {
            val iv = Base64.decode(MTCore.iv(), Base64.DEFAULT)
            val ivspec = IvParameterSpec(iv)
            val factory = SecretKeyFactory.getInstance(MTCore.al())
            val spec = PBEKeySpec(
                MTCore.sk().toCharArray(),
                Base64.decode(MTCore.salt(), Base64.DEFAULT), 10000, 256
            )
            val tmp = factory.generateSecret(spec)
            val secretKey = SecretKeySpec(tmp.encoded, "AES")
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivspec)
            return Base64.encodeToString(cipher.doFinal(strToEncrypt.toByteArray(charset("UTF-8"))), Base64.DEFAULT)
        } catch (e: java.lang.Exception) {
            println("Error while encrypting: $e")
        }
        return null
    }


}
