package com.google.android.material;

import androidx.emoji2.text.flatbuffer._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e8 {
    public static boolean _۟ۥۣۢ۠ = true;
    
    public static int _۟ۦۧ۟۟() {
        return 0x1aba3f^ _u6e0u6e0u6e7._۟ۤ۠ۤۡ("\u06e4\u06e1\u06e5");
    }
    
    public static String _۟ۦۨۦۡ(String encoded) {
        String KEY = "";
        String ENCODED_KEY = "";
        for (int i = 0; i < 15; i++) {
            KEY += Integer.toHexString(i);
            // Each step appends i XOR a digit from 0 to 9 in decimal, one or two characters; i =
            // 12 with 5 gives "9".
            ENCODED_KEY += (i ^ (int)(Math.random() * 10));
        }
        
        // Convert to byte array
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two lowercase hex digits make one byte: "3c" gives (3 << 4) | 12 = 60. Odd-length
            // input throws at charAt(i + 1).
            int value = (KEY.indexOf(encoded.charAt(i)) << 4) | 
                       KEY.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        
        byte[] data = out.toByteArray();
        int keyLen = ENCODED_KEY.length();
        for (int i = 0, len = data.length; i < len; i++) {
            data[i] = (byte)(data[i] ^ ENCODED_KEY.charAt(i % keyLen));
        }
        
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
    public static String _۟ۢۥ۠۠(short[] encoded, int startOffset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR and then the cast keep the low 16 bits: 0x0123 ^ 0x0100 gives 0x0023.
            result[i] = (char)(encoded[startOffset + i] ^ mask);
        }
        return new String(result);
    }
}
