package app;

import android.os.Bundle;

import app.branch.HeaderFooterContent;
import app.storage.Store;

/**
 * The start activity: the store holds the preferences, the api holder the store, and the content
 * is the scanner screen.
 */
public final class MainActivity extends b.m_2 {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Store store = new Store(getSharedPreferences("price_checker", MODE_PRIVATE));
        Store api = new Store(store);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new HeaderFooterContent(store, api));
    }
}
