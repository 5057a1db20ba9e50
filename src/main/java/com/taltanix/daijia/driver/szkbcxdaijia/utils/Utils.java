package com.taltanix.daijia.driver.szkbcxdaijia.utils;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {

    /**
     * Only requests a scan; the results arrive later by broadcast, and the system may throttle the
     * request.
     */
    public static void scanWifi(Context context) {
        ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).startScan();
    }

    public static class DateFormatUtils {

        public static String format(long time, String pattern) {
            // Builds a new formatter on each call because SimpleDateFormat is not thread-safe; it
            // uses the default locale and time zone.
            return new SimpleDateFormat(pattern).format(new Date(time));
        }
    }
}
