package com.e4a.runtime;

import android.util.Log;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Decimal arithmetic on number texts. */
public class 大数运算 {

    protected 大数运算() {
    }

    /** a / b with scale decimals, rounded half up; "" when either is not a number or b is 0. */
    public static String 大数相除(String a, String b, int scale) {
        try {
            BigDecimal dividend = new BigDecimal(a.trim());
            return dividend.divide(new BigDecimal(b.trim()), scale, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            Log.w("E4A", "大数相除 " + a + " / " + b, e);
            return "";
        }
    }
}
