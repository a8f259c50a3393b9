package com.pelvolio.oxygen.core.random;

/**
 * 随机工具类
 */

public class RandomUtils {

    public static String generateNumber(int digits) {
        int templateNumber = 1;
        for (; digits > 1; digits--) {
            templateNumber *= 10;
        }
        // For digits=3, templateNumber is 100, giving 100..999, so the first digit is never zero.
        return String.valueOf((int) ((Math.random() * 9 + 1) * templateNumber));
    }

}
