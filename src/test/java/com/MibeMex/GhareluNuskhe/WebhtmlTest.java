/*
 * Checks that the cards lead to bundled pages. It clicks a card on MainActivity, takes the intent
 * it started, and either opens that page in webhtml or opens the named asset directly.
 */
package com.MibeMex.GhareluNuskhe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/**
 * A card opens its bundled page in webhtml.
 */
@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {

    @Test
    public void cardStartsWebhtmlWhichLoadsItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.card_msg_36).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
        // Card 36 opens page 147, so card numbers and page numbers are not the same.
        assertEquals("0/bimari ka ilaj 147.html", intent.getStringExtra("type"));

        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.webview);
        // The space stays as it is in the loaded URL, because webhtml appends the path without
        // encoding it.
        assertEquals("file:///android_asset/0/bimari ka ilaj 147.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyCardsPageIsBundled() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup cards = (ViewGroup) main.findViewById(R.id.card_msg_1).getParent();
        // Expects 152 children: cards 1 to 151 plus card_msg_last, and no other views.
        assertEquals(152, cards.getChildCount());
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            card.performClick();
            // Each click has to start one activity. The recorded intent is popped, so the next
            // pass reads only its own card's intent.
            String type = shadowOf(main).getNextStartedActivity().getStringExtra("type");
            // open throws if no asset has that path, which fails the test for that card.
            InputStream page = main.getAssets().open(type);
            page.close();
        }
    }
}
