/*
 * Walks every quote page listed in PAGES through Robolectric and checks its navigation: the title
 * where one is expected, that Previous and Next start the neighbouring pages, and that Share
 * starts a chooser around a plain-text send. Both tests read the same table row by row, build a
 * fresh activity for each row with open, and press buttons through click, which fails the test
 * when a press starts nothing. Because every row gets a new activity, intents started for one row
 * never sit in the queue of the next.
 */
package com.example.themysterycalledlife;

import android.app.Activity;
import android.content.Intent;

import com.tmcldev.TheMysteryCalledLife.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** Page, its title (null where the code sets none), Share id, Previous id and page, Next id and page; 0 where there is no such button. */
    private static final Object[][] PAGES = {
            {b1.class, null, 0, 0, null, 0, null},
            {b3.class, null, 0, 0, null, R.id.button422, b4.class},
            {b4.class, null, R.id.button423, R.id.button424, b3.class, 0, null},
            {b5.class, null, 0, R.id.button425, b4.class, 0, null},
            {b6.class, null, R.id.button426, R.id.button427, b5.class, R.id.button428, b7.class},
            {b7.class, null, R.id.button429, R.id.button430, b6.class, R.id.button431, b8.class},
            {b8.class, null, 0, 0, null, 0, null},
            {be1.class, null, 0, 0, null, 0, null},
            {be4.class, null, 0, 0, null, R.id.button432, be5.class},
            {be5.class, null, 0, R.id.button433, be4.class, 0, null},
            {be6.class, null, 0, R.id.button434, be5.class, 0, null},
            {be7.class, null, R.id.button435, R.id.button436, be6.class, R.id.button437, be8.class},
            {be8.class, null, R.id.button438, R.id.button439, be7.class, R.id.button440, be9.class},
            {be9.class, null, 0, 0, null, 0, null},
            {be11.class, null, 0, 0, null, R.id.button441, be12.class},
            {be12.class, null, 0, R.id.button442, be11.class, 0, null},
            {be13.class, null, R.id.button443, 0, null, 0, null},
            {be14.class, null, R.id.button444, R.id.button445, be13.class, R.id.button446, be15.class},
            {be15.class, null, R.id.button447, R.id.button448, be14.class, R.id.button449, be16.class},
            {be16.class, null, 0, 0, null, 0, null},
            {c1.class, null, 0, 0, null, 0, null},
            {c2.class, null, 0, 0, null, 0, null},
            {c3.class, null, 0, R.id.button450, c2.class, R.id.button451, c4.class},
            {c4.class, null, R.id.button452, 0, null, 0, null},
            {c5.class, null, R.id.button453, R.id.button454, c4.class, R.id.button455, c6.class},
            {c6.class, null, R.id.button456, R.id.button457, c5.class, R.id.button458, c7.class},
            {c7.class, null, 0, 0, null, 0, null},
            {c12.class, null, 0, 0, null, R.id.button459, c13.class},
            {c13.class, null, R.id.button460, R.id.button461, c12.class, 0, null},
            {c14.class, null, 0, 0, null, R.id.button462, c15.class},
            {c15.class, null, R.id.button463, R.id.button464, c14.class, R.id.button465, c16.class},
            {c16.class, null, R.id.button466, R.id.button467, c15.class, R.id.button468, c17.class},
            {c17.class, null, 0, 0, null, 0, null},
            {c20.class, null, R.id.button469, 0, null, 0, null},
            {d1.class, "Determination", 0, 0, null, 0, null},
            {d2.class, "Determination", R.id.button144, R.id.button146, d1.class, R.id.button147, d3.class},
            {d3.class, "Determination", R.id.button148, R.id.button149, d2.class, R.id.button150, d4.class},
            {d4.class, "Determination", R.id.button151, R.id.button152, d3.class, R.id.button153, d5.class},
            {d5.class, "Determination", R.id.button154, R.id.button155, d4.class, R.id.button156, d6.class},
            {d6.class, "Determination", R.id.button157, R.id.button158, d5.class, R.id.button159, d7.class},
            {d7.class, "Determination", R.id.button160, R.id.button161, d6.class, R.id.button162, d8.class},
            {d8.class, "Determination", R.id.button163, R.id.button164, d7.class, R.id.button165, d9.class},
            {d9.class, "Determination", R.id.button166, R.id.button167, d8.class, R.id.button168, d10.class},
            {d10.class, "Determination", R.id.button470, 0, null, 0, null},
            {d11.class, "Determination", 0, 0, null, R.id.button471, d12.class},
            {d12.class, "Determination", R.id.button472, 0, null, 0, null},
            {d13.class, "Determination", 0, R.id.button473, d12.class, R.id.button474, d14.class},
            {d14.class, "Determination", R.id.button475, R.id.button476, d13.class, 0, null},
            {f1.class, "Failure", R.id.button90, 0, null, R.id.button91, f2.class},
            {f2.class, "Failure", R.id.button93, R.id.button94, f1.class, R.id.button95, f3.class},
            {f3.class, "Failure", R.id.button92, R.id.button96, f2.class, R.id.button97, f4.class},
            {f4.class, "Failure", R.id.button98, R.id.button99, f3.class, R.id.button100, f5.class},
            {f5.class, "Failure", R.id.button101, R.id.button102, f4.class, R.id.button103, f6.class},
            {f6.class, "Failure", R.id.button104, R.id.button105, f5.class, R.id.button106, f7.class},
            {f7.class, "Failure", R.id.button107, R.id.button108, f6.class, R.id.button109, f8.class},
            {f8.class, "Failure", R.id.button110, R.id.button111, f7.class, 0, null},
            {fr1.class, "Friends & People", R.id.button290, 0, null, R.id.button291, fr2.class},
            {fr2.class, "Friends & People", R.id.button292, R.id.button293, fr1.class, R.id.button294, fr3.class},
            {fr3.class, "Friends & People", R.id.button295, R.id.button296, fr2.class, R.id.button297, fr4.class},
            {fr4.class, "Friends & People", R.id.button298, R.id.button299, fr3.class, R.id.button300, fr5.class},
            {fr5.class, "Friends & People", R.id.button301, R.id.button302, fr4.class, R.id.button303, fr6.class},
            {fr6.class, "Friends & People", R.id.button304, R.id.button305, fr5.class, R.id.button306, fr7.class},
            {fr7.class, "Friends & People", R.id.button307, R.id.button308, fr6.class, R.id.button309, fr8.class},
            {fr8.class, "Friends & People", R.id.button310, R.id.button311, fr7.class, R.id.button312, fr9.class},
            {fr9.class, "Friends & People", R.id.button313, R.id.button314, fr8.class, 0, null},
            {g1.class, "Goals", R.id.button15, 0, null, R.id.button16, g2.class},
            {g2.class, "Goals", R.id.button49, R.id.button50, g1.class, R.id.button51, g3.class},
            {g3.class, "Goals", R.id.button52, R.id.button53, g2.class, R.id.button54, g4.class},
            {g4.class, "Goals", R.id.button55, R.id.button56, g3.class, R.id.button57, g5.class},
            {g5.class, "Goals", R.id.button58, R.id.button59, g4.class, R.id.button60, g6.class},
            {g6.class, "Goals", R.id.button48, R.id.button61, g5.class, R.id.button62, g7.class},
            {g7.class, "Goals", R.id.button63, R.id.button64, g6.class, R.id.button65, g8.class},
            {g8.class, "Goals", R.id.button66, R.id.button68, g7.class, 0, null},
            {h1.class, "Happiness", R.id.button28, 0, null, R.id.button29, h2.class},
            {h2.class, "Happiness", R.id.button27, R.id.button30, h1.class, R.id.button31, h3.class},
            {h3.class, "Happiness", R.id.button32, R.id.button33, h2.class, R.id.button34, h4.class},
            {h4.class, "Happiness", R.id.button35, R.id.button36, h3.class, R.id.button37, h5.class},
            {h5.class, "Happiness", R.id.button38, R.id.button39, h4.class, R.id.button40, h6.class},
            {h6.class, "Happiness", R.id.button41, R.id.button42, h5.class, R.id.button43, h7.class},
            {h7.class, "Happiness", R.id.button44, R.id.button45, h6.class, 0, null},
            {p1.class, "Purpose", R.id.button315, 0, null, R.id.button316, p2.class},
            {p2.class, "Purpose", R.id.button343, R.id.button344, p1.class, R.id.button345, p3.class},
            {p3.class, "Purpose", R.id.button346, R.id.button347, p2.class, R.id.button348, p4.class},
            {p4.class, "Purpose", R.id.button349, R.id.button350, p3.class, R.id.button351, p5.class},
            {p5.class, "Purpose", R.id.button352, R.id.button353, p4.class, R.id.button354, p6.class},
            {p6.class, "Purpose", R.id.button355, R.id.button356, p5.class, R.id.button357, p7.class},
            {p7.class, "Purpose", R.id.button358, R.id.button359, p6.class, R.id.button360, p8.class},
            {p8.class, "Purpose", R.id.button361, R.id.button362, p7.class, R.id.button363, p9.class},
            {p9.class, "Purpose", R.id.button364, R.id.button365, p8.class, R.id.button366, p10.class},
            {p10.class, "Purpose", R.id.button317, R.id.button318, p9.class, R.id.button319, p11.class},
            {p11.class, "Purpose", R.id.button320, R.id.button321, p10.class, R.id.button322, p12.class},
            {p12.class, "Purpose", R.id.button323, R.id.button324, p11.class, R.id.button325, p13.class},
            {p13.class, "Purpose", R.id.button326, R.id.button327, p12.class, R.id.button328, p14.class},
            {p14.class, "Purpose", R.id.button329, R.id.button330, p13.class, R.id.button331, p15.class},
            {p15.class, "Purpose", R.id.button332, R.id.button333, p14.class, R.id.button334, p16.class},
            {p16.class, "Purpose", R.id.button335, R.id.button336, p15.class, R.id.button337, p17.class},
            {p17.class, "Purpose", R.id.button338, R.id.button339, p16.class, R.id.button340, p18.class},
            {p18.class, "Purpose", R.id.button341, R.id.button342, p17.class, 0, null},
            {s1.class, "Success", R.id.button67, 0, null, R.id.button69, s2.class},
            {s2.class, "Success", R.id.button70, R.id.button71, s1.class, R.id.button72, s3.class},
            {s3.class, "Success", R.id.button73, R.id.button74, s2.class, R.id.button75, s4.class},
            {s4.class, "Success", R.id.button76, R.id.button77, s3.class, R.id.button78, s5.class},
            {s5.class, "Success", R.id.button79, R.id.button80, s4.class, R.id.button81, s6.class},
            {s6.class, "Success", R.id.button82, R.id.button83, s5.class, R.id.button84, s7.class},
            {s7.class, "Success", R.id.button85, R.id.button86, s6.class, R.id.button87, s8.class},
            {s8.class, "Success", R.id.button88, R.id.button89, s7.class, 0, null},
            {t1.class, "Truth", R.id.button367, 0, null, R.id.button368, t2.class},
            {t2.class, "Truth", R.id.button398, R.id.button399, t1.class, R.id.button400, t3.class},
            {t3.class, "Truth", R.id.button401, R.id.button402, t2.class, R.id.button403, t4.class},
            {t4.class, "Truth", R.id.button404, R.id.button405, t3.class, R.id.button406, t5.class},
            {t5.class, "Truth", R.id.button407, R.id.button408, t4.class, R.id.button409, t6.class},
            {t6.class, "Truth", R.id.button410, R.id.button411, t5.class, R.id.button412, t7.class},
            {t7.class, "Truth", R.id.button413, R.id.button414, t6.class, R.id.button415, t8.class},
            {t8.class, "Truth", R.id.button416, R.id.button417, t7.class, R.id.button418, t9.class},
            {t9.class, "Truth", R.id.button419, R.id.button420, t8.class, R.id.button421, t10.class},
            {t10.class, "Truth", R.id.button371, R.id.button372, t9.class, R.id.button373, t11.class},
            {t11.class, "Truth", R.id.button374, R.id.button375, t10.class, R.id.button376, t12.class},
            {t12.class, "Truth", R.id.button377, R.id.button378, t11.class, R.id.button379, t13.class},
            {t13.class, "Truth", R.id.button380, R.id.button381, t12.class, R.id.button382, t14.class},
            {t14.class, "Truth", R.id.button383, R.id.button384, t13.class, R.id.button385, t15.class},
            {t15.class, "Truth", R.id.button386, R.id.button387, t14.class, R.id.button388, t16.class},
            {t16.class, "Truth", R.id.button389, R.id.button390, t15.class, 0, null}};

    /**
     * Builds the page named in column 0 and runs Robolectric's setup, so its layout and click
     * listeners exist before any button is looked up.
     */
    private static Activity open(Object[] page) {
        // asSubclass throws ClassCastException if a row names a class that is not an Activity, so
        // such a row fails loudly instead of starting nothing.
        return Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
    }

    /**
     * Presses the button with the given id and returns the intent the press started; the id
     * arrives as Object because it comes straight from a table cell holding a boxed Integer.
     */
    private static Intent click(Activity activity, Object id) {
        // findViewById gives null for an id missing from the page's layout, so a wrong table id
        // fails here with a NullPointerException rather than passing silently.
        activity.findViewById((Integer) id).performClick();
        // Robolectric removes the returned intent from the activity's queue, so a second press on
        // the same activity is checked against its own intent, not the first one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The message names the activity and the raw id, which is how a failure is traced back to
        // one of the many rows.
        assertNotNull(activity + " " + id, started);
        return started;
    }

    /**
     * For each row, checks the title when column 1 has one, then presses Previous and Next where
     * their ids are non-zero and compares the started class with the target in the column after
     * each id.
     */
    @Test
    public void previousAndNextOpenTheNeighbouringPages() {
        for (Object[] page : PAGES) {
            Activity activity = open(page);
            // Rows for the b, be and c pages carry null here, so their titles are not checked; for
            // d2 the title must read Determination.
            if (page[1] != null) {
                assertEquals(page[1], activity.getTitle().toString());
            }
            // i takes only 3 and 5, the Previous and Next id columns, and i + 1 is then their
            // target column, 4 or 6.
            for (int i = 3; i <= 5; i += 2) {
                // Comparing the unboxed Integer with 0 compares values, not references; 0 marks a
                // page without that button, so for b4, which has Previous button424 to b3 and no
                // Next, only one press happens.
                if ((Integer) page[i] != 0) {
                    // Class names are compared because the started intent carries only a component
                    // name, not the Class object.
                    assertEquals(((Class<?>) page[i + 1]).getName(), click(activity, page[i]).getComponent().getClassName());
                }
            }
        }
    }

    /**
     * For each row with a Share id, checks that pressing it starts a chooser titled Share Using
     * around a plain-text send of a non-blank quote.
     */
    @Test
    public void shareOffersTheQuoteThroughAChooser() {
        for (Object[] page : PAGES) {
            // A zero Share id means the page has no Share button; rows such as d1 or be12 are
            // skipped, while d10, which has only Share, is still checked.
            if ((Integer) page[2] == 0) {
                continue;
            }
            // The started intent is the chooser itself; Robolectric records what startActivity
            // received without resolving it, so the send has to be unwrapped below.
            Intent chooser = click(open(page), page[2]);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The title is read as a CharSequence, and toString lets it be compared with a plain
            // String whatever its exact type.
            assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // This two-argument getParcelableExtra exists from API level 33, so this test needs
            // Robolectric running SDK 33 or newer; it gives null when the chooser wraps no intent,
            // which the next line turns into a NullPointerException.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            // Both action and MIME type are checked, so a share sent with another action or type
            // fails here.
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // trim makes a quote of only spaces or line breaks count as empty, a missing
            // EXTRA_TEXT gives null and fails with a NullPointerException, and the message names
            // the page class.
            assertFalse(page[0].toString(), send.getStringExtra(Intent.EXTRA_TEXT).trim().isEmpty());
        }
    }
}
