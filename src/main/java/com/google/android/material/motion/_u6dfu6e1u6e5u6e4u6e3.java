package com.google.android.material.motion;

import androidx.emoji2.text.flatbuffer._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e4u6e3 {
    public static int _۠ۥۤۥ = -53;
    
    public static int _ۣ۟ۤۨۧ() {
        return 0x1aaefb^ _u6e0u6e0u6e7._۟ۤ۠ۤۡ("\u06e1\u06e3\u06df");
    }

    public static String _۟۟ۨۢ۠(String encoded) {
        String KEY = "";
        String ENCODED_KEY = "";
        for (int i = 0; i < 15; i++) {
            KEY += Integer.toHexString(i);
            // Numbers are appended in decimal without separators; i = 2 and a random 8 give "10",
            // two characters.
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
            // If keyLen is 15, byte 15 reuses key character 0.
            data[i] = (byte)(data[i] ^ ENCODED_KEY.charAt(i % keyLen));
        }
        
        return new String(data);
    }

    public static String _۟ۧۦۨۨ(short[] encoded, int startOffset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // An index past encoded.length throws ArrayIndexOutOfBoundsException; a negative
            // length throws before the loop.
            result[i] = (char)(encoded[startOffset + i] ^ mask);
        }
        return new String(result);
    }
}
