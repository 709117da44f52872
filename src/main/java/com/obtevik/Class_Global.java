/*
 * Shared static state and helpers: server paths and preference name copied from build constants, a
 * report scope flag, a decimal rounding helper and a drawable tinting helper.
 */
package com.obtevik;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

public class Class_Global {

    public static String BASE_URL = BuildConfig.BASE_URL;
    public static String IMAGE_URL = BuildConfig.IMAGE_URL;
    public static String PREFERENCES = BuildConfig.DEFAULT_PREFRENCES;
    public static int SPLASH_SCREEN_TIME = 2000;
    public static String regEx = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

    public static AppBarLayout ll_appbar;

    /**
     * Scales by 10^places, rounds half up to a long, then scales back, e.g. round(1.2567, 2) gives
     * 125.67, then 126, then 1.26.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();
        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

    public enum REPORT_TYPE {ORG, STD, DIV, STUDENT}

    public static REPORT_TYPE REPORT_FOR = REPORT_TYPE.ORG;
    public static boolean CAN_MOVE_FORWARD = false;


    public static Drawable getTintedDrawable(Resources resources, int id, int color) {

        // mutate() keeps the tint from spreading to other drawables sharing this resource's state.
        Drawable dra = resources.getDrawable(id).mutate();
        dra.setColorFilter(resources.getColor(color), PorterDuff.Mode.SRC_IN);

        return dra;
    }
}
