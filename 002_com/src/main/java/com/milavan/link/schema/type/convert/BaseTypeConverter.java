/*
 * Parses a string into String, a boxed or primitive number type, Boolean, BigDecimal or Date,
 * choosing the parser by comparing the target class by identity; any other class throws
 * UnsupportedOperationException.
 */
package com.milavan.link.schema.type.convert;

import com.milavan.link.utils.Utilities;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BaseTypeConverter {
    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 将字符串转换成基本类型
     *
     * @param text       原始字符串
     * @param targetType 目标类型
     * @param datePattern 日期类型转换的pattern
     */
    public static <T> T convert(String text, Class<T> targetType, String datePattern) {
        if (targetType == String.class) {
            // Returns the text unchanged, null included.
            return (T) text;
        }

        if (targetType == Integer.class || targetType == int.class) {
            // These valueOf parsers do not trim and throw NumberFormatException on malformed or
            // out-of-range text, for example "128" for Byte or " 5" for Integer.
            return (T) Integer.valueOf(text);
        }

        if (targetType == Byte.class || targetType == byte.class) {
            return (T) Byte.valueOf(text);
        }

        if (targetType == Double.class || targetType == double.class) {
            return (T) Double.valueOf(text);
        }

        if (targetType == Float.class || targetType == float.class) {
            return (T) Float.valueOf(text);
        }

        if (targetType == Long.class || targetType == long.class) {
            return (T) Long.valueOf(text);
        }

        if (targetType == Short.class || targetType == short.class) {
            return (T) Short.valueOf(text);
        }

        if (targetType == Boolean.class || targetType == boolean.class) {
            // Any text other than "true" in any letter case yields false, never an error.
            return (T) Boolean.valueOf(text);
        }

        if (targetType == BigDecimal.class) {
            return (T) new BigDecimal(text);
        }

        if (targetType == Date.class) {
            try {
                // Uses the default pattern when none is given; SimpleDateFormat is lenient by
                // default, so an out-of-range field such as month 13 rolls over into the next year
                // instead of failing.
                return (T) new SimpleDateFormat(Utilities.isBlank(datePattern) ? DEFAULT_DATE_FORMAT : datePattern).parseObject(text);
            } catch (ParseException e) {
                // Only a ParseException is turned into IllegalArgumentException, carrying the bad
                // text in its message.
                throw new IllegalArgumentException("错误的日期格式: " + text);
            }
        }

        throw new UnsupportedOperationException("不支持的基本类型转换");
    }
}
