package com.google.android.material.checkbox;

import androidx.emoji2.text.flatbuffer._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e0u6e0 {
    public static int _۟۟ۤۤۧ = 6;
    
    public static int _ۣ۟۠ۢۨ() {
        return 0xffe5457d^ _u6e0u6e0u6e7._۟ۤ۠ۤۡ("\u06e4\u06e7\u06e6");
    }
    
    public static String _۟ۥۡ۠ۤ(String encoded) {
        String KEY = "";
        String ENCODED_KEY = "";
        for (int i = 0; i < 15; i++) {
            // KEY ends up as "0123456789abcde"; a character outside it, such as "f", indexes as
            // -1.
            KEY += Integer.toHexString(i);
            ENCODED_KEY += (i ^ (int)(Math.random() * 10));
        }
        
        // Convert to byte array
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex digits becomes one byte; the input needs an even length or charAt(i
            // + 1) throws.
            int value = (KEY.indexOf(encoded.charAt(i)) << 4) | 
                       KEY.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        
        byte[] data = out.toByteArray();
        int keyLen = ENCODED_KEY.length();
        
        for (int i = 0, len = data.length; i < len; i++) {
            data[i] = (byte)(data[i] ^ ENCODED_KEY.charAt(i % keyLen));
        }
        
        // Bytes are turned into chars with the platform default charset.
        return new String(data);
    }
    
    public static String ۥۧۥ۟(short[] encoded, int startOffset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires startOffset + length within encoded; the result has exactly length chars.
            result[i] = (char)(encoded[startOffset + i] ^ mask);
        }
        return new String(result);
    }
}
