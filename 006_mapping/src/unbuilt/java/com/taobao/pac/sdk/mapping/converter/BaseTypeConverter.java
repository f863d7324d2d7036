/*
 * Parses text into a requested basic Java type, or turns a value back into text. Dates use
 * SimpleDateFormat with the given pattern, or yyyy-MM-dd HH:mm:ss when the pattern is blank. The
 * one-argument convert only loads a class by name and casts it to the caller's type.
 */
package com.taobao.pac.sdk.mapping.converter;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class BaseTypeConverter {
    private static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    
    @SuppressWarnings("unchecked")
	public static <T> T convert(String resourceJavaType) throws ClassNotFoundException {
    	return (T) Class.forName(resourceJavaType);
    }
    
	@SuppressWarnings("unchecked")
	public static <T> T convert(String text, Class<T> targetType, String datePattern) {
       // Boxed and primitive forms are matched alike; bad numeric text surfaces as
       // NumberFormatException from valueOf or the BigDecimal constructor.
       if (targetType == String.class) {
           return (T) text;
       } if (targetType == Integer.class || targetType == int.class) {
           return (T) Integer.valueOf(text);
       } if (targetType == Byte.class || targetType == byte.class) {
           return (T) Byte.valueOf(text);
       } if (targetType == Double.class || targetType == double.class) {
           return (T) Double.valueOf(text);
       } if (targetType == Float.class || targetType == float.class) {
           return (T) Float.valueOf(text);
       } if (targetType == Long.class || targetType == long.class) {
           return (T) Long.valueOf(text);
       } if (targetType == Short.class || targetType == short.class) {
           return (T) Short.valueOf(text);
       } if (targetType == Boolean.class || targetType == boolean.class) {
           // Any text other than "true" in some letter case gives false, never an error.
           return (T) Boolean.valueOf(text);
       } if (targetType == BigDecimal.class) {
           return (T) new BigDecimal(text);
       } if (targetType == Date.class) {
           try {
           		// parseObject parses from the start and accepts trailing characters; a
           		// ParseException is rethrown as IllegalArgumentException naming the text.
           		return (T) new SimpleDateFormat(StringUtils.isBlank(datePattern) ? DEFAULT_DATE_FORMAT : datePattern).parseObject(text);
           } catch (ParseException e) {
        	   throw new IllegalArgumentException("错误的日期格式: " + text);
           }
       } else {
    	   throw new UnsupportedOperationException("不支持的基本类型转换");
       }
    }
	
	/**
	 * Values other than dates, including null, go through String.valueOf, so null becomes "null".
	 */
	public static String unconvert(Object obj, String datePattern) {
		if (obj instanceof Date) {
			return new SimpleDateFormat(StringUtils.isBlank(datePattern) ? DEFAULT_DATE_FORMAT : datePattern).format(obj);
		}
		return String.valueOf(obj);
	}
}
