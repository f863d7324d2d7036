/*
 * Converts between text and Java values for an AtomicType, whose javaType names the target class.
 * deserialize loads that class by name and hands the text to BaseTypeConverter, except that a
 * Boolean with format "TF" reads "T" as true and any other text as false. serialize formats dates
 * with the type's pattern, doubles through valueOfDouble, TF booleans as "T" or "F" and everything
 * else with String.valueOf, then passes the result through Utilities.filterSpecialChar.
 */
package com.milavan.link.schema.type.convert;

import com.milavan.link.schema.type.AtomicType;
import com.milavan.link.utils.Utilities;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AtomicConverter implements Converter<AtomicType> {
    public static AtomicConverter instance = new AtomicConverter();

    private interface Format {
        String BOOLEAN_TF = "TF";
    }

    @Override
    public Object deserialize(AtomicType iType, String text) {
        // Blank text gives null before any class lookup, so empty values never reach the number
        // parsers.
        if (Utilities.isBlank(text)) {
            return null;
        }
        try {
            Class clazz = Class.forName(iType.getJavaType());
            if (clazz == Boolean.class) {
                if (Format.BOOLEAN_TF.equals(iType.getFormat())) {
                    return "T".equals(text) ? Boolean.TRUE : Boolean.FALSE;
                }
            }
            return BaseTypeConverter.convert(text, clazz, iType.getDatePattern());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    public String serialize(AtomicType iType, Object obj) {
        // A null object serializes to the empty string before filtering.
        String val = "";
        if (obj instanceof Date) {
            // A new SimpleDateFormat is built on each call, falling back to "yyyy-MM-dd HH:mm:ss"
            // when no pattern is set.
            DateFormat format = new SimpleDateFormat(Utilities.isBlank(iType.getDatePattern()) ? "yyyy-MM-dd HH:mm:ss" : iType.getDatePattern());
            val = format.format(obj);
        } else if (null != obj) {
            if (obj instanceof Double) {
                val = valueOfDouble(iType, obj);
            } else if (obj instanceof Boolean) {
                if (Format.BOOLEAN_TF.equals(iType.getFormat())) {
                    val = Boolean.TRUE.equals(obj) ? "T" : "F";
                } else {
                    val = String.valueOf(obj);
                }
            } else {
                val = String.valueOf(obj);
            }
        }
        val = Utilities.filterSpecialChar(val);
        return val;
    }

    private String valueOfDouble(AtomicType iType, Object obj) {
        Double db = (Double) obj;
        // Going through String.valueOf keeps the short decimal form, so 0.1 stays 0.1 rather than
        // its full binary expansion.
        BigDecimal originDec = new BigDecimal(String.valueOf(db));
        int scale = iType.getFractionDigits() != null ? iType.getFractionDigits() : 2;
        // Whole values print with no fraction (5.0 gives "5"); others are floored to
        // fractionDigits places, default 2: 3.14159 gives "3.14" and -1.005 gives "-1.01".
        BigDecimal bigDecimal = originDec.setScale(0, BigDecimal.ROUND_FLOOR);
        return originDec.equals(bigDecimal) ? bigDecimal
                .toString() : originDec.setScale(scale, BigDecimal.ROUND_FLOOR).toString();
    }

}
