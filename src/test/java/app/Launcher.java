package app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app in Robolectric and drives it by commands, one a line, from standard input:
 * screen | click TEXT | type LABEL TEXT | enter LABEL | keys TEXT | back | wait SECONDS |
 * allow camera | deny camera | restart (the activity anew, the saved preferences kept). The
 * screen is printed after each. Tests use the same calls: start() in a Robolectric test, then
 * run(command), which answers the screen.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The console session; its class name keeps surefire from running it as a test. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test public void console() throws Exception {
            System.out.println(start());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank()) continue;
                try {
                    System.out.println(run(line.strip()));
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                System.out.flush();
            }
        }
    }

    /** Starts MainActivity and answers the settled screen. */
    public static String start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    /** Does one command and answers the settled screen. */
    public static String run(String command) {
        String[] parts = command.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        l0.Host host = l0.Host.current;
        switch (parts[0]) {
            case "screen": break;
            case "restart": return start();
            case "click": host.click(rest); break;
            case "type": type(host, rest); break;
            case "enter": host.enter(rest); break;
            case "keys": host.keys(rest); break;
            case "back":
                if (!host.back()) return "(nothing takes back: the app would close)\n" + settle();
                break;
            case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000))); break;
            case "allow": shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission(rest)); break;
            case "deny": shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission(rest)); break;
            default: throw new IllegalArgumentException("Unknown command: " + command);
        }
        return settle();
    }

    // The label is the longest run of leading words that names a field; the rest is the text.
    static void type(l0.Host host, String rest) {
        IllegalArgumentException none = new IllegalArgumentException("type LABEL TEXT");
        for (int end = rest.length(); end > 0; end = rest.lastIndexOf(' ', end - 1)) {
            try {
                host.type(rest.substring(0, end), end < rest.length() ? rest.substring(end + 1) : "");
                return;
            } catch (IllegalArgumentException noField) {
                none = noField;
            }
        }
        throw none;
    }

    static String permission(String what) {
        if (!what.equals("camera")) throw new IllegalArgumentException("Only the camera: " + what);
        return Manifest.permission.CAMERA;
    }

    /**
     * Runs the main looper, its clock moving with real time, until the screen has stayed the same
     * for 300 ms with no camera frame in analysis and no coroutine worker running, such as one
     * waiting for the back end (at most 5 s), so answers from other threads arrive.
     */
    public static String settle() {
        long start = System.currentTimeMillis(), since = start;
        String last = null;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            String now = l0.Host.current.screen();
            long time = System.currentTimeMillis();
            boolean working = x.ImageProxy.open.get() > 0 || Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            if (time - start >= 5000) {
                return now;
            } else if (!now.equals(last) || working) {
                last = now;
                since = time;
            } else if (time - since >= 300) {
                return now;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
