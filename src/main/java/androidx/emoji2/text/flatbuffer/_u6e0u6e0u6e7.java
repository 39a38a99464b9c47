/*
 * Exposes String.hashCode as a static call, so equal strings always give equal results.
 */
package androidx.emoji2.text.flatbuffer;

public class _u6e0u6e0u6e7 {
    
    // Each caller XORs its constant with this: the hash code of the three-character string.
    public static int _۟ۤ۠ۤۡ(String s) {
        return s.hashCode();
    }
}
