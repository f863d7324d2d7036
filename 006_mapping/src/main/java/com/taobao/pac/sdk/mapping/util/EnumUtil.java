/*
 * Utility for looking up an enum constant from its class, given either as a Class or as a fully
 * qualified class name, and from its constant name.
 */
package com.taobao.pac.sdk.mapping.util;

import org.apache.commons.lang.Validate;

/**
 * 
 * 枚举类工具类
 */
public class EnumUtil {

	// 工具类不允许实例化
	private EnumUtil() {
		throw new UnsupportedOperationException();
	}

	/**
	 * 特定枚举类型和枚举名称的枚举值实例
	 * 
	 * @throws ClassNotFoundException
	 */
	public static Enum<?> getEnum(String type, String name) throws ClassNotFoundException {
		Class<?> klass = Class.forName(type);
		return getEnum(klass, name);
	}

	/**
	 * 特定枚举类型和枚举名称的枚举值实例
	 */
	public static Enum<?> getEnum(Class<?> klass, String name) {
		// Any class that is not an enum fails here with IllegalArgumentException, before the
		// lookup starts.
		Validate.isTrue(klass.isEnum(), "Invalid enum class: " + klass);

		Enum<?> result = null;
		@SuppressWarnings("rawtypes")
		Class rawType = klass;

		Enum<?>[] enumConstants = (Enum<?>[]) rawType.getEnumConstants();
		for (Enum<?> e : enumConstants) {
			// The match is exact and case-sensitive, and the result is null when no constant
			// matches, including when name is null.
			if (e.name().equals(name)) {
				result = e;
				break;
			}
		}
		return result;
	}
}
