/*
 * Robolectric tests that launch MainActivity and check what the user first sees and what the two
 * toolbar menu items start. Each test launches its own activity, and the toolbar tests read the
 * intent that the shadow records in place of starting another activity.
 */
package com.MibeMex.GhareluNuskhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen as the launcher starts it: toolbar, cards, banner ad and menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Launches MainActivity as the launcher would.
     */
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Chooses a menu item through the toolbar's menu, as a tap on it would.
     */
    private Intent choose(int itemId) {
        MainActivity activity = launch();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // findItem returns null for an id missing from the menu, so a wrong id fails here, as does
        // an item left hidden.
        assertTrue(menu.findItem(itemId).isVisible());
        menu.performIdentifierAction(itemId, 0);
        // Pops the one recorded intent, so each call sees only the intent from its own tap.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsToolbarTitledWithAppNameAndAllCards() {
        MainActivity activity = launch();
        String appName = activity.getString(R.string.app_name);
        assertEquals(appName, activity.getSupportActionBar().getTitle());
        assertEquals(appName, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        // Cards are found by building the id name from the number, so a gap in card_msg_1 to
        // card_msg_151 fails with that card's name; card_msg_last is the 152nd.
        for (int n = 1; n <= 151; n++) {
            int id = activity.getResources().getIdentifier("card_msg_" + n, "id", activity.getPackageName());
            assertNotNull("card_msg_" + n, activity.findViewById(id));
        }
        assertNotNull(activity.findViewById(R.id.card_msg_last));
    }

    @Test
    public void bannerShowsWhenOnlineAndAdViewIsGoneWhenOffline() {
        ViewGroup adView = (ViewGroup) launch().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        // The one child is the label that AdView.loadAd adds, which shows that an ad was
        // requested.
        assertEquals(1, adView.getChildCount());

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConnectivityChecker.isConnected returns false. The shadow keeps
        // this setting within the test, so only the second launch is offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        adView = (ViewGroup) launch().findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());
        // No child means loadAd was never called for the offline launch.
        assertEquals(0, adView.getChildCount());
    }

    @Test
    public void shareSendsAppNameAndStoreLinkThroughChooser() {
        Intent chooser = choose(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent, so its fields are read from the EXTRA_INTENT
        // extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains(appName));
        assertTrue(body.contains("https://play.google.com/store/apps/details?id=com.MibeMex.GhareluNuskhe"));
    }

    @Test
    public void otherAppsOpensPublisherStorePage() {
        Intent view = choose(R.id.action_othar);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The strings are compared exactly, so the space in the publisher name has to be sent as
        // %20.
        assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Publisher&hl=en",
                view.getDataString());
    }
}
