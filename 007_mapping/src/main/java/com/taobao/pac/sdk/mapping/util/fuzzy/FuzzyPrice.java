/*
 * Masks a trimmed price to its first character plus three asterisks. A single-character price
 * becomes "0", and blank input is returned unchanged.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import org.apache.commons.lang.StringUtils;

public class FuzzyPrice implements IFuzzy{

	@Override
	public String fuzzy(String value) {
		if (StringUtils.isBlank(value)) {
			return value;
		}
		String tmp = StringUtils.trim(value);
		if (1 == tmp.length()) {
			return "0";
		}
		// "12.50" becomes "1***".
		return String.format("%s***", tmp.subSequence(0, 1));
	}

}
