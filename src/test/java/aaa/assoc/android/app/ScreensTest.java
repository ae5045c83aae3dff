/*
 * Checks screens declared in the manifest under Robolectric and follows where their drawers,
 * lists, buttons and back lead. The string tables LISTS and BACKS, parsed by table, name screens
 * by simple class name, and screen turns such a name into a class in the app package. setUp stores
 * a user and one post whose key open passes along with the other extras screens read. open also
 * drains any screen started while opening, so each later started() sees only what the action under
 * test started. settle runs the drawer's slide animation to its end before the drawer's state is
 * read.
 */
package aaa.assoc.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The screens of the price guide: each opens, and its drawer, list and back go where the code says. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Store-app address of this app's listing, which the rate rows and the about-us update button
     * open.
     */
    private static final String STORE = "market://details?id=aaa.assoc.android.app";
    /**
     * Web listing that the rate row opens when no app handles the store address.
     */
    private static final String WEB_LISTING = "http://play.google.com/store/apps/details?id=aaa.assoc.android.app";

    /** Each list screen, then the screen that each of its rows opens, in row order. */
    private static final String[] LISTS = {
            "backfacing_o2bed: o2bed_t11 o2bed_t12 o2bed_t13 o2bed_t14 o2bed_t15 o2bed_t16 o2bed_t17 o2bed_t18 o2bed_t19 o2bed_t20 o2bed_t21 o2bed_t22 o2bed_t23",
            "bahria: phase1 phase2 phase3 phase4 phase5 phase6 phase7 phase8 phase8ext",
            "bahria_karachi: khi_ballot_plots khi_unballot_plots khi_home_villa khi_bahria_homes khi_old_2bed khi_Ali_block khi_golf_city khi_bahria_heights",
            "bahria_main: bahria bahria_karachi",
            "ballot10marla: khi_pricent6 khi_pricent8 khi_pricent16 khi_pricent22 khi_pricent30",
            "ballot1kanal: khi_pricent4 khi_pricent9 khi_pricent17 khi_pricent29 khi_pricent33",
            "ballot5marla: khi_pricent10 khi_pricent11 khi_pricent14 khi_pricent21",
            "bhomes_5marla: khi_pricent100 khi_pricent111 khi_pricent19 khi_pricent31",
            "bhomes_8marla: khi_pricent88 khi_pricent15 khi_pricent15a khi_pricent15b khi_pricent166 khi_pricent20 khi_pricent25 khi_pricent25a khi_pricent26 khi_pricent27",
            "blvdfacing_o2bed: o2bed_t1 o2bed_t2 o2bed_t3 o2bed_t4 o2bed_t5 o2bed_t6 o2bed_t7 o2bed_t8 o2bed_t9 o2bed_t10",
            "cda_g14_1: sec_gp1 sec_gp2 sec_gp3 sec_gp4 sec_gp5 sec_gp6",
            "cda_g14_2: sec_g2p1 sec_g2p2 sec_g2p3 sec_g2p4 sec_g2p5",
            "cda_g14_3: sec_g3p1 sec_g3p2 sec_g3p3 sec_g3p4",
            "cda_g14_4: sec_g4p1 sec_g4p2 sec_g4p3 sec_g4p4",
            "cda_g15: sec_g15p1 sec_g15p2 sec_g15p3 sec_g15p4 sec_g15p5",
            "cda_main: cda_sec_g",
            "cda_sec_g: cda_g14_1 cda_g14_2 cda_g14_3 cda_g14_4 cda_g15",
            "dha: dha1 dha2 dha2_ext dha3 dha4 dha5",
            "dha1: d1sec_a d1sec_b d1sec_c d1sec_d d1sec_e d1sec_f",
            "dha2: d2sec_a d2sec_b d2sec_c d2sec_d d2sec_e d2sec_F d2sec_g d2sec_h d2sec_j",
            "dha2_ext: d2xsec_a d2xsec_b d2xsec_c d2xsec_d d2xsec_e d2xsec_f d2xsec_g d2xsec_h d2xsec_j d2xsec_k d2xsec_l d2xsec_m d2xsec_n d2xsec_p d2xsec_q d2xsec_r",
            "dha3: d3sec_a d3sec_b d3sec_c d3sec_d d3sec_e d3sec_f d3sec_g",
            "dha4: d4sec_a d4sec_b d4sec_c d4sec_d d4sec_e d4sec_f d4sec_g",
            "dha5: d5sec_a d5sec_b d5sec_c d5sec_d d5sec_e d5sec_f d5sec_g",
            "dha_gwala: gwa_phase1",
            "dha_khi: dksec_1 dksec_2 dksec_3 dksec_4 dksec_5 dksec_6 dksec_7 dksec_8 dksec_9 dksec_10 dksec_11 dksec_12 dksec_13 dksec_14 dksec_15 dksec_16 dksec_17",
            "dha_lhr: lhr_phase_1 lhr_phase_2",
            "dhab: dbsec_a",
            "dksec_10: dha_khi_s10_a dha_khi_s10_b dha_khi_s10_c dha_khi_s10_d",
            "dksec_11: dha_khi_s11_a dha_khi_s11_b dha_khi_s11_c dha_khi_s11_d",
            "dksec_12: dha_khi_s12_a dha_khi_s12_b dha_khi_s12_c dha_khi_s12_d",
            "dksec_13: dha_khi_s13_a dha_khi_s13_b dha_khi_s13_c dha_khi_s13_d",
            "dksec_14: dha_khi_s14_a dha_khi_s14_b",
            "dksec_15: dha_khi_s15_a dha_khi_s15_b dha_khi_s15_c dha_khi_s15_d",
            "dksec_16: dha_khi_s16_a dha_khi_s16_b dha_khi_s16_c dha_khi_s16_d",
            "dksec_17: dha_khi_s17_a dha_khi_s17_b dha_khi_s17_c dha_khi_s17_d",
            "dksec_2: dha_khi_s2_a dha_khi_s2_b dha_khi_s2_c dha_khi_s2_d",
            "dksec_3: dha_khi_s3_a dha_khi_s3_b",
            "dksec_4: dha_khi_s4_a dha_khi_s4_b dha_khi_s4_c dha_khi_s4_d",
            "dksec_5: dha_khi_s5_a dha_khi_s5_b dha_khi_s5_c dha_khi_s5_d",
            "dksec_6: dha_khi_s6_a dha_khi_s6_b dha_khi_s6_c dha_khi_s6_d",
            "dksec_7: dha_khi_s7_a dha_khi_s7_b dha_khi_s7_c dha_khi_s7_d",
            "dksec_8: dha_khi_s8_a dha_khi_s8_b dha_khi_s8_c dha_khi_s8_d",
            "dksec_9: dha_khi_s9_a dha_khi_s9_b dha_khi_s9_c dha_khi_s9_d",
            "fazaia_main: fazaia_a fazaia_b fazaia_c fazaia_e fazaia_f fazaia_g fazaia_h",
            "khi_bahria_heights: khi_bheights_ballot khi_bheights_unballot",
            "khi_bahria_homes: bhomes_5marla bhomes_8marla",
            "khi_ballot_plots: ballot5marla ballot10marla ballot1kanal",
            "khi_bheights_ballot: bh_ta bh_tb bh_tc bh_td",
            "khi_golf_city: golfcity_kanal golfcity_2kanal",
            "khi_home_villa: khi_homevilla5 khi_homevilla8",
            "khi_old_2bed: o2bed_ballot o2bed_unballot",
            "khi_unballot_plots: unballot5marla unballot10marla unballot1kanal unballot2kanal",
            "lhr_phase_1: dha_lhr_seca dha_lhr_secb dha_lhr_secc dha_lhr_secd dha_lhr_sece dha_lhr_secf dha_lhr_secg dha_lhr_seck dha_lhr_secl dha_lhr_secm dha_lhr_secn dha_lhr_secp",
            "lhr_phase_2: dha_lhr_secr dha_lhr_secs dha_lhr_sect dha_lhr_secu dha_lhr_secv",
            "msin_dha: dha dbsec_a dha_khi dha_multan dha_pshwr dha_lhr dha_gwala",
            "navalfarm: naval_farm_p1 naval_farm_p2",
            "o2bed_ballot: blvdfacing_o2bed backfacing_o2bed",
            "pechs: pechs_a pechs_b pechs_c pechs_d pechs_e pechs_f pechs_g pechs_h pechs_k pechs_m",
    };

    /** The screen that back starts, then the screens whose onBackPressed starts it and finishes. */
    private static final String[] BACKS = {
            "news_feed: aboutus",
            "aboutus: backfacing_o2bed bahria bahria_karachi bahria_main blvdfacing_o2bed cda_g14_1 cda_g14_2 cda_g14_3 cda_g14_4 cda_g15 cda_main cda_sec_g fazaia_main khi_ballot_plots khi_unballot_plots msin_dha o2bed_ballot pechs phase1 phase2 phase3 phase4 phase5 phase6 phase7 phase8 phase8ext",
            "msin_dha: ballot10marla ballot1kanal ballot5marla bhomes_5marla bhomes_8marla dha dha_gwala dha_khi dha_lhr dhab dksec_10 dksec_11 dksec_12 dksec_13 dksec_14 dksec_15 dksec_16 dksec_17 dksec_2 dksec_3 dksec_4 dksec_5 dksec_6 dksec_7 dksec_8 dksec_9 khi_bahria_heights khi_bahria_homes khi_bheights_ballot khi_golf_city khi_home_villa khi_old_2bed lhr_phase_1 lhr_phase_2 navalfarm",
            "dha: dha1 dha2 dha2_ext dha3 dha4 dha5",
    };

    /** The drawer's section rows and the screen each opens. */
    private static final Object[][] SECTIONS = {
            {R.id.bt, bahria_main.class}, {R.id.dha, msin_dha.class}, {R.id.peches, pechs.class},
            {R.id.fazaia, fazaia_main.class}, {R.id.topcity, topcity.class}, {R.id.mumtazcity, mumtazcity.class},
            {R.id.navalfarm, navalfarm.class}, {R.id.cda, cda_main.class},
    };

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Key of the post pushed in setUp; open hands it to singleActivity as blog_id and to comnts as
     * mpost.
     */
    private String postKey;

    @Before
    public void setUp() {
        // Runs before each test, so every screen that reads a stored user or a post finds one.
        phoneNumber user = new phoneNumber();
        user.setName("Ali");
        user.setNumber("03001234567");
        new dbHelper(app).insertNumber(user);
        com.google.firebase.database.DatabaseReference post =
                FirebaseDatabase.getInstance().getReference().child("Blog").push();
        post.setValue(new blog("A post", "About it", null));
        postKey = post.getKey();
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        List<Class<? extends Activity>> screens = declaredScreens();
        // 349 is the number of activities in the manifest, so adding or removing a screen means
        // changing this count.
        assertEquals(349, screens.size());
        for (Class<? extends Activity> screen : screens) {
            ViewGroup content = open(screen).findViewById(android.R.id.content);
            // One child under the content frame means setContentView ran; the screen's name is the
            // failure message.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
        }
    }

    @Test
    public void drawersOpenCloseAndLeadToTheSections() throws Exception {
        int drawers = 0;
        for (Class<? extends Activity> screen : declaredScreens()) {
            Activity activity = open(screen);
            // Screens without a drwr layout have no drawer and are skipped; the rest are counted.
            DrawerLayout drawer = activity.findViewById(R.id.drwr);
            if (drawer == null) {
                continue;
            }
            drawers++;
            String name = screen.getSimpleName();
            // performClick returns true only when a click listener ran, so these asserts also
            // check that each control is wired.
            assertTrue(name, activity.findViewById(R.id.menu).performClick());
            // The drawer animates, so its open state is read only after settle.
            settle(drawer);
            assertTrue(name, drawer.isDrawerOpen(Gravity.START));
            assertTrue(name, activity.findViewById(R.id.menu_back).performClick());
            settle(drawer);
            assertFalse(name, drawer.isDrawerOpen(Gravity.START));

            // Each section row must start its own screen; started() pops that intent, so the next
            // row is checked on its own.
            for (Object[] row : SECTIONS) {
                assertTrue(name, activity.findViewById((Integer) row[0]).performClick());
                assertEquals(name, ((Class<?>) row[1]).getName(), started().getComponent().getClassName());
            }
            // Only some drawers have the rate and feedback rows; rate opens the store address, and
            // feedback opens a chooser around a mailto SENDTO intent.
            View rate = activity.findViewById(R.id.ll);
            if (rate != null) {
                assertTrue(name, rate.performClick());
                assertEquals(name, STORE, started().getDataString());
                assertTrue(name, activity.findViewById(R.id.ll1).performClick());
                Intent chooser = started();
                assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
                Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(name, Intent.ACTION_SENDTO, email.getAction());
                assertEquals(name, "mailto", email.getData().getScheme());
            }
        }
        // 291 of the 349 screens carry a drawer.
        assertEquals(291, drawers);
    }

    @Test
    public void listRowsOpenTheScreensTheirBranchesName() throws Exception {
        // table maps each list screen to its row targets in row order; the HashMap's iteration
        // order does not matter, since each list is checked on its own.
        for (Map.Entry<String, String[]> list : table(LISTS).entrySet()) {
            Activity activity = open(screen(list.getKey()));
            ListView rows = activity.findViewById(R.id.rwp_phase);
            // Lists use one of two ids, rwp_phase or p8sector, and a list screen with neither
            // fails here on null.
            if (rows == null) {
                rows = activity.findViewById(R.id.p8sector);
            }
            String[] targets = list.getValue();
            // The row count must equal the number of targets listed, so a new row needs its target
            // added to LISTS.
            assertEquals(list.getKey(), targets.length, rows.getAdapter().getCount());
            for (int i = 0; i < targets.length; i++) {
                // Position and id are both i, which calls the list's item listener as a tap would;
                // the started intent must name the target class and carry the row's text as pName.
                rows.performItemClick(null, i, i);
                Intent intent = started();
                String where = list.getKey() + " row " + i;
                assertEquals(where, screen(targets[i]).getName(), intent.getComponent().getClassName());
                assertEquals(where, rows.getAdapter().getItem(i), intent.getStringExtra("pName"));
            }
        }
    }

    @Test
    public void aboutUsReachesPhoneMessagesMailWebAndStore() throws Exception {
        Activity about = open(aboutus.class);
        // Each control's intent is popped and checked in turn: dial and SMS use tel and smsto
        // data, email goes through a chooser whose inner intent holds the address, and website and
        // update open their addresses.
        about.findViewById(R.id.call).performClick();
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:00920000000000", dial.getDataString());
        about.findViewById(R.id.sms).performClick();
        Intent sms = started();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:00920000000000", sms.getDataString());
        about.findViewById(R.id.email).performClick();
        Intent mail = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("info@realty.example", mail.getData().getSchemeSpecificPart());
        about.findViewById(R.id.website).performClick();
        assertEquals("http://www.realty.example", started().getDataString());
        about.findViewById(R.id.update).performClick();
        assertEquals(STORE, started().getDataString());

        DrawerLayout drawer = about.findViewById(R.id.drwr);
        // On this screen the textView row opens the drawer.
        about.findViewById(R.id.textView).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void rateOpensTheWebListingWithoutAStoreApp() throws Exception {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves; only a browser for the web listing is registered, so the store
        // intent cannot start.
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Web";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_LISTING)), browser);

        // phase7 stands in for the drawer screens that have a rate row.
        open(phase7.class).findViewById(R.id.ll).performClick();
        assertEquals(WEB_LISTING, started().getDataString());
    }

    @Test
    public void backGoesWhereOnBackPressedSays() throws Exception {
        // Inverts BACKS into a map from screen name to back target; a screen absent from the map
        // is expected to start nothing on back.
        Map<String, String> backTo = new HashMap<>();
        for (Map.Entry<String, String[]> entry : table(BACKS).entrySet()) {
            for (String from : entry.getValue()) {
                backTo.put(from, entry.getKey());
            }
        }
        for (Class<? extends Activity> screen : declaredScreens()) {
            Activity activity = open(screen);
            activity.onBackPressed();
            String target = backTo.get(screen.getSimpleName());
            Intent intent = started();
            // news_feed's back goes to the device home screen, an ACTION_MAIN intent with
            // CATEGORY_HOME, rather than to another screen of the app.
            if (screen == news_feed.class) {
                assertEquals(Intent.ACTION_MAIN, intent.getAction());
                assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
            } else if (target == null) {
                assertNull(screen.getSimpleName(), intent);
            } else {
                assertEquals(screen.getSimpleName(), screen(target).getName(), intent.getComponent().getClassName());
                // A screen that starts its back target must also finish, so it does not stay under
                // the screen it opened.
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
        }
    }

    private List<Class<? extends Activity>> declaredScreens() throws Exception {
        // GET_ACTIVITIES fills in the package's activities from the manifest; Class.forName throws
        // if a declared name matches no class.
        ActivityInfo[] infos = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ActivityInfo info : infos) {
            screens.add(Class.forName(info.name).asSubclass(Activity.class));
        }
        return screens;
    }

    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        // Names must be exact simple class names, case included, as written in LISTS and BACKS.
        return Class.forName("aaa.assoc.android.app." + name).asSubclass(Activity.class);
    }

    private static Map<String, String[]> table(String[] lines) {
        Map<String, String[]> table = new HashMap<>();
        for (String line : lines) {
            // Each line must read "key: a b c"; for example, "dha: dha1 dha2" gives key dha and
            // targets dha1 and dha2. Without ": " there is no parts[1] and this throws, and a
            // repeated key keeps the later line.
            String[] parts = line.split(": ");
            table.put(parts[0], parts[1].split(" "));
        }
        return table;
    }

    /** Opens a screen from an explicit intent carrying each extra that some screen reads. */
    private Activity open(Class<? extends Activity> screen) {
        // pName carries a sample row label, and blog_id and mpost carry the key of the post from
        // setUp, so a screen that reads any of them finds a value.
        Intent intent = new Intent(app, screen)
                .putExtra("pName", "Phase 1").putExtra("blog_id", postKey).putExtra("mpost", postKey);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Loops until getNextStartedActivity returns null, which empties the queue of screens
        // started while opening.
        while (started() != null) {
            // news_feed opens beforeMain on the first launch; what opening started is not asked.
        }
        return activity;
    }

    private Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Lets the drawer's slide run to its end. */
    private static void settle(DrawerLayout drawer) {
        // 40 frames of 16 ms give 640 ms of looper time, and computeScroll steps the drawer's
        // slide on each frame, as drawing would.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
