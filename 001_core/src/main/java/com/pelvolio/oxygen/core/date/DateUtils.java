/*
 * Date helper that parses ISO yyyy-MM-dd text into a LocalDate.
 */
package com.pelvolio.oxygen.core.date;

import java.time.LocalDate;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 字符串转LocalDate类型
     */
    public static LocalDate parseLocalDateStr(String dateStr) {
        // Malformed text throws DateTimeParseException.
        return LocalDate.parse(dateStr);
    }
}
