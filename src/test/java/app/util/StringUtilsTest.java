/*
 * Checks the app.util.StringUtils helpers against small fixed inputs under Robolectric, which
 * supplies working Parcel, Binder and Xml parser classes on the JVM. Each test stands alone and
 * compares the helpers with what plain Java concatenation or arithmetic gives.
 */
package app.util;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Xml;

import app.listeners.HomeFragment;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void scaleAndOffsetMultipliesBeforeDividing() {
        // 7 * 3 = 21, then 21 / 2 = 10 in integer division, plus 1 gives 11; dividing first would
        // give 7 / 2 * 3 + 1 = 10, so only the multiply-first order passes.
        assertEquals(11, StringUtils.scaleAndOffset(7, 3, 2, 1));
        assertThrows(ArithmeticException.class, () -> StringUtils.scaleAndOffset(7, 3, 0, 1));
    }

    @Test
    public void addLengthCountsNullAsItsName() {
        // Expects 14: a null string counts as the four characters of "null", plus 10.
        assertEquals(14, StringUtils.addLength(null, 10));
        assertEquals(13, StringUtils.addLength("abc", 10));
    }

    @Test
    public void appendAndGetKeepsWhatTheBuilderHeld() {
        StringBuilder builder = new StringBuilder("held ");
        // The result must include what the builder held before the call, and the next assertion
        // requires the passed builder itself to have been extended.
        assertEquals("held ab", StringUtils.appendAndGet(builder, "a", "b"));
        assertEquals("held ab", builder.toString());
    }

    @Test
    public void logAndCreateRemoteExceptionCarriesNoMessage() {
        // Neither the text "failed" nor the cause's message may reach the returned exception; its
        // message must be null.
        assertNull(StringUtils.logAndCreateRemoteException("failed", new IllegalStateException("cause")).getMessage());
    }

    @Test
    public void readAppInterfaceRecyclesAndReturnsTheBindersInterface() {
        // IObjectWrapper's only abstract method is asBinder from IInterface, so a lambda can
        // implement it.
        IObjectWrapper app = () -> null;
        // This binder hands back app for any descriptor it is asked for, so readAppInterface must
        // return that same local object.
        Binder binder = new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return app;
            }
        };
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        assertSame(app, StringUtils.readAppInterface(parcel));
        // After reading, the parcel must hold no data.
        assertEquals(0, parcel.dataSize());

        Parcel empty = Parcel.obtain();
        // A null binder written and read back must give null, not a wrapper around nothing.
        empty.writeStrongBinder(null);
        empty.setDataPosition(0);
        assertNull(StringUtils.readAppInterface(empty));
    }

    @Test
    public void concatenationAndBuilderHelpersJoinInOrder() throws Exception {
        assertEquals("ab", StringUtils.concat("a", "b"));
        assertEquals("abc", StringUtils.concat3("a", "b", "c"));
        HomeFragment fragment = new HomeFragment();
        assertEquals("<" + fragment + ">", StringUtils.concatWith("<", fragment, ">"));
        // The leading 2 is smaller than the four pieces joined, yet all four must appear, in
        // order.
        assertEquals("abcd", StringUtils.buildWithCapacity(2, "a", "b", "c", "d").toString());
        assertEquals("xr", StringUtils.appendResult(() -> "r", new StringBuilder("x")));
        assertEquals("a", StringUtils.newBuilderFrom("a").toString());
        assertEquals("n7", StringUtils.buildIntPair(1, "n", 7));
        assertEquals("a1b2", StringUtils.buildMixed(1, "a", 1, "b", 2));
        assertEquals("ab", StringUtils.buildPair(1, "a", "b"));
        assertEquals("abc", StringUtils.buildTriple(1, "a", "b", "c"));
        assertEquals("abc", StringUtils.buildThree("a", "b", "c").toString());
        XmlPullParser parser = Xml.newPullParser();
        assertEquals("x" + parser.getPositionDescription() + "!",
                StringUtils.appendPositionDescription(parser, new StringBuilder("x"), "!"));
    }
}
