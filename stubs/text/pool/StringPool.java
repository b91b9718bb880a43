/*
 * Stand-in for the pool of the code's hidden strings: the pool's text is not in these sources, so
 * every entry is the empty string.
 */
package text.pool;

public final class StringPool {

    public static String get(final int index) {
        return "";
    }
}
