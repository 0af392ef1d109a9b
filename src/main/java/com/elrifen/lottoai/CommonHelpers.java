/*
 * Static helpers that fall into four groups: size sums that pass the first argument through a
 * library function, StringBuilder concatenation shortcuts, logging through library loggers, and
 * filling ball views from a SixNumberDraw. None of the methods keep state, and each works only on
 * its arguments.
 */
package com.elrifen.lottoai;

import android.os.Bundle;
import android.os.Parcel;
import android.widget.TextView;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzgww;
import com.google.android.gms.internal.clearcut.zzbn;
import com.google.android.gms.internal.firebase_auth_api.zzabp;
import com.google.android.gms.internal.firebase_auth_api.zzacm;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzjl;
import com.google.android.gms.internal.measurement.zzkl;
import com.google.android.gms.internal.vision.zzii;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.HashMap;
import java.util.List;

import app.lotto.SixNumberDraw;

public abstract class CommonHelpers {
    /**
     * Only the first argument goes through the library function. The other sizes are added to its
     * result unchanged.
     */
    public static int sumIntSizes4(int size1, int size2, int size3, int size4) {
        return zzjl.zzA(size1) + size2 + size3 + size4;
    }

    public static int sumFieldSizes4(int wireSize1, int size2, int wireSize2, int size3) {
        return zzii.zzg(wireSize1) + size2 + wireSize2 + size3;
    }

    public static int sumSizes3(int size1, int size2, int size3) {
        return zzgww.zzD(size1) + size2 + size3;
    }

    /**
     * The multiplication happens before the integer division, which truncates toward zero. For
     * example, value 7, multiplier 3, divisor 2, offset 10 gives 10 + 21/2 = 20. A divisor of zero
     * throws ArithmeticException, and a large product can overflow int before it is divided.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return offset + (multiplier * value / divisor);
    }

    /**
     * Works the same as scaleAndOffset, then raises the result to min. For example, value -5,
     * multiplier 2, divisor 3, offset 1 gives 1 + (-10/3) = -2, which is raised to 0 when min is
     * 0.
     */
    public static int scaleOffsetClamped(int value, int multiplier, int divisor, int offset, int min) {
        return Math.max(offset + (multiplier * value / divisor), min);
    }

    /**
     * String.valueOf turns a null str into "null", so null counts as 4 characters.
     */
    public static int stringLengthPlus(String str, int offset) {
        return String.valueOf(str).length() + offset;
    }

    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        // The binder is read before the parcel is recycled. The caller must not use the parcel
        // after this call.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static Object getListItem(zzbl header, int class1, List list, int index) {
        // The library call runs before the element is fetched. An index outside the list throws
        // IndexOutOfBoundsException.
        zzh.zzh(header.name(), class1, list);
        return list.get(index);
    }

    public static String concatStrings(int totalLen, String str1, String str2, String str3, String str4) {
        // totalLen only sets the starting capacity. The result is never cut to that length.
        return new StringBuilder(totalLen).append(str1).append(str2).append(str3).append(str4).toString();
    }

    /**
     * The caller's builder is changed in place, so any later use of sb sees all four strings.
     */
    public static String appendAll(StringBuilder sb, String str1, String str2, String str3, String str4) {
        sb.append(str1);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static StringBuilder newBuilderAppend(int capacity, String str1, String str2, String str3, String str4) {
        return new StringBuilder(capacity).append(str1).append(str2).append(str3).append(str4);
    }

    public static StringBuilder newBuilderFrom(String str0, String str1, String str2, String str3, String str4) {
        return new StringBuilder(str0).append(str1).append(str2).append(str3).append(str4);
    }

    public static void putTwoEntries(int v1, HashMap map, String k1, int v2, String k2) {
        // The ints are autoboxed to Integer. If k1 equals k2, the entry for v2 replaces the one
        // for v1.
        map.put(k1, v1);
        map.put(k2, v2);
    }

    public static void putCurrentTime(Bundle bundle, String key) {
        bundle.putLong(key, zzv.zzC().currentTimeMillis());
    }

    public static void throwIfPresentAcm(zzacm value) {
        // Only a null value lets the method return normally. Any non-null value throws.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void throwIfPresentKl(zzkl value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void logDebug(zzfy logger, String message) {
        logger.zzay().zzd().zza(message);
    }

    public static void logFormattedWithTag(String prefix, int number, String tag) {
        // The message is prefix followed by the decimal number. For example, "count=" and 3 give
        // "count=3", which is passed with the tag.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        zzdo.zzf(tag, sb.toString());
    }

    public static void logConcatenated(String value, String prefix, String tag) {
        // A null value is appended as "null". A null prefix throws NullPointerException.
        zzdo.zzf(tag, prefix.concat(String.valueOf(value)));
    }

    public static void setBall4(SixNumberDraw drawObj, TextView textView) {
        // parseInt throws NumberFormatException if the fourth number is not an integer string.
        Result.showBall(textView, Integer.parseInt(drawObj.getFourthNumber()));
    }

    public static int sumSizesWide3(int size1, int size2, int size3) {
        return zzabp.zzE(size1) + size2 + size3;
    }

    public static int sumSizesWide4(int size1, int size2, int size3, int size4) {
        return zzbn.zzt(size1) + size2 + size3 + size4;
    }

    public static void logWarning(zzfy logger, String message) {
        logger.zzay().zzk().zza(message);
    }

    public static void setBall5(SixNumberDraw drawObj, TextView textView) {
        Result.showBall(textView, Integer.parseInt(drawObj.getFifthNumber()));
    }

    public static int sumIntSizes3(int size1, int size2, int size3) {
        return zzjl.zzA(size1) + size2 + size3;
    }

    public static int sumSizes4(int size1, int size2, int size3, int size4) {
        return zzabp.zzE(size1) + size2 + size3 + size4;
    }

    public static void logInfo(zzfy logger, String message) {
        logger.zzay().zzj().zza(message);
    }

    public static void finishDraw(SixNumberDraw drawObj, TextView textView) {
        // The sixth number is shown before generate() is called, so the view gets the value from
        // before that call.
        textView.setText(drawObj.getSixthNumber());
        drawObj.generate();
    }
}
