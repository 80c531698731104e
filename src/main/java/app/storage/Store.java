/*
 * Wraps either SharedPreferences or another Store in prefs. parseCheckData needs the second form,
 * two levels deep, as the api holder built around the store. It turns a check response into a
 * CheckData with its stock, variants and offers.
 */
package app.storage;

import android.content.SharedPreferences;

import app.branch.CheckData;
import app.branch.Offer;
import app.branch.Place;
import app.branch.Product;
import app.branch.Variant;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Store {
    public final Object prefs;

    public Store(Object prefs) {
        this.prefs = prefs;
    }

    public static CheckData parseCheckData(Store holder, JSONObject body) throws JSONException {
        // A missing branch gives "", which only a place whose name is "" would match.
        String branch = ((SharedPreferences) ((Store) holder.prefs).prefs).getString("branch", "");
        ArrayList stock = new ArrayList();
        // A missing "stock", "variants", "offers" or "product" throws JSONException, while a
        // missing field inside one falls back to "" or 0.
        JSONArray places = body.getJSONArray("stock");
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = places.getJSONObject(i);
            String name = place.optString("name");
            // A place is marked as this branch when its name equals the saved one. For example, a
            // name "North" with branch "North" is marked true.
            stock.add(new Place(place.optString("type"), name, place.optString("city"), place.optInt("qty"), name.equals(branch)));
        }
        ArrayList variants = new ArrayList();
        JSONArray others = body.getJSONArray("variants");
        for (int i = 0; i < others.length(); i++) {
            JSONObject variant = others.getJSONObject(i);
            variants.add(new Variant(product(variant.getJSONObject("product")), variant.optInt("here"), variant.optInt("all")));
        }
        ArrayList offers = new ArrayList();
        JSONArray deals = body.getJSONArray("offers");
        for (int i = 0; i < deals.length(); i++) {
            JSONObject offer = deals.getJSONObject(i);
            offers.add(new Offer(offer.optInt("buy"), offer.optInt("pct"), offer.optString("name"), offer.optString("to")));
        }
        return new CheckData(product(body.getJSONObject("product")), stock, variants, offers);
    }

    private static Product product(JSONObject p) {
        // A missing sell gives optDouble's NaN; the text fields give "".
        return new Product(p.optString("barcode"), p.optString("code"), p.optString("name"), p.optString("colour"), p.optString("size"),
                p.optDouble("sell"), p.optString("type"), p.optString("brand"), p.optString("season"), p.optString("year"));
    }
}
