/*
 * Converts between text and single Java values for an AtomicType, loading the target class from
 * the type's Java type name and leaving most parsing to BaseTypeConverter. Booleans whose format
 * is "TF" use T and F instead of true and false in both directions. Every serialized value passes
 * through SpecialCharDeal.filterSpecialChar, and main prints a round-trip check of the TF format.
 */
package com.taobao.pac.sdk.mapping.converter;

import com.taobao.pac.sdk.mapping.common.Converter;
import com.taobao.pac.sdk.mapping.type.AtomicType;
import com.taobao.pac.sdk.mapping.util.SpecialCharDeal;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class AtomicConverter implements Converter<AtomicType> {
	public static AtomicConverter instance = new AtomicConverter();
	
	private interface Format {
		String BOOLEAN_TF = "TF";
	}
	
	@Override
	public Object deserialize(AtomicType iType, String text) {
		// Blank text, including whitespace only, gives null before any class lookup.
		if (StringUtils.isBlank(text)) {
			return null;
		}
		try {
			Class<?> clazz = Class.forName(iType.getJavaType());
			if (clazz == Boolean.class && Format.BOOLEAN_TF.equals(iType.getFormat())) {
				// Under TF, any text other than exactly "T", such as "t", becomes FALSE.
				return "T".equals(text) ? Boolean.TRUE : Boolean.FALSE;
			}
			return BaseTypeConverter.convert(text, clazz, iType.getFormat());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	@Override
	public String serialize(AtomicType iType, Object obj) {
		String val = "";
		if (obj instanceof Date) {
			// Dates ignore the type's format and use yyyy-MM-dd HH:mm:ss.
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			val = format.format(obj);
		} else if (obj != null) {
			if(obj instanceof Double) {
				val = valueOfDouble(iType, obj);
			} else if (obj instanceof Boolean && Format.BOOLEAN_TF.equals(iType.getFormat())) {
				val = (Boolean) obj ? "T" : "F";
			} else {
				val = String.valueOf(obj);
			}
		} 
		val = SpecialCharDeal.filterSpecialChar(val);
		return val;
    }

	/**
	 * Rounds toward negative infinity to fractionDigits places, or 2 when unset: 3.0 gives "3.00",
	 * 1.239 gives "1.23" and -1.231 gives "-1.24".
	 */
	private String valueOfDouble(AtomicType iType, Object obj) {
		Double db = (Double) obj;
		BigDecimal originDec = new BigDecimal(String.valueOf(db));
		int scale = iType.getFractionDigits() != null ? iType.getFractionDigits() : 2;
		BigDecimal bigDecimal = originDec.setScale(0, BigDecimal.ROUND_FLOOR);
		return originDec.equals(bigDecimal) ? bigDecimal.toString() : originDec.setScale(scale, BigDecimal.ROUND_FLOOR).toString();
	}
	
	public static void main(String[] args) {
		AtomicType atomicType = new AtomicType();
		atomicType.setAlias("testField");
		atomicType.setField("testField");
		atomicType.setFormat(Format.BOOLEAN_TF);
		atomicType.setJavaType("java.lang.Boolean");
		
		System.out.println("T".equals(instance.serialize(atomicType, true)));
		System.out.println(instance.deserialize(atomicType, "T"));
		
		System.out.println("F".equals(instance.serialize(atomicType, false)));
		System.out.println(!(Boolean) instance.deserialize(atomicType, "F"));
	}
	
}
