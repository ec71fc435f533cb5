/*
 * Decrypts hex-encoded ciphertext with a symmetric cipher and decodes Base64 text to UTF-8. The
 * key algorithm, cipher transformation and charset all come from MTCore's native methods. The
 * public dec parses the hex, converts the IV string with the same charset and passes both to the
 * private byte-level dec. The class cannot be instantiated.
 */
package app.valdalio.fakecall.chrismas.core;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class NativeEncryptor {
    private NativeEncryptor() throws IllegalAccessException {
        throw new IllegalAccessException();
    }

    public static String dec(String key, String iv, String s) throws Exception {
        byte[] encrypted_bytes = toByte(s);
        byte[] ivv = iv.getBytes(MTCore.cst());
        byte[] decrypted_bytes = dec(key, ivv, encrypted_bytes);
        return new String(decrypted_bytes);
    }

    public static byte[] toByte(String hexString) {
        // Two hex digits make one byte, so "0aff" gives {10, -1}; an odd trailing digit is ignored
        // because length / 2 rounds down.
        byte[] result = new byte[hexString.length() / 2];
        for (int i = 0; i < result.length; i++)
            result[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2), 16).byteValue();
        return result;
    }

    private static byte[] dec(String key, byte[] contentIv, byte[] encrypted) throws Exception {
        SecretKeySpec skey = new SecretKeySpec(key.getBytes(MTCore.cst()), MTCore.agt());
        Cipher cipher = Cipher.getInstance(MTCore.smm());
        cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(contentIv));
        byte[] decoded_bytes = cipher.doFinal(encrypted);
        return decoded_bytes;
    }

    /**
     * Returns an empty string only when UTF-8 is unsupported; invalid Base64 makes Base64.decode
     * throw instead.
     */
    public static String decBase64(String raw) {
        try {
            return new String(Base64.decode(raw, Base64.DEFAULT), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }
}
