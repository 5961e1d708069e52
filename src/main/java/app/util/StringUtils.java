/*
 * Stateless static helpers that build strings by concatenation or with a StringBuilder, plus two
 * Binder helpers. Some helpers append to a builder passed in by the caller, which changes that
 * builder. Helpers that take a capacity use it only as the builder's starting size.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import c.t.c.n;

import com.google.android.gms.dynamic.IObjectWrapper;

import d.c.b.a.b.k.f_2;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils {

    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        // Multiplying before dividing keeps precision, but the product can overflow int. Division
        // truncates toward zero, and a divisor of 0 throws ArithmeticException. Example: (7, 3, 2,
        // 1) gives 21 / 2 = 10, plus 1, so 11.
        return value * multiplier / divisor + offset;
    }

    public static int addLength(String text, int baseTotal) {
        // String.valueOf turns null into "null", so a null text adds 4. Example: ("abc", 10) gives
        // 13.
        int textLength = String.valueOf(text).length();
        return baseTotal + textLength;
    }

    public static String concat(String prefix, String suffix) {
        // Java concatenation renders null operands as "null" rather than throwing.
        return prefix + suffix;
    }

    public static String concat3(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /**
     * The caller's builder is changed, and the returned string holds its whole content, not just
     * the two parts added here.
     */
    public static String appendAndGet(StringBuilder stringBuilder, String firstPart, String secondPart) {
        stringBuilder.append(firstPart);
        stringBuilder.append(secondPart);
        return stringBuilder.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String suffix) {
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatWith(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static StringBuilder buildWithCapacity(int capacity, String item1, String item2, String item3, String item4) {
        // A negative capacity throws NegativeArraySizeException. The builder is returned still
        // open, so callers can keep appending.
        StringBuilder sb = new StringBuilder(capacity);
        return sb.append(item1).append(item2).append(item3).append(item4);
    }

    public static String appendResult(n stringValue, StringBuilder sb) {
        sb.append(stringValue.r());
        return sb.toString();
    }

    public static StringBuilder newBuilderFrom(String text) {
        return new StringBuilder().append(text);
    }

    public static String buildIntPair(int capacity, String text, int number) {
        // The int is appended in decimal, so ("id=", 5) gives "id=5".
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    public static String buildMixed(int capacity, String str1, int int1, String str2, int int2) {
        return new StringBuilder(capacity).append(str1).append(int1).append(str2).append(int2).toString();
    }

    public static String buildPair(int capacity, String s1, String s2) {
        return new StringBuilder(capacity).append(s1).append(s2).toString();
    }

    public static String buildTriple(int capacity, String s1, String s2, String s3) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).toString();
    }

    public static StringBuilder buildThree(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    public static RemoteException logAndCreateRemoteException(String message, Throwable t) {
        // The exception is returned, not thrown, so callers write throw themselves. The message
        // and throwable are not attached to it.
        f_2.u1(message, t);
        return new RemoteException();
    }

    public static IObjectWrapper readAppInterface(Parcel parcel) {
        // The parcel must be positioned at a strong binder when this is called.
        IObjectWrapper app = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not use it after this call.
        parcel.recycle();
        return app;
    }

}
