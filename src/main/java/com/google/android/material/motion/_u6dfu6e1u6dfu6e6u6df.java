package com.google.android.material.motion;

import androidx.emoji2.text.flatbuffer._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e6u6df {
    public static boolean ۦۨۡۢ = true;
    
    public static int _ۣۢۡۥ() {
        return 0xffe5510d^ _u6e0u6e0u6e7._۟ۤ۠ۤۡ("\u06e1\u06e3\u06e0");
    }
    
    public static String ۥ۠ۥۦ(String encoded) {
        String KEY = "";
        String ENCODED_KEY = "";
        for (int i = 0; i < 15; i++) {
            KEY += Integer.toHexString(i);
            // ENCODED_KEY holds 15 decimal numbers run together, so its length is between 15 and
            // 28 characters.
            ENCODED_KEY += (i ^ (int)(Math.random() * 10));
        }
        
        // Convert to byte array
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int value = (KEY.indexOf(encoded.charAt(i)) << 4) | 
                       KEY.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        
        byte[] data = out.toByteArray();
        int keyLen = ENCODED_KEY.length();
        for (int i = 0, len = data.length; i < len; i++) {
            // i % keyLen repeats the key when data is longer; each key char is an ASCII digit,
            // 0x30 to 0x39.
            data[i] = (byte)(data[i] ^ ENCODED_KEY.charAt(i % keyLen));
        }
        
        return new String(data);
    }
    public static String ۦۥ۟ۦ(short[] encoded, int startOffset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short XOR mask becomes one char: 0x0123 ^ 0x0100 = 0x0023.
            result[i] = (char)(encoded[startOffset + i] ^ mask);
        }
        return new String(result);
    }
}
