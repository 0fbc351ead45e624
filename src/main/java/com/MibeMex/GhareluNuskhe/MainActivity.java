/*
 * Builds a menu screen of clickable card layouts, each of which opens one HTML page in a second
 * activity, and manages a banner ad and a toolbar menu. onCreate inflates the layout, looks up 152
 * card views by id, and gives each a listener that writes a page path into one shared Intent under
 * the "type" key and then starts it. The path for each card is a fixed string written in its
 * listener, not computed from the card's number, so the card-to-page mapping lives only in those
 * listeners. After the listeners are attached, a connectivity check decides whether loadBannerAd
 * runs or the ad view is hidden. The toolbar menu offers a plain-text share of the app's store
 * link and a second link opened with ACTION_VIEW.
 */
package com.MibeMex.GhareluNuskhe;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Refers to this activity instance, because field initializers run while the object is being
     * constructed. It is used only as the Context when webIntent is built in onCreate, so it adds
     * no lifetime beyond the activity itself.
     */
    private Context context = MainActivity.this;

    /**
     * One field per clickable card: 151 numbered fields plus cardMsgLast, each filled from the
     * matching card_msg_ id in onCreate. The number in a field's name matches its view id, not the
     * page it opens; cardMsg36, for example, opens page 147. To learn which page a card shows,
     * read its listener rather than its name.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9,
            cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19,
            cardMsg20, cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29,
            cardMsg30, cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36, cardMsg37, cardMsg38, cardMsg39,
            cardMsg40, cardMsg41, cardMsg42, cardMsg43, cardMsg44, cardMsg45, cardMsg46, cardMsg47, cardMsg48, cardMsg49,
            cardMsg50, cardMsg51, cardMsg52, cardMsg53, cardMsg54, cardMsg55, cardMsg56, cardMsg57, cardMsg58, cardMsg59,
            cardMsg60, cardMsg61, cardMsg62, cardMsg63, cardMsg64, cardMsg65, cardMsg66, cardMsg67, cardMsg68, cardMsg69,
            cardMsg70, cardMsg71, cardMsg72, cardMsg73, cardMsg74, cardMsg75, cardMsg76, cardMsg77, cardMsg78, cardMsg79,
            cardMsg80, cardMsg81, cardMsg82, cardMsg83, cardMsg84, cardMsg85, cardMsg86, cardMsg87, cardMsg88, cardMsg89,
    cardMsg90, cardMsg91, cardMsg92, cardMsg93, cardMsg94, cardMsg95, cardMsg96, cardMsg97, cardMsg98, cardMsg99,
    cardMsg100, cardMsg101, cardMsg102, cardMsg103, cardMsg104, cardMsg105, cardMsg106, cardMsg107, cardMsg108, cardMsg109,
    cardMsg110, cardMsg111, cardMsg112, cardMsg113, cardMsg114, cardMsg115, cardMsg116, cardMsg117, cardMsg118, cardMsg119,
    cardMsg120, cardMsg121, cardMsg122, cardMsg123, cardMsg124, cardMsg125, cardMsg126, cardMsg127, cardMsg128, cardMsg129,
    cardMsg130, cardMsg131, cardMsg132, cardMsg133, cardMsg134, cardMsg135, cardMsg136, cardMsg137, cardMsg138,
    cardMsg139, cardMsg140, cardMsg141, cardMsg142, cardMsg143, cardMsg144, cardMsg145, cardMsg146, cardMsg147,
            cardMsg148, cardMsg149, cardMsg150, cardMsg151, cardMsgLast;

    /**
     * Single Intent shared by every card listener. It is created once in onCreate and changed on
     * each click: putExtra with the same "type" key replaces the earlier value, so a click never
     * carries the path left by a previous card. Any new listener has to set "type" before calling
     * startActivity, or it would reopen whatever path was written last.
     */
    private Intent webIntent;

    /**
     * Loads one banner into the adView declared in activity_main. It is called only from onCreate,
     * and only after ConnectivityChecker.isConnected has returned true; when that check is false,
     * onCreate hides the view instead and this method is never entered.
     */
    private void loadBannerAd() {
        // The id is read from the bannerid string resource, so changing which ad unit is used
        // needs only a resource edit, not a code change.
        String appUnitID = getResources().getString(R.string.bannerid);
        // MobileAds.initialize is called before the request is built, with this activity and the
        // bannerid string, so the SDK is set up each time this method loads an ad.
        MobileAds.initialize(MainActivity.this, appUnitID);
        // This lookup depends on setContentView having already run in onCreate; if the view were
        // missing from the layout, findViewById would return null and the loadAd call below would
        // throw NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with nothing added to the Builder before build is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the load; no ad listener is attached to the view, so this method does not react
        // to the outcome of the request.
        mAdView.loadAd(adRequest);
    }

    /**
     * Sets up the whole screen in a fixed order: layout, toolbar, card lookups, the shared Intent,
     * every click listener, then the ad. The lookups must follow setContentView, and each
     * setOnClickListener call needs its card already looked up. webIntent is read only when a card
     * is clicked, so it just has to exist before the first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup, including restoring any saved state, before any view work in
        // this method.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which has to contain every card_msg_ id, the toolbar and the
        // adView that are looked up further down.
        setContentView(R.layout.activity_main);
        // The cast requires the toolbar view to be the support Toolbar type, matching the
        // setSupportActionBar call that follows.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which is where the items inflated in
        // onCreateOptionsMenu appear.
        setSupportActionBar(toolbar);

        // Each lookup casts to LinearLayout, so every card_msg_ view must be a LinearLayout or a
        // subclass of it, or the cast throws ClassCastException. A missing id yields null, and the
        // matching setOnClickListener call below would throw NullPointerException, ending onCreate
        // before the ad code runs.
        cardMsg1 = (LinearLayout) findViewById(R.id.card_msg_1);
        cardMsg2 = (LinearLayout) findViewById(R.id.card_msg_2);
        cardMsg3 = (LinearLayout) findViewById(R.id.card_msg_3);
        cardMsg4 = (LinearLayout) findViewById(R.id.card_msg_4);
        cardMsg5 = (LinearLayout) findViewById(R.id.card_msg_5);
        cardMsg6 = (LinearLayout) findViewById(R.id.card_msg_6);
        cardMsg7 = (LinearLayout) findViewById(R.id.card_msg_7);
        cardMsg8 = (LinearLayout) findViewById(R.id.card_msg_8);
        cardMsg9 = (LinearLayout) findViewById(R.id.card_msg_9);
        // Field numbers and id numbers always agree in these lookups: cardMsg10 reads card_msg_10,
        // and so on for every numbered field.
        cardMsg10 = (LinearLayout) findViewById(R.id.card_msg_10);
        cardMsg11 = (LinearLayout) findViewById(R.id.card_msg_11);
        cardMsg12 = (LinearLayout) findViewById(R.id.card_msg_12);
        cardMsg13 = (LinearLayout) findViewById(R.id.card_msg_13);
        cardMsg14 = (LinearLayout) findViewById(R.id.card_msg_14);
        cardMsg15 = (LinearLayout) findViewById(R.id.card_msg_15);
        cardMsg16 = (LinearLayout) findViewById(R.id.card_msg_16);
        cardMsg17 = (LinearLayout) findViewById(R.id.card_msg_17);
        cardMsg18 = (LinearLayout) findViewById(R.id.card_msg_18);
        cardMsg19 = (LinearLayout) findViewById(R.id.card_msg_19);
        // cardMsg20 is the last card of the first group, whose page paths carry no folder prefix.
        cardMsg20 = (LinearLayout) findViewById(R.id.card_msg_20);
        // From cardMsg21 on, every card, cardMsgLast included, opens a path under the 0/ prefix.
        cardMsg21 = (LinearLayout) findViewById(R.id.card_msg_21);
        cardMsg22 = (LinearLayout) findViewById(R.id.card_msg_22);
        cardMsg23 = (LinearLayout) findViewById(R.id.card_msg_23);
        cardMsg24 = (LinearLayout) findViewById(R.id.card_msg_24);
        cardMsg25 = (LinearLayout) findViewById(R.id.card_msg_25);
        cardMsg26 = (LinearLayout) findViewById(R.id.card_msg_26);
        cardMsg27 = (LinearLayout) findViewById(R.id.card_msg_27);
        cardMsg28 = (LinearLayout) findViewById(R.id.card_msg_28);
        cardMsg29 = (LinearLayout) findViewById(R.id.card_msg_29);
        cardMsg30 = (LinearLayout) findViewById(R.id.card_msg_30);
        cardMsg31 = (LinearLayout) findViewById(R.id.card_msg_31);
        cardMsg32 = (LinearLayout) findViewById(R.id.card_msg_32);
        cardMsg33 = (LinearLayout) findViewById(R.id.card_msg_33);
        cardMsg34 = (LinearLayout) findViewById(R.id.card_msg_34);
        cardMsg35 = (LinearLayout) findViewById(R.id.card_msg_35);
        cardMsg36 = (LinearLayout) findViewById(R.id.card_msg_36);
        cardMsg37 = (LinearLayout) findViewById(R.id.card_msg_37);
        cardMsg38 = (LinearLayout) findViewById(R.id.card_msg_38);
        // findViewById searches the whole content view, so each card_msg_ id has to be unique
        // within activity_main for each field to receive the intended card.
        cardMsg39 = (LinearLayout) findViewById(R.id.card_msg_39);
        cardMsg40 = (LinearLayout) findViewById(R.id.card_msg_40);
        cardMsg41 = (LinearLayout) findViewById(R.id.card_msg_41);
        cardMsg42 = (LinearLayout) findViewById(R.id.card_msg_42);
        cardMsg43 = (LinearLayout) findViewById(R.id.card_msg_43);
        cardMsg44 = (LinearLayout) findViewById(R.id.card_msg_44);
        cardMsg45 = (LinearLayout) findViewById(R.id.card_msg_45);
        cardMsg46 = (LinearLayout) findViewById(R.id.card_msg_46);
        cardMsg47 = (LinearLayout) findViewById(R.id.card_msg_47);
        cardMsg48 = (LinearLayout) findViewById(R.id.card_msg_48);
        cardMsg49 = (LinearLayout) findViewById(R.id.card_msg_49);
        cardMsg50 = (LinearLayout) findViewById(R.id.card_msg_50);
        cardMsg51 = (LinearLayout) findViewById(R.id.card_msg_51);
        cardMsg52 = (LinearLayout) findViewById(R.id.card_msg_52);
        cardMsg53 = (LinearLayout) findViewById(R.id.card_msg_53);
        cardMsg54 = (LinearLayout) findViewById(R.id.card_msg_54);
        cardMsg55 = (LinearLayout) findViewById(R.id.card_msg_55);
        cardMsg56 = (LinearLayout) findViewById(R.id.card_msg_56);
        cardMsg57 = (LinearLayout) findViewById(R.id.card_msg_57);
        cardMsg58 = (LinearLayout) findViewById(R.id.card_msg_58);
        // These lookups run once per onCreate; when the activity is recreated, for example on a
        // configuration change, every field is filled again from the newly inflated layout.
        cardMsg59 = (LinearLayout) findViewById(R.id.card_msg_59);
        cardMsg60 = (LinearLayout) findViewById(R.id.card_msg_60);
        cardMsg61 = (LinearLayout) findViewById(R.id.card_msg_61);
        cardMsg62 = (LinearLayout) findViewById(R.id.card_msg_62);
        cardMsg63 = (LinearLayout) findViewById(R.id.card_msg_63);
        cardMsg64 = (LinearLayout) findViewById(R.id.card_msg_64);
        cardMsg65 = (LinearLayout) findViewById(R.id.card_msg_65);
        cardMsg66 = (LinearLayout) findViewById(R.id.card_msg_66);
        cardMsg67 = (LinearLayout) findViewById(R.id.card_msg_67);
        cardMsg68 = (LinearLayout) findViewById(R.id.card_msg_68);
        cardMsg69 = (LinearLayout) findViewById(R.id.card_msg_69);
        cardMsg70 = (LinearLayout) findViewById(R.id.card_msg_70);
        cardMsg71 = (LinearLayout) findViewById(R.id.card_msg_71);
        cardMsg72 = (LinearLayout) findViewById(R.id.card_msg_72);
        cardMsg73 = (LinearLayout) findViewById(R.id.card_msg_73);
        cardMsg74 = (LinearLayout) findViewById(R.id.card_msg_74);
        cardMsg75 = (LinearLayout) findViewById(R.id.card_msg_75);
        cardMsg76 = (LinearLayout) findViewById(R.id.card_msg_76);
        cardMsg77 = (LinearLayout) findViewById(R.id.card_msg_77);
        cardMsg78 = (LinearLayout) findViewById(R.id.card_msg_78);
        // The fields are instance fields, not static, so a recreated activity never holds
        // references to views from an earlier instance.
        cardMsg79 = (LinearLayout) findViewById(R.id.card_msg_79);
        cardMsg80 = (LinearLayout) findViewById(R.id.card_msg_80);
        cardMsg81 = (LinearLayout) findViewById(R.id.card_msg_81);
        cardMsg82 = (LinearLayout) findViewById(R.id.card_msg_82);
        cardMsg83 = (LinearLayout) findViewById(R.id.card_msg_83);
        cardMsg84 = (LinearLayout) findViewById(R.id.card_msg_84);
        cardMsg85 = (LinearLayout) findViewById(R.id.card_msg_85);
        cardMsg86 = (LinearLayout) findViewById(R.id.card_msg_86);
        cardMsg87 = (LinearLayout) findViewById(R.id.card_msg_87);
        cardMsg88 = (LinearLayout) findViewById(R.id.card_msg_88);
        cardMsg89 = (LinearLayout) findViewById(R.id.card_msg_89);
        cardMsg90 = (LinearLayout) findViewById(R.id.card_msg_90);
        cardMsg91 = (LinearLayout) findViewById(R.id.card_msg_91);
        cardMsg92 = (LinearLayout) findViewById(R.id.card_msg_92);
        cardMsg93 = (LinearLayout) findViewById(R.id.card_msg_93);
        cardMsg94 = (LinearLayout) findViewById(R.id.card_msg_94);
        cardMsg95 = (LinearLayout) findViewById(R.id.card_msg_95);
        cardMsg96 = (LinearLayout) findViewById(R.id.card_msg_96);
        cardMsg97 = (LinearLayout) findViewById(R.id.card_msg_97);
        cardMsg98 = (LinearLayout) findViewById(R.id.card_msg_98);
        cardMsg99 = (LinearLayout) findViewById(R.id.card_msg_99);
        // The numbered fields run without gaps from 1 to 151, so the ids card_msg_1 through
        // card_msg_151 all need to be present in the layout.
        cardMsg100 = (LinearLayout) findViewById(R.id.card_msg_100);
        cardMsg101 = (LinearLayout) findViewById(R.id.card_msg_101);
        cardMsg102 = (LinearLayout) findViewById(R.id.card_msg_102);
        cardMsg103 = (LinearLayout) findViewById(R.id.card_msg_103);
        cardMsg104 = (LinearLayout) findViewById(R.id.card_msg_104);
        cardMsg105 = (LinearLayout) findViewById(R.id.card_msg_105);
        cardMsg106 = (LinearLayout) findViewById(R.id.card_msg_106);
        cardMsg107 = (LinearLayout) findViewById(R.id.card_msg_107);
        cardMsg108 = (LinearLayout) findViewById(R.id.card_msg_108);
        cardMsg109 = (LinearLayout) findViewById(R.id.card_msg_109);
        cardMsg110 = (LinearLayout) findViewById(R.id.card_msg_110);
        cardMsg111 = (LinearLayout) findViewById(R.id.card_msg_111);
        cardMsg112 = (LinearLayout) findViewById(R.id.card_msg_112);
        cardMsg113 = (LinearLayout) findViewById(R.id.card_msg_113);
        cardMsg114 = (LinearLayout) findViewById(R.id.card_msg_114);
        cardMsg115 = (LinearLayout) findViewById(R.id.card_msg_115);
        cardMsg116 = (LinearLayout) findViewById(R.id.card_msg_116);
        cardMsg117 = (LinearLayout) findViewById(R.id.card_msg_117);
        cardMsg118 = (LinearLayout) findViewById(R.id.card_msg_118);
        // Adding a card means three edits in step: a field in the declaration list, a lookup here,
        // and a listener below with its own page path.
        cardMsg119 = (LinearLayout) findViewById(R.id.card_msg_119);
        cardMsg120 = (LinearLayout) findViewById(R.id.card_msg_120);
        cardMsg121 = (LinearLayout) findViewById(R.id.card_msg_121);
        cardMsg122 = (LinearLayout) findViewById(R.id.card_msg_122);
        cardMsg123 = (LinearLayout) findViewById(R.id.card_msg_123);
        cardMsg124 = (LinearLayout) findViewById(R.id.card_msg_124);
        cardMsg125 = (LinearLayout) findViewById(R.id.card_msg_125);
        cardMsg126 = (LinearLayout) findViewById(R.id.card_msg_126);
        cardMsg127 = (LinearLayout) findViewById(R.id.card_msg_127);
        cardMsg128 = (LinearLayout) findViewById(R.id.card_msg_128);
        cardMsg129 = (LinearLayout) findViewById(R.id.card_msg_129);
        cardMsg130 = (LinearLayout) findViewById(R.id.card_msg_130);
        cardMsg131 = (LinearLayout) findViewById(R.id.card_msg_131);
        cardMsg132 = (LinearLayout) findViewById(R.id.card_msg_132);
        cardMsg133 = (LinearLayout) findViewById(R.id.card_msg_133);
        cardMsg134 = (LinearLayout) findViewById(R.id.card_msg_134);
        cardMsg135 = (LinearLayout) findViewById(R.id.card_msg_135);
        cardMsg136 = (LinearLayout) findViewById(R.id.card_msg_136);
        cardMsg137 = (LinearLayout) findViewById(R.id.card_msg_137);
        cardMsg138 = (LinearLayout) findViewById(R.id.card_msg_138);
        cardMsg139 = (LinearLayout) findViewById(R.id.card_msg_139);
        cardMsg140 = (LinearLayout) findViewById(R.id.card_msg_140);
        cardMsg141 = (LinearLayout) findViewById(R.id.card_msg_141);
        cardMsg142 = (LinearLayout) findViewById(R.id.card_msg_142);
        cardMsg143 = (LinearLayout) findViewById(R.id.card_msg_143);
        cardMsg144 = (LinearLayout) findViewById(R.id.card_msg_144);
        cardMsg145 = (LinearLayout) findViewById(R.id.card_msg_145);
        cardMsg146 = (LinearLayout) findViewById(R.id.card_msg_146);
        cardMsg147 = (LinearLayout) findViewById(R.id.card_msg_147);
        cardMsg148 = (LinearLayout) findViewById(R.id.card_msg_148);
        cardMsg149 = (LinearLayout) findViewById(R.id.card_msg_149);
        cardMsg150 = (LinearLayout) findViewById(R.id.card_msg_150);
        // cardMsg151 is the highest numbered card; the final card is looked up separately, by its
        // own id.
        cardMsg151 = (LinearLayout) findViewById(R.id.card_msg_151);



        // card_msg_last is a separate id, not card_msg_152, so a card added after it needs its own
        // field, lookup and listener rather than a renumbering of this one.
        cardMsgLast = (LinearLayout) findViewById(R.id.card_msg_last);


        // Explicit Intent naming webhtml as its target, so each page opens inside this app. It is
        // built once here and shared by every listener below, which only add the "type" extra
        // before starting it.
        webIntent = new Intent(context, webhtml.class);


        // Each listener takes the same two steps: store a page path under "type", then start
        // webIntent. Cards 1 to 20 use bare file names numbered from zero, so the file number is
        // the card number minus one: card 1 gives 0.html and card 20 gives 19.html.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "type" extra is the only data this screen passes to the target; extra keys
                // are case-sensitive, so the reading side has to use exactly "type".
                webIntent.putExtra("type", "0.html");
                // startActivity sends the Intent as it is at this moment, so later putExtra calls
                // from other cards do not change a page that is already open.
                startActivity(webIntent);
            }
        });

        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "1.html");
                startActivity(webIntent);
            }
        });

        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "2.html");
                startActivity(webIntent);
            }
        });

        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "3.html");
                startActivity(webIntent);
            }
        });

        // Card 5 gives 5 − 1 = 4, so it opens 4.html.
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "4.html");
                startActivity(webIntent);
            }
        });

        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "5.html");
                startActivity(webIntent);
            }
        });

        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "6.html");
                startActivity(webIntent);
            }
        });

        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "7.html");
                startActivity(webIntent);
            }
        });

        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "8.html");
                startActivity(webIntent);
            }
        });

        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "9.html");
                startActivity(webIntent);
            }
        });

        // Card 11 is the first card with a two-digit file name: 11 − 1 = 10 gives 10.html.
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "10.html");
                startActivity(webIntent);
            }
        });

        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "11.html");
                startActivity(webIntent);
            }
        });

        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "12.html");
                startActivity(webIntent);
            }
        });

        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "13.html");
                startActivity(webIntent);
            }
        });

        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "14.html");
                startActivity(webIntent);
            }
        });

        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "15.html");
                startActivity(webIntent);
            }
        });

        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "16.html");
                startActivity(webIntent);
            }
        });

        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "17.html");
                startActivity(webIntent);
            }
        });

        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "18.html");
                startActivity(webIntent);
            }
        });

        // Card 20 closes the unprefixed run with 19.html; the next card switches both the folder
        // prefix and the numbering rule.
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "19.html");
                startActivity(webIntent);
            }
        });

        // Cards 21 to 35 open files under 0/ numbered from one, found by subtracting 20 from the
        // card number: card 21 gives 1 and card 35 gives 15. The path contains spaces and is
        // passed exactly as written, so whatever resolves it has to accept spaces in file names.
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 1.html");
                startActivity(webIntent);
            }
        });

        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 2.html");
                startActivity(webIntent);
            }
        });

        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 3.html");
                startActivity(webIntent);
            }
        });

        // Card 24 gives 24 − 20 = 4, so it opens file 4 under the 0/ prefix.
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 4.html");
                startActivity(webIntent);
            }
        });

        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 5.html");
                startActivity(webIntent);
            }
        });

        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 6.html");
                startActivity(webIntent);
            }
        });

        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 7.html");
                startActivity(webIntent);
            }
        });

        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 8.html");
                startActivity(webIntent);
            }
        });

        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 9.html");
                startActivity(webIntent);
            }
        });

        // Card 30 gives 30 − 20 = 10, the first two-digit file number in this folder run.
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 10.html");
                startActivity(webIntent);
            }
        });

        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 11.html");
                startActivity(webIntent);
            }
        });

        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 12.html");
                startActivity(webIntent);
            }
        });

        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 13.html");
                startActivity(webIntent);
            }
        });

        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 14.html");
                startActivity(webIntent);
            }
        });

        // Card 35 ends the minus-20 run with file 15; file 16 is opened much further down, by card
        // 85.
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 15.html");
                startActivity(webIntent);
            }
        });

        // Card 36 jumps to 147: cards 36 to 55 add 111 to the card number, so card 36 gives 147
        // and card 55 gives 166. Files 16 to 75 and 94 to 101 under the same prefix are opened by
        // cards 85 onward.
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 147.html");
                startActivity(webIntent);
            }
        });

        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 148.html");
                startActivity(webIntent);
            }
        });

        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 149.html");
                startActivity(webIntent);
            }
        });

        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 150.html");
                startActivity(webIntent);
            }
        });

        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 151.html");
                startActivity(webIntent);
            }
        });

        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 152.html");
                startActivity(webIntent);
            }
        });

        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 153.html");
                startActivity(webIntent);
            }
        });

        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 154.html");
                startActivity(webIntent);
            }
        });

        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 155.html");
                startActivity(webIntent);
            }
        });

        // Card 45 gives 45 + 111 = 156.
        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 156.html");
                startActivity(webIntent);
            }
        });

        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 157.html");
                startActivity(webIntent);
            }
        });

        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 158.html");
                startActivity(webIntent);
            }
        });

        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 159.html");
                startActivity(webIntent);
            }
        });

        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 160.html");
                startActivity(webIntent);
            }
        });

        // Card 50 gives 50 + 111 = 161.
        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 161.html");
                startActivity(webIntent);
            }
        });

        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 162.html");
                startActivity(webIntent);
            }
        });

        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 163.html");
                startActivity(webIntent);
            }
        });

        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 164.html");
                startActivity(webIntent);
            }
        });

        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 165.html");
                startActivity(webIntent);
            }
        });

        // Card 55 ends the plus-111 run at 166; the next card continues from 171.
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 166.html");
                startActivity(webIntent);
            }
        });

        // Cards 56 to 77 add 115 to the card number: card 56 gives 171 and card 77 gives 192.
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 171.html");
                startActivity(webIntent);
            }
        });

        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 172.html");
                startActivity(webIntent);
            }
        });

        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 173.html");
                startActivity(webIntent);
            }
        });

        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 174.html");
                startActivity(webIntent);
            }
        });

        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 175.html");
                startActivity(webIntent);
            }
        });

        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 176.html");
                startActivity(webIntent);
            }
        });

        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 177.html");
                startActivity(webIntent);
            }
        });

        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 178.html");
                startActivity(webIntent);
            }
        });

        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 179.html");
                startActivity(webIntent);
            }
        });

        // Card 65 gives 65 + 115 = 180.
        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 180.html");
                startActivity(webIntent);
            }
        });

        cardMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 181.html");
                startActivity(webIntent);
            }
        });

        cardMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 182.html");
                startActivity(webIntent);
            }
        });

        cardMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 183.html");
                startActivity(webIntent);
            }
        });

        cardMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 184.html");
                startActivity(webIntent);
            }
        });

        cardMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 185.html");
                startActivity(webIntent);
            }
        });

        // Card 71 gives 71 + 115 = 186.
        cardMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 186.html");
                startActivity(webIntent);
            }
        });

        cardMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 187.html");
                startActivity(webIntent);
            }
        });

        cardMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 188.html");
                startActivity(webIntent);
            }
        });

        cardMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 189.html");
                startActivity(webIntent);
            }
        });

        cardMsg75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 190.html");
                startActivity(webIntent);
            }
        });

        cardMsg76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 191.html");
                startActivity(webIntent);
            }
        });

        // Card 77 closes this run at 192; the following card continues from 198.
        cardMsg77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 192.html");
                startActivity(webIntent);
            }
        });

        // Cards 78 to 84 add 120 to the card number: card 78 gives 198 and card 84 gives 204, the
        // highest file number used by any listener in this class.
        cardMsg78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 198.html");
                startActivity(webIntent);
            }
        });

        cardMsg79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 199.html");
                startActivity(webIntent);
            }
        });

        cardMsg80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 200.html");
                startActivity(webIntent);
            }
        });

        cardMsg81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 201.html");
                startActivity(webIntent);
            }
        });

        cardMsg82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 202.html");
                startActivity(webIntent);
            }
        });

        cardMsg83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 203.html");
                startActivity(webIntent);
            }
        });

        // Card 84 is the last card with a high file number; the next card goes back to low file
        // numbers.
        cardMsg84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 204.html");
                startActivity(webIntent);
            }
        });


        // Cards 85 to 144 subtract 69 from the card number: card 85 gives 16, directly after card
        // 35's file 15, and card 144 gives 75. This is the longest consecutive run in the class,
        // sixty cards.
        cardMsg85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 16.html");
                startActivity(webIntent);
            }
        });

        cardMsg86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 17.html");
                startActivity(webIntent);
            }
        });

        cardMsg87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 18.html");
                startActivity(webIntent);
            }
        });

        cardMsg88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 19.html");
                startActivity(webIntent);
            }
        });

        cardMsg89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 20.html");
                startActivity(webIntent);
            }
        });

        cardMsg90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 21.html");
                startActivity(webIntent);
            }
        });

        cardMsg91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 22.html");
                startActivity(webIntent);
            }
        });

        cardMsg92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 23.html");
                startActivity(webIntent);
            }
        });

        // Card 93 gives 93 − 69 = 24.
        cardMsg93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 24.html");
                startActivity(webIntent);
            }
        });

        cardMsg94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 25.html");
                startActivity(webIntent);
            }
        });

        cardMsg95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 26.html");
                startActivity(webIntent);
            }
        });

        cardMsg96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 27.html");
                startActivity(webIntent);
            }
        });

        cardMsg97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 28.html");
                startActivity(webIntent);
            }
        });

        cardMsg98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 29.html");
                startActivity(webIntent);
            }
        });

        cardMsg99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 30.html");
                startActivity(webIntent);
            }
        });

        // Card 100 gives 100 − 69 = 31. Because card numbers and file numbers differ here,
        // searching for the path string, not the card number, is the reliable way to find which
        // card opens a given page.
        cardMsg100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 31.html");
                startActivity(webIntent);
            }
        });

        cardMsg101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 32.html");
                startActivity(webIntent);
            }
        });

        cardMsg102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 33.html");
                startActivity(webIntent);
            }
        });

        cardMsg103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 34.html");
                startActivity(webIntent);
            }
        });

        cardMsg104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 35.html");
                startActivity(webIntent);
            }
        });

        cardMsg105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 36.html");
                startActivity(webIntent);
            }
        });

        cardMsg106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 37.html");
                startActivity(webIntent);
            }
        });

        cardMsg107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 38.html");
                startActivity(webIntent);
            }
        });

        cardMsg108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 39.html");
                startActivity(webIntent);
            }
        });

        // Card 109 gives 109 − 69 = 40.
        cardMsg109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 40.html");
                startActivity(webIntent);
            }
        });

        cardMsg110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 41.html");
                startActivity(webIntent);
            }
        });

        cardMsg111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 42.html");
                startActivity(webIntent);
            }
        });

        cardMsg112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 43.html");
                startActivity(webIntent);
            }
        });

        cardMsg113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 44.html");
                startActivity(webIntent);
            }
        });

        cardMsg114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 45.html");
                startActivity(webIntent);
            }
        });

        cardMsg115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 46.html");
                startActivity(webIntent);
            }
        });

        cardMsg116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 47.html");
                startActivity(webIntent);
            }
        });

        cardMsg117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 48.html");
                startActivity(webIntent);
            }
        });

        cardMsg118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 49.html");
                startActivity(webIntent);
            }
        });

        // Card 119 gives 119 − 69 = 50.
        cardMsg119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 50.html");
                startActivity(webIntent);
            }
        });

        cardMsg120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 51.html");
                startActivity(webIntent);
            }
        });

        cardMsg121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 52.html");
                startActivity(webIntent);
            }
        });

        cardMsg122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 53.html");
                startActivity(webIntent);
            }
        });

        cardMsg123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 54.html");
                startActivity(webIntent);
            }
        });

        cardMsg124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 55.html");
                startActivity(webIntent);
            }
        });

        cardMsg125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 56.html");
                startActivity(webIntent);
            }
        });

        cardMsg126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 57.html");
                startActivity(webIntent);
            }
        });

        cardMsg127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 58.html");
                startActivity(webIntent);
            }
        });

        cardMsg128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 59.html");
                startActivity(webIntent);
            }
        });

        cardMsg129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 60.html");
                startActivity(webIntent);
            }
        });

        // Card 130 gives 130 − 69 = 61.
        cardMsg130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 61.html");
                startActivity(webIntent);
            }
        });

        cardMsg131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 62.html");
                startActivity(webIntent);
            }
        });

        cardMsg132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 63.html");
                startActivity(webIntent);
            }
        });

        cardMsg133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 64.html");
                startActivity(webIntent);
            }
        });

        cardMsg134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 65.html");
                startActivity(webIntent);
            }
        });

        cardMsg135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 66.html");
                startActivity(webIntent);
            }
        });

        cardMsg136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 67.html");
                startActivity(webIntent);
            }
        });

        cardMsg137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 68.html");
                startActivity(webIntent);
            }
        });

        cardMsg138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 69.html");
                startActivity(webIntent);
            }
        });

        // Card 139 gives 139 − 69 = 70.
        cardMsg139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 70.html");
                startActivity(webIntent);
            }
        });

        cardMsg140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 71.html");
                startActivity(webIntent);
            }
        });

        cardMsg141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 72.html");
                startActivity(webIntent);
            }
        });

        cardMsg142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 73.html");
                startActivity(webIntent);
            }
        });

        cardMsg143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 74.html");
                startActivity(webIntent);
            }
        });

        // Card 144 ends the minus-69 run with 75; the next card continues from 94.
        cardMsg144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 75.html");
                startActivity(webIntent);
            }
        });

        // Cards 145 to 151 subtract 51 from the card number: card 145 gives 94 and card 151 gives
        // 100.
        cardMsg145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 94.html");
                startActivity(webIntent);
            }
        });

        cardMsg146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 95.html");
                startActivity(webIntent);
            }
        });

        cardMsg147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 96.html");
                startActivity(webIntent);
            }
        });

        cardMsg148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 97.html");
                startActivity(webIntent);
            }
        });

        cardMsg149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 98.html");
                startActivity(webIntent);
            }
        });

        cardMsg150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 99.html");
                startActivity(webIntent);
            }
        });

        // Card 151 gives 151 − 51 = 100, the last of the numbered cards.
        cardMsg151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 100.html");
                startActivity(webIntent);
            }
        });


        // cardMsgLast opens file 101, one past card 151's file, so its page follows straight on
        // from the 94-to-100 run.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type", "0/bimari ka ilaj 101.html");
                startActivity(webIntent);
            }
        });



        // The ad is requested only when ConnectivityChecker.isConnected returns true for this
        // activity; otherwise no ad code runs at all and the banner area is collapsed. This step
        // comes after every listener, so the cards are clickable whichever branch is taken.
        if (ConnectivityChecker.isConnected(MainActivity.this)) {
            loadBannerAd();
        } else {
            // The view is looked up again here because loadBannerAd keeps its reference in a local
            // variable, not in a field.
            AdView mAdView = (AdView) findViewById(R.id.adView);
            // GONE rather than INVISIBLE, so the unfilled banner takes up no space in the layout.
            mAdView.setVisibility(View.GONE);
        }

    }

    /**
     * Inflates menu_main into the toolbar that onCreate made the action bar; returning true makes
     * the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the two menu ids this class knows, action_share and action_othar; any other id goes
     * straight to the superclass. The superclass result is returned in every case, including after
     * a share or link was started, so callers see that result rather than a fixed true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        // Share branch: a plain-text ACTION_SEND whose subject is the app_name string and whose
        // body holds an install message and the store link for this package.
        if (id == R.id.action_share) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));

            // The body is built at click time from app_name, so the current resource value always
            // appears in it; the \n puts the link on its own line below the message.
            String shareBody = "Hey fan! Please click on link below to install *" +
                    getResources().getString(R.string.app_name) + "* Android Mobile App: " +
                    "\nhttps://play.google.com/store/apps/details?id=com.MibeMex.GhareluNuskhe";

            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser replaces intent with a wrapper that shows an app picker titled with
            // app_name, so the user picks the receiving app each time instead of a default one
            // being used.
            intent = Intent.createChooser(intent, getResources().getString(R.string.app_name));
            startActivity(intent);
        } else if (id == R.id.action_othar) {
            // Link branch: ACTION_VIEW on a web URI, which the system routes to an installed app
            // that handles that link.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Publisher&hl=en"));
            // If no installed app handles the link, startActivity throws
            // ActivityNotFoundException.
            startActivity(intent);
        }

        // Reached for every item, the two handled above included.
        return super.onOptionsItemSelected(item);
    }

}
