// Stand-in for the runtime's encryption add-on: a cipher, a secret-key holder and a message digest over javax.crypto.
package anywheresoftware.b4a.agraham.encryption;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherWrapper {
    private Cipher cipher;

    /** transformation is "algorithm/mode/padding", e.g. "AES/ECB/PKCS5Padding". */
    public void Initialize(String transformation) throws Exception {
        cipher = Cipher.getInstance(transformation);
    }

    /**
     * Encrypts data with key. With withIv true the cipher picks a random initialisation vector,
     * which is put in front of the returned bytes.
     */
    public byte[] Encrypt(byte[] data, Key key, boolean withIv) throws Exception {
        checkInitialized();
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] out = cipher.doFinal(data);
        byte[] iv = cipher.getIV();
        if (!withIv || iv == null)
            return out;
        byte[] all = Arrays.copyOf(iv, iv.length + out.length);
        System.arraycopy(out, 0, all, iv.length, out.length);
        return all;
    }

    /** Decrypts data with key. With withIv true the first block of data is the initialisation vector. */
    public byte[] Decrypt(byte[] data, Key key, boolean withIv) throws Exception {
        checkInitialized();
        if (!withIv) {
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher.doFinal(data);
        }
        int n = cipher.getBlockSize();
        if (data.length < n)
            throw new IllegalArgumentException("Data is shorter than the initialisation vector.");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, n));
        return cipher.doFinal(data, n, data.length - n);
    }

    private void checkInitialized() {
        if (cipher == null)
            throw new IllegalStateException("Cipher is not initialized.");
    }

    /** Holds a secret key of one algorithm. */
    public static class KeyGeneratorWrapper {
        private String algorithm;
        private Key key;

        public void Initialize(String algorithm) throws NoSuchAlgorithmException {
            KeyGenerator.getInstance(algorithm); // fails early on an unknown algorithm
            this.algorithm = algorithm;
            this.key = null;
        }

        /** Makes the key from raw key bytes (16, 24 or 32 bytes for AES). */
        public void KeyFromBytes(byte[] bytes) {
            if (algorithm == null)
                throw new IllegalStateException("KeyGenerator is not initialized.");
            key = new SecretKeySpec(bytes, algorithm);
        }

        public Key getKey() {
            if (key == null)
                throw new IllegalStateException("No key was made.");
            return key;
        }
    }

    /** Computes message digests such as MD5 or SHA-256. */
    public static class MessageDigestWrapper {
        public byte[] GetMessageDigest(byte[] data, String algorithm) throws NoSuchAlgorithmException {
            return MessageDigest.getInstance(algorithm).digest(data);
        }
    }
}
