/*
 * encryptDES and decryptDES are inverses only when both are given the same key string. Both build
 * a new Cipher and key on every call and pass every exception to the caller.
 */
package com.brabeno.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES text cipher: DES/ECB/PKCS5Padding, the key is the first 8 UTF-8 bytes of the key string,
 * the cipher text is carried as standard Base64 (no line breaks) of the encrypted UTF-8 bytes.
 */
public class MyDes {

    public static final String MY_PRIVATE_KEY = "brabeno8";

    private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    /**
     * A fresh Cipher per call, so concurrent callers never share cipher state.
     */
    public static String encryptDES(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key));
        byte[] bytes = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static String decryptDES(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key));
        // trim drops surrounding whitespace such as a trailing newline, which the basic Base64
        // decoder would reject; a wrong key or altered text usually fails here with
        // BadPaddingException.
        byte[] bytes = cipher.doFinal(Base64.getDecoder().decode(text.trim()));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static javax.crypto.SecretKey secretKey(String key) throws Exception {
        // DESKeySpec reads the first 8 bytes of the array and throws InvalidKeyException when
        // there are fewer than 8.
        DESKeySpec spec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
        return SecretKeyFactory.getInstance("DES").generateSecret(spec);
    }
}
