/*
 * Coroutine body that signs a branch in by posting its trimmed, lowercased identity and password
 * to the branch auth-with-password endpoint. On status 200 it stores the user, password, token and
 * branch name in preferences and returns Ok with the branch name. Statuses 400, 403 and 429 map to
 * specific SignInFailure messages, and any other status maps to a generic one. invoke builds a
 * fresh instance through create and runs invokeSuspend, which never suspends, so a single call
 * produces the result.
 */
package app.branch;

import network.ApiClient;

import app.storage.Store;

import android.content.SharedPreferences;

import java.util.Locale;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SignInAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final Store prefs;
    public final String user;

    public SignInAction(String user, String password, Store prefs, Continuation completion) {
        super(2, completion);
        this.user = user;
        this.password = password;
        this.prefs = prefs;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SignInAction(this.user, this.password, this.prefs, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.user;
        Object outcome;
        // Rethrows if the resumed value carries a failure, before any network work starts.
        ResultKt.throwOnFailure(obj);
        try {
            JSONObject request = new JSONObject();
            // Trimming and lowercasing with Locale.ROOT keeps the identity independent of the
            // device locale, so "  Main " is sent as "main". The stored user name is normalised
            // the same way further down.
            String lowerCase = StringsKt.trim((CharSequence) str).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            ApiClient.Response response = ApiClient.request("POST", "/api/collections/branches/auth-with-password", request.put("identity", lowerCase).put("password", this.password), null);
            JSONObject body = response.body;
            try {
                int status = response.code;
                if (status == 200) {
                    // A missing record or token throws JSONException. The inner catch turns that
                    // into a "No internet" failure, even though the server answered.
                    JSONObject record = body.getJSONObject("record");
                    // Each value is written with its own edit().apply(), in the order user, pass,
                    // token, branch. If reading the token throws, user and pass are already
                    // written and token and branch are not.
                    Store store = (Store) this.prefs.prefs;
                    String lowerCase2 = StringsKt.trim((CharSequence) str).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    ((SharedPreferences) store.prefs).edit().putString("user", lowerCase2).apply();
                    Store store2 = (Store) this.prefs.prefs;
                    String pass = this.password;
                    Intrinsics.checkNotNullParameter(pass, "v");
                    ((SharedPreferences) store2.prefs).edit().putString("pass", pass).apply();
                    String token = body.getString("token");
                    Intrinsics.checkNotNullParameter(token, "v");
                    ((SharedPreferences) store2.prefs).edit().putString("token", token).apply();
                    // optString returns an empty string when the record has no name, so the branch
                    // entry and the Ok value are then empty rather than null.
                    String branchName = record.optString("name");
                    Intrinsics.checkNotNullParameter(branchName, "v");
                    ((SharedPreferences) store2.prefs).edit().putString("branch", branchName).apply();
                    outcome = new Ok(record.optString("name"));
                } else {
                    // Only 400, 403 and 429 get their own text; any other non-200 status,
                    // including other 4xx and 5xx codes, gets the generic message.
                    outcome = status == 400 ? new SignInFailure("Wrong sign-in name or password", false, false, 6) : status == 403 ? new SignInFailure("The manager turned this sign-in off", false, false, 6) : status == 429 ? new SignInFailure("Too many tries — wait 10 seconds", false, false, 6) : new SignInFailure("The server is not answering — try again", false, false, 6);
                }
            } catch (Exception e) {
                outcome = new SignInFailure("No internet", false, false, 6);
            }
            return outcome;
        } catch (Exception e) {
            // This catch covers building the request and the call to ApiClient.request itself.
            return new SignInFailure("No internet", false, false, 6);
        }
    }
}
