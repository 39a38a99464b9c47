package com.google.android.material.resources;

import androidx.emoji2.text.flatbuffer._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Handles the runtime decoding of obfuscated strings.
 */
public class _u6e4u6e8u6e4u6e7 {
    public static boolean _۠ۨۧ۠ = true;
    
    public static int _۠ۢۤ۠() {
        return 0x1ac1f5^ _u6e0u6e0u6e7._۟ۤ۠ۤۡ("\u06e6\u06e2\u06e3");
    }

    
    public static String _ۡۧۥ۠(String encoded) {
        String KEY = "";
        String ENCODED_KEY = "";
        for (int i = 0; i < 15; i++) {
            KEY += Integer.toHexString(i);
            // Each appended value is i XOR a random digit from 0 to 9, so ENCODED_KEY can differ
            // between calls.
            ENCODED_KEY += (i ^ (int)(Math.random() * 10));
        }
        
        // Convert to byte array
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Reads two characters per byte; for an odd length, charAt(i + 1) throws
            // StringIndexOutOfBoundsException.
            int value = (KEY.indexOf(encoded.charAt(i)) << 4) | 
                       KEY.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = ENCODED_KEY.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ ENCODED_KEY.charAt(i % keyLen));
        }
        
        // new String uses the platform default charset to turn bytes into chars.
        return new String(data);
    }

    
    /**
     * Decodes an array of characters back into a String.
     * 
     * @param encoded The encoded character array
     * @param startOffset The starting position in the encoded string
     * @param length The number of characters to decode
     * @param mask The mask used during encoding
     * @return The decoded string
     */
    public static String _ۨۦۦۤ(short[] encoded, int startOffset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast: 0x1234 ^ 0x0030 gives 0x1204.
            result[i] = (char)(encoded[startOffset + i] ^ mask);
        }
        return new String(result);
    }
}
