package com.google.android.material.resources;

import androidx.emoji2.text.flatbuffer._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e8u6e5 {
    public static boolean _ۣۧ۠ۡ = true;
    
    /**
     * Decodes an array of characters back into a String.
     * 
     * @param encoded The encoded character array
     * @param startOffset The starting position in the encoded string
     * @param length The number of characters to decode
     * @param mask The mask used during encoding
     * @return The decoded string
     */
    public static String _ۣ۟ۤۧ۠(short[] encoded, int startOffset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[startOffset] through encoded[startOffset + length - 1]; each is XORed
            // with mask and kept as a 16-bit char.
            result[i] = (char)(encoded[startOffset + i] ^ mask);
        }
        return new String(result);
    }
    
    public static int _ۢۢۨ() {
        return 0xffe53723^ _u6e0u6e0u6e7._۟ۤ۠ۤۡ("\u06e8\u06e0\u06e1");
    }

    
    public static String _ۧۦۦ۠(String encoded) {
        String KEY = "";
        String ENCODED_KEY = "";
        for (int i = 0; i < 15; i++) {
            KEY += Integer.toHexString(i);
            // Digits are appended in decimal, so ENCODED_KEY is 15 to 28 characters long.
            ENCODED_KEY += (i ^ (int)(Math.random() * 10));
        }
        
        // Convert to byte array
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // An unmatched hex character indexes as -1: "f0" gives (-1 << 4) | 0 = -16, written as
            // byte 0xF0.
            int value = (KEY.indexOf(encoded.charAt(i)) << 4) | 
                       KEY.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        
        byte[] data = out.toByteArray();
        int keyLen = ENCODED_KEY.length();
        for (int i = 0, len = data.length; i < len; i++) {
            // ASCII digit key chars flip only low bits: 0x41 ^ '3' (0x33) = 0x72.
            data[i] = (byte)(data[i] ^ ENCODED_KEY.charAt(i % keyLen));
        }
        
        return new String(data);
    }
    
}
