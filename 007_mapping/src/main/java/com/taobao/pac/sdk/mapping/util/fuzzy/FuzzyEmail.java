/*
 * Masks an email by keeping only the domain after the first at-sign; blank input is returned
 * unchanged.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import org.apache.commons.lang.StringUtils;

public class FuzzyEmail implements IFuzzy {

	@Override
	public String fuzzy(String value) {
		if (StringUtils.isBlank(value)) {
			return value;
		}
		String tmp = StringUtils.trim(value);
		String[] array = tmp.split("@");
		// An input with no at-sign, or with nothing after it such as "a@", yields only the mask.
		if (array.length < 2) {
			return "****";
		}
		return String.format("****@%s", array[1]);
	}
}
