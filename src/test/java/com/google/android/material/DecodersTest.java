/*
 * Checks seven classes that share the same three static decoders: each int constant against a
 * fixed value, the short-array decoder against an offset slice, and the hex decoder by the shape
 * of its output. The hex output changes on every call, so the check recovers the key character
 * behind each output char and only requires it to be a digit.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.material.checkbox._u6e3u6e6u6e0u6e0;
import com.google.android.material.motion._u6dfu6e1u6dfu6e6u6df;
import com.google.android.material.motion._u6dfu6e1u6e5u6e4u6e3;
import com.google.android.material.motion._u6e8u6e6u6dfu6e7;
import com.google.android.material.resources._u6e4u6e8u6e4u6e7;
import com.google.android.material.resources._u6e8u6e4u6e8u6e5;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class DecodersTest {

    @Test
    public void intConstants() {
        // Each class has its own expected value, so these pin the exact result of every constant
        // accessor.
        assertEquals(55, _u6e2u6e8u6e8._۟ۦۧ۟۟());
        assertEquals(-66, _u6e3u6e6u6e0u6e0._ۣ۟۠ۢۨ());
        assertEquals(-13, _u6dfu6e1u6dfu6e6u6df._ۣۢۡۥ());
        assertEquals(6, _u6dfu6e1u6e5u6e4u6e3._ۣ۟ۤۨۧ());
        assertEquals(-31, _u6e8u6e6u6dfu6e7._ۡۧۨۦ());
        assertEquals(82, _u6e4u6e8u6e4u6e7._۠ۢۤ۠());
        assertEquals(-54, _u6e8u6e4u6e8u6e5._ۢۢۨ());
    }

    @Test
    public void maskDecodings() {
        // Only indices 2 to 4 hold data, so a decoder that ignored the start offset would read
        // zero slots and not return Hi!.
        short[] encoded = new short[5];
        String text = "Hi!";
        for (int i = 0; i < text.length(); i++) {
            // The mask 0x1234 has bits above 0xFF, so this also checks that the decoder keeps the
            // full 16-bit char.
            encoded[2 + i] = (short) (text.charAt(i) ^ 0x1234);
        }
        assertEquals("Hi!", _u6e2u6e8u6e8._۟ۢۥ۠۠(encoded, 2, 3, 0x1234));
        assertEquals("Hi!", _u6e3u6e6u6e0u6e0.ۥۧۥ۟(encoded, 2, 3, 0x1234));
        assertEquals("Hi!", _u6dfu6e1u6dfu6e6u6df.ۦۥ۟ۦ(encoded, 2, 3, 0x1234));
        assertEquals("Hi!", _u6dfu6e1u6e5u6e4u6e3._۟ۧۦۨۨ(encoded, 2, 3, 0x1234));
        assertEquals("Hi!", _u6e8u6e6u6dfu6e7._ۣۧۢۨ(encoded, 2, 3, 0x1234));
        assertEquals("Hi!", _u6e4u6e8u6e4u6e7._ۨۦۦۤ(encoded, 2, 3, 0x1234));
        assertEquals("Hi!", _u6e8u6e4u6e8u6e5._ۣ۟ۤۧ۠(encoded, 2, 3, 0x1234));
    }

    // The timeout makes a decoding that never returns fail rather than hang the build
    @Test(timeout = 10000)
    public void hexDecodings() {
        // 30 bytes, longer than the 15 to 28 char key, written without the digit f
        byte[] bytes = new byte[30];
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // For example, i=15 gives 0x41+1=0x42, appended as 42, so the 30 bytes become 60 hex
            // chars.
            bytes[i] = (byte) (0x41 + i % 14);
            hex.append(String.format("%02x", bytes[i]));
        }
        List<UnaryOperator<String>> decoders = List.of(
                _u6e2u6e8u6e8::_۟ۦۨۦۡ,
                _u6e3u6e6u6e0u6e0::_۟ۥۡ۠ۤ,
                _u6dfu6e1u6dfu6e6u6df::ۥ۠ۥۦ,
                _u6dfu6e1u6e5u6e4u6e3::_۟۟ۨۢ۠,
                _u6e8u6e6u6dfu6e7::_ۣ۟ۤۤۧ,
                _u6e4u6e8u6e4u6e7::_ۡۧۥ۠,
                _u6e8u6e4u6e8u6e5::_ۧۦۦ۠);
        for (UnaryOperator<String> decoder : decoders) {
            String decoded = decoder.apply(hex.toString());
            // Each pair of hex chars yields one output char.
            assertEquals(bytes.length, decoded.length());
            for (int i = 0; i < bytes.length; i++) {
                // Each output char is a byte XOR a key char, so XOR with the byte recovers the
                // key: 'A' (0x41) with key '3' (0x33) gives 0x72, and 0x72^0x41 is 0x33.
                int keyChar = decoded.charAt(i) ^ bytes[i];
                assertTrue(keyChar >= '0' && keyChar <= '9');
            }
            assertEquals("", decoder.apply(""));
            // Three chars leave an unpaired final digit, which is expected to throw rather than be
            // dropped.
            assertThrows(StringIndexOutOfBoundsException.class, () -> decoder.apply("0a1"));
        }
    }
}
