/*
 * Runs each user job end to end through Launcher: a local server.Server built from the data file,
 * then screen commands, with assertions on the printed screen and on the price_checker
 * preferences. serve() points api.base at the newest server, and started() adds a signed-in
 * session as centre on top of that. A test can replace the server part way through to model a lost
 * connection or a restart. stop() runs after every test, ends every server the test started and
 * clears the camera frame folder.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job, each through MainActivity as Launcher starts it, against its own stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * SCANNER is text that the scan screen shows. SHIRT is a barcode the data file answers with
     * Cotton T-shirt.
     */
    static final String SCANNER = "Scan a product", SHIRT = "4006381333931";
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * This holds every server started in the test, including ones later replaced, so that stop()
     * can end them all.
     */
    final List<server.Server> servers = new ArrayList<>();

    @After public void stop() {
        servers.forEach(server.Server::stop);
        // This keeps the frame folder from cameraScansImageOrIsRefused from reaching later tests.
        System.clearProperty("camera.frames");
    }

    /**
     * Port 0 lets the system choose a free port. Each call overwrites api.base, so requests go to
     * the most recent server.
     */
    server.Server serve() throws Exception {
        server.Server s = server.Server.start(0, "stubs/server/data.json");
        servers.add(s);
        System.setProperty("api.base", "http://localhost:" + s.port());
        return s;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. The test reads the same file name that the app's saved
     * session is checked under.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("price_checker", 0);
    }

    /**
     * Only the screen after the last command is returned; with no commands the result is null.
     */
    static String run(String... commands) {
        String screen = null;
        for (String command : commands) screen = Launcher.run(command);
        return screen;
    }

    static String signIn(String user, String pass) {
        return run("type BRANCH USER " + user, "type PASSWORD " + pass, "click Sign in");
    }

    String started() throws Exception {
        serve();
        Launcher.start();
        return signIn("centre", "centre123");
    }

    /**
     * The first start finds no saved session and shows the sign-in fields. After user, pass, token
     * and branch are saved, a fresh start opens straight on the scan screen for Harbour.
     */
    @Test public void startShowsSignInOrSavedSession() throws Exception {
        serve();
        assertTrue(Launcher.start().contains("BRANCH USER: "));
        prefs().edit().putString("user", "harbour").putString("pass", "harbour123").putString("token", "t")
                .putString("branch", "Harbour").apply();
        String screen = Launcher.start();
        assertTrue(screen.contains("Harbour") && screen.contains(SCANNER));
        assertFalse(screen.contains("BRANCH USER"));
    }

    @Test public void signInOutcomes() throws Exception {
        serve();
        Launcher.start();
        String screen = signIn("centre", "nope");
        // A wrong password shows the message and also empties the password field, which then
        // prints as "PASSWORD: " followed by a line break.
        assertTrue(screen.contains("Wrong sign-in name or password") && screen.contains("PASSWORD: \n"));
        assertTrue(signIn("oldtown", "oldtown123").contains("The manager turned this sign-in off"));
        screen = signIn("centre", "centre123");
        assertTrue(screen.contains("Centre") && screen.contains(SCANNER));
        // A successful sign-in saves the user name as typed, the branch name from the server and a
        // non-empty token.
        assertEquals("centre", prefs().getString("user", ""));
        assertEquals("Centre", prefs().getString("branch", ""));
        assertFalse(prefs().getString("token", "").isEmpty());
    }

    @Test public void typedBarcodeShowsProduct() throws Exception {
        started();
        // This is the typed route: open the barcode field, fill it, then press enter in that
        // field.
        String screen = run("click Type the barcode", "type BARCODE " + SHIRT, "enter BARCODE");
        assertTrue(screen.contains("Cotton T-shirt") && screen.contains("12,500 IQD") && screen.contains("Size S"));
    }

    /**
     * This draws a real EAN-13 for 5901234123457 and saves it as a PNG in a temporary folder named
     * by camera.frames. The camera is expected to read it and show Straight jeans.
     */
    @Test public void cameraScansImageOrIsRefused() throws Exception {
        BitMatrix bars = new EAN13Writer().encode("5901234123457", BarcodeFormat.EAN_13, 400, 200);
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < bars.getWidth(); x++)
            for (int y = 0; y < bars.getHeight(); y++) image.setRGB(x, y, bars.get(x, y) ? 0 : 0xffffff);
        File dir = tmp.newFolder();
        ImageIO.write(image, "png", new File(dir, "frame.png"));
        System.setProperty("camera.frames", dir.getPath());
        started();
        // While the permission is denied, the Allow button shows the refusal and no product.
        String screen = run("deny camera", "click Allow the camera");
        assertTrue(screen.contains("The camera is not allowed") && !screen.contains("Straight jeans"));
        screen = run("allow camera", "click Allow the camera");
        assertTrue(screen.contains("Straight jeans") && screen.contains("39,750 IQD"));
    }

    @Test public void scannerKeysShowProduct() throws Exception {
        started();
        assertTrue(run("keys " + SHIRT).contains("Cotton T-shirt"));
    }

    @Test public void productResultVariantsBranchesAndReturn() throws Exception {
        started();
        run("keys " + SHIRT);
        // Clicking the "2 here" variant row opens that variant: barcode 4006381333948, size S,
        // red, 4 here.
        String screen = run("click 2 here");
        assertTrue(screen.contains("4006381333948") && screen.contains("Size S   Red 4 here"));
        screen = run("click Other branches");
        int here = screen.indexOf("Centre  (this branch)");
        // The current branch is listed first, before Harbour and the warehouse.
        assertTrue(here >= 0 && here < screen.indexOf("Harbour") && here < screen.indexOf("Main warehouse"));
        assertTrue(run("click Close", "back").contains(SCANNER));
        run("keys " + SHIRT);
        assertTrue(run("click Scan a new product").contains(SCANNER));
        assertTrue(run("keys " + SHIRT).contains("PRICE"));
        // Ninety idle seconds on the product screen bring back the scanner on their own.
        screen = run("wait 90");
        assertTrue(screen.contains(SCANNER) && !screen.contains("PRICE"));
    }

    @Test public void checkFailures() throws Exception {
        started();
        assertTrue(run("keys 1234567890128").contains("This barcode is not in the system"));
        // The not-found message clears after six seconds.
        assertTrue(run("wait 6").contains(SCANNER));
        servers.remove(0).stop();
        assertTrue(run("keys " + SHIRT).contains("No internet"));
        // The No internet message, unlike not-found, is still there after six seconds.
        assertTrue(run("wait 6").contains("No internet"));
        serve(); // a new server knows no token: the check signs in silently
        assertTrue(run("click New scan", "keys " + SHIRT).contains("Cotton T-shirt"));
        // With a wrong saved password, the next check's silent sign-in fails. The app falls back
        // to sign-in with the reason and drops the saved token.
        prefs().edit().putString("pass", "wrong").apply();
        serve();
        String screen = run("click Scan a new product", "keys " + SHIRT);
        assertTrue(screen.contains("BRANCH USER") && screen.contains("Wrong sign-in name or password"));
        assertFalse(prefs().contains("token"));
    }

    @Test public void settingsCameraAndSignOut() throws Exception {
        started();
        assertTrue(run("click Settings").contains("CAMERA"));
        run("click Back");
        // The key is read with the opposite default, so each assertion proves the value was
        // written.
        assertFalse(prefs().getBoolean("front", true));
        run("click Front");
        assertTrue(prefs().getBoolean("front", false));
        // It takes two clicks on Sign out to leave. Afterwards pass and token are removed.
        String screen = run("click Sign out", "click Sign out");
        assertTrue(screen.contains("BRANCH USER") && !screen.contains(SCANNER));
        assertFalse(prefs().contains("pass") || prefs().contains("token"));
    }
}
