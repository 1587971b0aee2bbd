package app.text.codec;

/**
 * Stand-in for the app's string codec, which the first commit lacks. The strings that the code
 * hides stay hidden: decode() returns its argument unchanged and decodes nothing.
 */
public final class StringCodec {

    public static String decode(String encoded) {
        return encoded;
    }
}
