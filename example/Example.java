/*
 * Prints the results of three static calls on one decoder class, building the short-array input
 * here so that the expected decoded text is known in advance.
 */
import com.google.android.material._u6e2u6e8u6e8;

// Calls one class's int constant, short[]-mask decoding and hex-string decoding, and prints them.
public class Example {
    public static void main(String[] args) {
        System.out.println(_u6e2u6e8u6e8._۟ۦۧ۟۟());

        String text = "Hello";
        short[] encoded = new short[text.length()];
        for (int i = 0; i < text.length(); i++) {
            // The mask 0x55 passed to the decoder below undoes this XOR, so the second line prints
            // Hello.
            encoded[i] = (short) (text.charAt(i) ^ 0x55);
        }
        System.out.println(_u6e2u6e8u6e8._۟ۢۥ۠۠(encoded, 0, encoded.length, 0x55));

        // A random key of digits is XORed in on every call, so this prints other text each run.
        System.out.println(_u6e2u6e8u6e8._۟ۦۨۦۡ("486921"));
    }
}
