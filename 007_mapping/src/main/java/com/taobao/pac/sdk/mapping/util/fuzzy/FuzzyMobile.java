/*
 * Masks a trimmed mobile number by swapping a middle run for four asterisks; blank input passes
 * through.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import org.apache.commons.lang.StringUtils;

public class FuzzyMobile implements IFuzzy {

	@Override
	public String fuzzy(String value) {
		if (StringUtils.isBlank(value)) {
			return value;
		}
		String tmp = StringUtils.trim(value);
		int length = tmp.length();
		if (length < 5) {
			return "****";
		} else if (length <= 7) {
			// For lengths 5 to 7, keeps the first character and everything from index 5, so
			// "12345" becomes "1****".
			return String.format("%s****%s", tmp.substring(0, 1), tmp.substring(5));
		} else {
			// "13812345678" keeps "138" and everything from index 7, giving "138****5678".
			return String.format("%s****%s", tmp.substring(0, 3), tmp.substring(7));
		}
	}

}
