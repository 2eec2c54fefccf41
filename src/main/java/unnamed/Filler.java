/*
 * Trace points that the code calls for no result; each body does nothing.
 */
package unnamed;

public final class Filler {

    private Filler() {
    }

    public static void fill() {
    }

    public static void fill(int code) {
    }
}
