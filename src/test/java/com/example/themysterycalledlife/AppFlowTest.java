/*
 * Drives the app's screens under Robolectric the way a user would: open builds an activity, a view
 * is clicked, and the intent the click started is compared with the expected screen class. The
 * menu_nav tests also press bottom-navigation entries and look inside the fragment container to
 * see which fragment's views it holds. assertOpens runs a table of view ids and expected classes
 * through clickOpens in order on one activity.
 */
package com.example.themysterycalledlife;

import android.app.Activity;
import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tmcldev.TheMysteryCalledLife.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * setup runs create, start, resume and makes the activity visible, so views are inflated and
     * listeners set before a test touches them.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Clicks the view and returns the activity class that the click started. */
    private static String clickOpens(Activity activity, View view) {
        // performClick returns true only when a click listener ran, so a button left unwired fails
        // here.
        assertTrue(view.performClick());
        // Robolectric removes the returned intent from the activity's queue, so each later check
        // sees only the intent its own click started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return started.getComponent().getClassName();
    }

    /**
     * Each row is {view id, expected activity class}, both read back from Object with casts.
     */
    private static void assertOpens(Activity activity, Object[][] table) {
        for (Object[] row : table) {
            assertEquals(((Class<?>) row[1]).getName(), clickOpens(activity, activity.findViewById((Integer) row[0])));
        }
    }

    @Test
    public void splashStartsIntroOnceItsDelayPasses() {
        splash activity = open(splash.class);
        // Right after setup nothing may have been started; the move to intro must wait.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Advancing the main looper's clock by two seconds runs work posted with a delay up to
        // that time, so this passes for any splash delay of two seconds or less.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(intro.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The splash must call finish once it has started intro.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void introButtonOpensMainScreen() {
        intro activity = open(intro.class);
        assertEquals(menu_nav.class.getName(), clickOpens(activity, activity.findViewById(R.id.button)));
    }

    @Test
    public void bottomNavSwitchesFragments() {
        menu_nav activity = open(menu_nav.class);
        ViewGroup container = activity.findViewById(R.id.frag_container);
        assertNotNull(container.findViewById(R.id.button2));

        activity.findViewById(R.id.nav_more).performClick();
        assertNotNull(container.findViewById(R.id.button183));
        // The home fragment's views must be gone, so the container's content is replaced, not
        // added to.
        assertNull(container.findViewById(R.id.button2));

        activity.findViewById(R.id.nav_app_info).performClick();
        assertEquals(1, container.getChildCount());
        assertNull(container.findViewById(R.id.button183));
        // The App Info view is expected to be a ViewGroup whose first child is the TextView; these
        // casts throw ClassCastException if that layout changes shape.
        TextView info = (TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals("App Info", info.getText().toString());

        activity.findViewById(R.id.nav_home).performClick();
        assertNotNull(container.findViewById(R.id.button2));
    }

    @Test
    public void showFragmentWithoutFragmentLeavesContainer() {
        menu_nav activity = open(menu_nav.class);
        ViewGroup container = activity.findViewById(R.id.frag_container);
        View shown = container.getChildAt(0);
        // With no fragment, showFragment must report false; the checks after it require the same
        // view to remain the container's only child.
        assertFalse(activity.showFragment(null));
        // button2 is a button id, not an item of the bottom navigation menu, so selecting it must
        // also be refused with false.
        assertFalse(activity.onNavigationItemSelected(new RoboMenuItem(R.id.button2)));
        assertEquals(1, container.getChildCount());
        assertSame(shown, container.getChildAt(0));
    }

    @Test
    public void homeTabOpensFeelingAndMotivation() {
        menu_nav activity = open(menu_nav.class);
        assertOpens(activity, new Object[][] {{R.id.button2, feeling.class}, {R.id.button3, motivation.class}});
    }

    @Test
    public void moreTabOpensLostAndLoss() {
        menu_nav activity = open(menu_nav.class);
        activity.findViewById(R.id.nav_more).performClick();
        assertOpens(activity, new Object[][] {{R.id.button183, lost.class}, {R.id.button370, loss.class}});
    }

    @Test
    public void feelingOpensItsHelpScreens() {
        assertOpens(open(feeling.class), new Object[][] {
                {R.id.button477, jealousy.class}, {R.id.button478, self_doubt.class},
                {R.id.button479, depressed.class}, {R.id.button480, discouraged.class},
                {R.id.button481, giving_up.class}, {R.id.button482, lonely.class}});
    }

    @Test
    public void helpScreensMakeTheirLinksTappable() {
        // Each row is {screen class, expected title or null, TextView ids whose links must be
        // tappable}; only loss and lost have a title checked here.
        Object[][] screens = {
                {depressed.class, null, new int[] {R.id.textView14}},
                {discouraged.class, null, new int[] {R.id.textView16, R.id.textView18}},
                {feeling_useless.class, null, new int[] {R.id.textView40}},
                {giving_up.class, null, new int[] {R.id.textView24}},
                {jealousy.class, null, new int[] {R.id.textView43, R.id.textView62}},
                {lonely.class, null, new int[] {R.id.textView65, R.id.textView64, R.id.textView79, R.id.textView80}},
                {loss.class, "Experiencing Loss", new int[] {R.id.textView194, R.id.textView195}},
                {lost.class, "Feeling Lost", new int[] {R.id.textView192}},
                {overwhelmed.class, null, new int[] {R.id.textView67, R.id.textView81}},
                {rejected.class, null, new int[] {R.id.textView32}},
                {self_doubt.class, null, new int[] {R.id.textView38, R.id.textView37}},
                {vengeful.class, null, new int[] {R.id.textView41, R.id.textView61}}};
        for (Object[] screen : screens) {
            Activity activity = open(((Class<?>) screen[0]).asSubclass(Activity.class));
            if (screen[1] != null) {
                assertEquals(screen[1], activity.getTitle().toString());
            }
            for (int id : (int[]) screen[2]) {
                TextView text = activity.findViewById(id);
                // LinkMovementMethod is what lets link spans in a TextView respond to taps; the
                // message names the screen and id of the failing view.
                assertTrue(screen[0] + " " + id, text.getMovementMethod() instanceof LinkMovementMethod);
            }
        }
    }

    @Test
    public void motivationOpensEachCategory() {
        assertOpens(open(motivation.class), new Object[][] {
                {R.id.button26, h1.class}, {R.id.button24, s1.class}, {R.id.button23, f1.class},
                {R.id.button22, d1.class}, {R.id.button21, b1.class}, {R.id.button20, be1.class},
                {R.id.button19, c1.class}, {R.id.button18, g1.class}, {R.id.button17, fr1.class},
                {R.id.button12, t1.class}});
    }
}
