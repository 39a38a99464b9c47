package com.google.android.material.motion;

import androidx.emoji2.text.flatbuffer._u6e0u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6dfu6e7 {
    public static boolean _ۣۢۢۧ;
    
    public static int _ۡۧۨۦ() {
        // The result is this constant XORed with what _۟ۤ۠ۤۡ returns for the three-character
        // string.
        return 0xffe53a62^ _u6e0u6e0u6e7._۟ۤ۠ۤۡ("\u06e7\u06e3\u06df");
    }

    
    public static String _ۣ۟ۤۤۧ(String encoded) {
        String KEY = "";
        String ENCODED_KEY = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lowercase digits, so only "0" to "e" decode; uppercase
            // input indexes as -1.
            KEY += Integer.toHexString(i);
            ENCODED_KEY += (i ^ (int)(Math.random() * 10));
        }
        
        // Convert to byte array
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The pair "a0" gives (10 << 4) | 0 = 160, which out.write keeps as the low byte 0xA0.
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
        
        return new String(data);
    }

    
    public static String _ۣۧۢۨ(short[] encoded, int startOffset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[startOffset + i] ^ mask);
        }
        return new String(result);
    }
}
