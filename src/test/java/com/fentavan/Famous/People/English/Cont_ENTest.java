/*
 * Drives Cont_EN under Robolectric, built from an intent that carries the index extra the way
 * List_EN sends it, and checks what the screen shows and what it starts. Most tests call setup()
 * and then read started intents back from the activity's shadow. clickMenu fires a menu item and
 * returns the next recorded intent. That intent is then checked as a share chooser, a view of an
 * address, or a screen component whose own layout is built to read its text. The banner tests idle
 * the main looper after setup to check the container. They also run the lifecycle with no setup to
 * check that an empty container stays empty.
 */
package com.fentavan.Famous.People.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.fentavan.Famous.People.About;
import com.fentavan.Famous.People.PrivacyP;
import com.fentavan.Famous.People.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Cont_ENTest {

    /**
     * Returns a controller that hasn't been started, so each test picks how far to drive the
     * lifecycle; setup() runs create, start and resume and makes the activity visible.
     */
    private static ActivityController<Cont_EN> build(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Cont_EN.class);
        return Robolectric.buildActivity(Cont_EN.class, intent.putExtra("wajedhin", index));
    }

    /**
     * Robolectric records started activities instead of launching them, so the effect of the click
     * is read back as the next intent in that queue.
     */
    private static Intent clickMenu(Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The outer intent must be a chooser titled with the app name, wrapping a plain-text send
     * intent. Its text must be the two invitation lines and the store address, joined by newlines
     * exactly.
     */
    private static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Famous People", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Famous People", send.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        assertEquals("Download this App\nFamous People\n"
                        + "https://play.google.com/store/apps/details?id=com.fentavan.Famous.People",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertView(Intent intent, String address) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Uri equality compares the string forms, so the address must match character for
        // character, including scheme and query.
        assertEquals(Uri.parse(address), intent.getData());
    }

    private static String shownText(Intent intent, Class<? extends Activity> screen, int textId) {
        // Starts the target screen from the very intent the menu click produced, then reads its
        // text view by id, so the check covers the whole path from item to shown text.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return ((TextView) activity.findViewById(textId)).getText().toString();
    }

    @Test
    public void showsTheBiographyOfTheIndexGiven() {
        // Index 6 must show the seventh title and the seventh story. Only the title is pinned to
        // literal text; the story is compared with sto_EN itself.
        Cont_EN activity = build(6).setup().get();
        assertEquals("Mahatma Gandhi", ((TextView) activity.findViewById(R.id.textView5)).getText().toString());
        String body = ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
        assertEquals(activity.sto_EN[6], body);
        assertTrue(body.contains("Gandhi"));
    }

    @Test
    public void shareButtonAndMenuItemSendTheSameChooser() {
        Cont_EN activity = build(0).setup().get();
        // The on-screen share button and the shareapp menu item are checked against the same
        // expectations, so both must build the chooser identically.
        activity.findViewById(R.id.share).performClick();
        assertShareChooser(shadowOf(activity).getNextStartedActivity());
        assertShareChooser(clickMenu(activity, R.id.shareapp));
    }

    @Test
    public void bannerIsPlacedSizedAndFollowsTheLifecycle() {
        ActivityController<Cont_EN> controller = build(0).setup();
        // Runs work still queued on the main thread after setup before the container is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        Cont_EN activity = controller.get();
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.getAdUnitId());
        float density = activity.getResources().getDisplayMetrics().density;
        // The adaptive width is in dp: container pixels divided by density, then truncated. For
        // example, 1080 px at density 2.625 gives 411.43, so 411.
        assertEquals((int) (container.getWidth() / density), adView.getAdSize().getWidth());
        // The container must be 50 dp tall, in pixels, rounded. For example, 50 × 2.625 = 131.25
        // gives 131 px.
        assertEquals(Math.round(50 * density), container.getHeight());
        // The story's parent must still have height once the banner takes its strip, so the banner
        // can't squeeze the text out of view.
        assertTrue(((View) activity.findViewById(R.id.textView2).getParent()).getHeight() > 0);
        // With the stub, isLoading means a request is pending and the banner isn't paused, so
        // these checks follow Cont_EN forwarding loadAd, pause and resume.
        assertTrue(adView.isLoading());
        controller.pause();
        assertFalse(adView.isLoading());
        controller.resume();
        assertTrue(adView.isLoading());
        controller.pause().stop().destroy();
        assertFalse(adView.isLoading());
    }

    @Test
    public void lifecycleBeforeTheBannerIsPostedSkipsIt() {
        // Runs create through destroy with no setup() and no explicit idle. The container must
        // still be empty afterwards, so the lifecycle callbacks must cope with no banner existing.
        Cont_EN activity = build(0).create().start().resume().pause().stop().destroy().get();
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildCount());
    }

    @Test
    public void optionsMenuHoldsTheEightItems() {
        Cont_EN activity = build(0).setup().get();
        // A PopupMenu supplies a real Menu to inflate into without a toolbar. The item ids must
        // then appear in exactly this order.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.share)).getMenu();
        // Returning true is what lets Android display the options menu.
        assertTrue(activity.onCreateOptionsMenu(menu));
        int[] ids = {R.id.aboutmenu, R.id.topinfo, R.id.privacy, R.id.fb, R.id.exitmenu, R.id.rateapp, R.id.moreapp, R.id.shareapp};
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
        }
    }

    @Test
    public void aboutAndPrivacyItemsOpenTheirScreensWithTheirText() {
        Cont_EN activity = build(0).setup().get();
        // Read from resources, so the test follows the string resource rather than a copy of its
        // text.
        String about = activity.getString(R.string.about_text);
        Intent intent = clickMenu(activity, R.id.aboutmenu);
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        assertEquals(about, shownText(intent, About.class, R.id.aboutText));
        // topinfo must open the same About screen as aboutmenu.
        assertEquals(About.class.getName(), clickMenu(activity, R.id.topinfo).getComponent().getClassName());
        intent = clickMenu(activity, R.id.privacy);
        assertEquals(PrivacyP.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getString(R.string.privacy_text), shownText(intent, PrivacyP.class, R.id.privacyText));
    }

    @Test
    public void linkItemsViewTheirAddresses() {
        Cont_EN activity = build(0).setup().get();
        assertView(clickMenu(activity, R.id.fb), "https://facebook.com/examplepublisher");
        assertView(clickMenu(activity, R.id.rateapp),
                "https://play.google.com/store/apps/details?id=com.fentavan.Famous.People");
        assertView(clickMenu(activity, R.id.moreapp),
                "https://play.google.com/store/apps/developer?id=Example+Developer");
    }

    @Test
    public void exitItemFinishes() {
        Cont_EN activity = build(0).setup().get();
        // The returned intent is ignored here; only that the activity is finishing gets checked.
        clickMenu(activity, R.id.exitmenu);
        assertTrue(activity.isFinishing());
    }
}
