/*
 * Checks the rules behind the user jobs by calling the app's classes directly rather than through
 * the screen. These cover the sign-in action, the barcode check, the scan task, parsing of the
 * check answer, variant sort keys, input filters and mode flags. Three kinds of back end are used:
 * a server.Server built from the data file, a JDK HttpServer that answers one fixed status with no
 * body, and a port where nothing listens. setUp clears the "rules" preferences and builds the
 * Stores over them. tearDown stops every server and clears api.base. Suspend code is driven from
 * Java either by invokeSuspend or through runBlocking.
 */
package app;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import app.branch.*;
import app.pricecheck.Screens;
import app.storage.Store;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

/** The rules the jobs rest on, each through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public final class RulesTest {
    private SharedPreferences prefs;
    /**
     * api is built from store rather than from the preferences. The actions under test take api,
     * while SignInTask takes both.
     */
    private Store store, api;
    private final List<Runnable> stops = new ArrayList<>();

    @Before public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rules", 0);
        // commit() finishes the clear before the Stores are built, unlike apply().
        prefs.edit().clear().commit();
        store = new Store(prefs);
        api = new Store(store);
    }

    @After public void tearDown() {
        stops.forEach(Runnable::run);
        System.clearProperty("api.base");
    }

    // ---- back ends: the stand-in, one answering a fixed status, none ----
    private void serve(int port) { System.setProperty("api.base", "http://localhost:" + port); }

    /**
     * Port 0 picks a free port, and the stop is queued for tearDown.
     */
    private void standIn() throws Exception {
        Server s = Server.start(0, "stubs/server/data.json");
        stops.add(s::stop);
        serve(s.port());
    }

    private void fixed(int status) throws Exception {
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path answers the status with no body (length -1). ApiClient then sees an empty
        // JSONObject, so only the status decides the message.
        s.createContext("/", x -> { x.sendResponseHeaders(status, -1); x.close(); });
        s.start();
        stops.add(() -> s.stop(0));
        serve(s.getAddress().getPort());
    }

    private void noServer() throws Exception {
        // The socket closes as the try ends, so its port is free and unheard. Connections there
        // are refused, which the checks below expect to show as No internet.
        try (ServerSocket s = new ServerSocket(0)) { serve(s.getLocalPort()); }
    }

    /**
     * The action is run by invokeSuspend with Unit as the resumed value. The tests compare its
     * return with Ok or a SignInFailure, so here it must finish without suspending.
     */
    private Object signIn(String user, String pass) { return new SignInAction(user, pass, api, null).invokeSuspend(Unit.INSTANCE); }

    @SuppressWarnings("unchecked")
    private static Object block(Function<Continuation, Object> body) throws Exception {
        // runBlocking runs on the test thread. The continuation it gives is handed to body, so a
        // suspend function such as task::invoke can be called from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.apply((Continuation) cont));
    }

    private SignInResult check(String code) throws Exception {
        BarcodeCheckTask task = new BarcodeCheckTask(code, api);
        return (SignInResult) block(task::invoke);
    }

    private static void no(String why, boolean signOut, boolean notFound, Object result) {
        // Every failure expected in these tests has 0 as its last field.
        assertEquals(new SignInFailure(why, signOut, notFound, 0), result);
    }

    private static l0.V_2 state(Object value) { return l0.d_2.G(value, null); }

    // ---- 1. sign-in: what is saved, and each status's message ----
    @Test public void signInSavesTheBranchOrSaysWhy() throws Exception {
        standIn();
        // The name "  Centre " is saved as "centre", so it is trimmed and lowercased. The branch
        // name "Centre" is taken from the server's answer.
        assertEquals(new Ok("Centre"), signIn("  Centre ", "centre123"));
        assertEquals("centre", prefs.getString("user", null));
        assertEquals("centre123", prefs.getString("pass", null));
        assertFalse(prefs.getString("token", "").isEmpty());
        assertEquals("Centre", prefs.getString("branch", null));
        prefs.edit().clear().commit();
        no("Wrong sign-in name or password", false, false, signIn("centre", "centre124"));
        no("The manager turned this sign-in off", false, false, signIn("oldtown", "oldtown123"));
        // Failed sign-ins write nothing to the cleared preferences.
        assertTrue(prefs.getAll().isEmpty());
        // Each status gets its own message: 429 asks the user to wait, and 500 says the server is
        // not answering.
        fixed(429);
        no("Too many tries — wait 10 seconds", false, false, signIn("centre", "centre123"));
        fixed(500);
        no("The server is not answering — try again", false, false, signIn("centre", "centre123"));
        noServer();
        no("No internet", false, false, signIn("centre", "centre123"));
    }

    // ---- 2. the barcode check's branches, and the scan job's sign-out ----
    @Test public void barcodeCheckAnswersEachCase() throws Exception {
        standIn();
        signIn("centre", "centre123");
        // The spaces around the code are dropped before the lookup.
        CheckData data = (CheckData) ((Ok) check(" 4006381333931 ")).v;
        assertEquals("Cotton T-shirt", data.product.name);
        // Not-found sets only the third flag, so it does not ask for a sign-out.
        no("This barcode is not in the system", false, true, check("4000000000000"));
        // A restarted server knows no token: sign in again with the saved password and retry once.
        String old = prefs.getString("token", "");
        // The new server is on another port and does not know the old token. The check signs in
        // again with the saved password, retries, and saves a new token.
        standIn();
        assertTrue(check("4006381333931") instanceof Ok);
        assertNotEquals(old, prefs.getString("token", ""));
        prefs.edit().putString("pass", "centre124").putString("token", "stale").commit();
        // When the silent sign-in fails, the reason is passed on and the failure asks for a
        // sign-out.
        no("Wrong sign-in name or password", true, false, check("4006381333931"));
        prefs.edit().remove("pass").commit();
        // With no saved password there is no silent sign-in, only the request to sign in again.
        no("Sign in again", true, false, check("4006381333931"));
        fixed(503);
        // Server and connection failures keep the sign-in; their sign-out flag stays false.
        no("The server is not answering — try again", false, false, check("4006381333931"));
        noServer();
        no("No internet", false, false, check("4006381333931"));
    }

    @Test public void scanJobSignsOutWhenTheSilentSignInFails() throws Exception {
        standIn();
        // A stale token with a wrong saved password forces the silent sign-in to fail.
        prefs.edit().putString("user", "centre").putString("pass", "centre124").putString("token", "stale")
                .putString("branch", "Centre").commit();
        l0.V_2 scan = state(new Loading("4006381333931")), status = state("Centre");
        SignInTask task = new SignInTask(store, "4006381333931", api, scan, status);
        block(task::invoke);
        // On that failure the scan goes back to idle and the status shows the reason. Every key
        // except user is removed.
        assertSame(IdleState.INSTANCE, scan.getValue());
        assertEquals("Wrong sign-in name or password", status.getValue());
        assertEquals(Collections.singleton("user"), prefs.getAll().keySet());
        // Any other failure keeps the sign-in and shows the problem with its code.
        signIn("centre", "centre123");
        // Code 123 is not found; the scan shows a Problem holding the code, and the branch stays
        // saved.
        SignInTask missing = new SignInTask(store, "123", api, scan, status);
        block(missing::invoke);
        assertEquals(new Problem("This barcode is not in the system", "123"), scan.getValue());
        assertEquals("Centre", prefs.getString("branch", null));
    }

    // ---- 3. the check's answer read into CheckData ----
    @Test public void checkDataReadsEveryField() throws Exception {
        // The saved branch decides which stock row is marked as here; Harbour is the only one
        // here.
        prefs.edit().putString("branch", "Harbour").commit();
        // org.json accepts unquoted keys and single-quoted strings.
        String tee = "{barcode:'4006381333931',code:'TS-1001',name:'Cotton T-shirt',colour:'Red',size:'S',sell:12500.5,"
                + "type:'T-shirt',brand:'Fieldline',season:'SS',year:'25'}";
        JSONObject body = new JSONObject("{product:" + tee + ",stock:[{name:'Centre',city:'Riverton',qty:4,type:'branch'},"
                + "{name:'Harbour',city:'Portsea',qty:1,type:'branch'},{name:'Main warehouse',city:'Eastfield',qty:20,type:'warehouse'}],"
                + "variants:[{product:" + tee.replace("Red", "Blue").replace("931", "955") + ",here:3,all:15}],"
                + "offers:[{name:'Summer deal',buy:2,pct:50,to:'2026-09-30'}]}");
        CheckData d = Store.parseCheckData(api, body);
        Product p = d.product;
        assertEquals(Arrays.asList("4006381333931", "TS-1001", "Cotton T-shirt", "Red", "S", "T-shirt", "Fieldline", "SS", "25"),
                Arrays.asList(p.barcode, p.code, p.name, p.colour, p.size, p.type, p.brand, p.season, p.year));
        assertEquals(12500.5, p.sell, 0);
        String places = ((List<Place>) d.stock).stream().map(s -> s.id + "/" + s.name + "/" + s.city + "/" + s.qty + "/" + s.here)
                .collect(Collectors.joining(", "));
        // Each place takes its id from type. here is true only where the name equals the saved
        // branch.
        assertEquals("branch/Centre/Riverton/4/false, branch/Harbour/Portsea/1/true, warehouse/Main warehouse/Eastfield/20/false", places);
        Variant v = (Variant) d.variants.get(0);
        assertEquals("4006381333955 Blue S 3 15", v.product.barcode + " " + v.product.colour + " " + v.product.size + " " + v.qtyHere + " " + v.qtyAll);
        Offer o = (Offer) d.offers.get(0);
        assertEquals("2 50 Summer deal 2026-09-30", o.buy + " " + o.pct + " " + o.name + " " + o.to);
    }

    @Test public void productWithAMissingFieldHashesLikeItsTwin() {
        // Both have null colour and season; they still count as equal with equal hashes, so the
        // set keeps one.
        Product a = new Product("b", "c", "n", null, "s", 1, "t", "b", null, "y");
        Product twin = new Product("b", "c", "n", null, "s", 1, "t", "b", null, "y");
        assertEquals(1, new HashSet<>(Arrays.asList(a, twin)).size());
    }

    // ---- 4. the variants' order on the product screen ----
    private static Variant variant(String colour, String size) {
        // Quantities are zero and every other field is the same, so only colour and size can order
        // these.
        return new Variant(new Product("b", "c", "n", colour, size, 1, "t", "b", "s", "y"), 0, 0);
    }

    @Test public void variantsSortByColourThenSizeNumberThenText() {
        List<Variant> in = Arrays.asList(variant("Red", "M"), variant("Red", "1000"), variant("Red", "10"),
                variant("Blue", "XL"), variant("Red", "L"), variant("Red", "9"));
        // ScreenLambdas modes 3, 4 and 5 are used as the three sort keys. The expected order puts
        // 9 before 10, which text order would not, yet puts 1000 after the letter sizes L and M.
        kotlin.jvm.functions.Function1[] keys = {new ScreenLambdas(3), new ScreenLambdas(4), new ScreenLambdas(5)};
        List<Variant> out = (List<Variant>) CollectionsKt.sortedWith(in, ComparisonsKt.compareBy(keys));
        assertEquals("Blue XL, Red 9, Red 10, Red L, Red M, Red 1000",
                out.stream().map(v -> v.product.colour + " " + v.product.size).collect(Collectors.joining(", ")));
    }

    // ---- 5. typed-code filter and the permission result ----
    @Test public void codeFieldDropsWhitespaceAndPermissionResultIsKept() {
        l0.V_2 code = state(""), granted = state(false);
        // Mode 1 strips every whitespace character, spaces, tab and line break alike, from the
        // typed code. Mode 0 stores the boolean as given.
        new FilterInputState(code, 1).j(" 4006 3813\t33931\n");
        assertEquals("4006381333931", code.getValue());
        new FilterInputState(granted, 0).j(true);
        assertEquals(true, granted.getValue());
    }

    // ---- 6. guards against blank input, and the fixed flags ----
    @Test public void blankOrBusySignInSendsNothing() throws Exception {
        noServer();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        z3.a_2 done = () -> Unit.INSTANCE;
        // The rows are: a user of only spaces and tab, an empty password, a sign-in already busy,
        // and one valid pair. Only that last row sends a request.
        String[][] cases = {{"false", " \t", "centre123"}, {"false", "centre", ""}, {"true", "centre", "centre123"}, {"false", "centre", "x"}};
        for (String[] c : cases) {
            l0.V_2 busy = state(Boolean.valueOf(c[0])), error = state("before");
            Screens.submitIfValid(scope, api, busy, state(c[1]), state(c[2]), error, done);
            // The reference test picks out the last row.
            boolean goes = c == cases[3];
            // This waits up to 5 seconds, in 100 steps of 50 ms, for the sent request to clear
            // busy again.
            for (int i = 0; goes && i < 100 && (Boolean) busy.getValue(); i++) Thread.sleep(50);
            // In every row busy ends as it began. A busy true is left alone, and a sent request
            // sets busy back to false.
            assertEquals(String.join("|", c), Boolean.valueOf(c[0]), busy.getValue());
            // With no server the sent request fails as No internet, and the refused rows leave the
            // error unchanged.
            assertEquals(goes ? "No internet" : "before", error.getValue());
        }
    }

    @Test public void blankCodeIsNotPassedOn() {
        for (int mode = 0; mode < 2; mode++) {
            List<Object> got = new ArrayList<>();
            z3.c_2 take = new z3.c_2() { @Override public Object j(Object p) { got.add(p); return Unit.INSTANCE; } };
            // In both modes, text of only blanks is dropped and "4006" is passed on as is.
            new InputCheckAction(take, state(" \t"), mode).b();
            new InputCheckAction(take, state("4006"), mode).b();
            assertEquals(Collections.singletonList("4006"), got);
        }
    }

    @Test public void modeFlagsSetTheirValue() {
        Object e = EmptyState.INSTANCE;
        // This lists the value each mode writes. Modes 2, 7 and 8 write EmptyState rather than a
        // boolean.
        Object[] want = {false, false, e, true, false, true, false, e, e, true, true};
        for (int mode = 0; mode < want.length; mode++) {
            // Each state starts at null, so every assertion sees only what that mode wrote.
            l0.V_2 s = state(null);
            new ModeFlagAction(s, mode).b();
            assertEquals("mode " + mode, want[mode], s.getValue());
        }
    }
}
