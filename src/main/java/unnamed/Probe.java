/*
 * Trace points that the code calls for no result; each body does nothing.
 */
package unnamed;

public final class Probe {

    private Probe() {
    }

    public static void mark() {
    }

    public static void mark(int code) {
    }

    public static void markCode(int code) {
    }

    public static void tick() {
    }

    public static void tickWith(int code) {
    }

    public static void run() {
    }

    public static void runWith(int code) {
    }
}
