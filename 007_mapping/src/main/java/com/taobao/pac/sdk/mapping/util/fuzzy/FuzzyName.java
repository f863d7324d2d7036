/*
 * Masks a trimmed name to its first character plus three asterisks. Blank input passes through,
 * and a single character becomes four asterisks.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import org.apache.commons.lang.StringUtils;

public class FuzzyName implements IFuzzy {

	@Override
	public String fuzzy(String value) {
		if (StringUtils.isBlank(value)) {
			return value;
		}
		String tmp = StringUtils.trim(value);
		if (1 == tmp.length()) {
			return "****";
		}
		// " Alice " becomes "A***".
		return String.format("%s***", tmp.subSequence(0, 1));
	}

}
