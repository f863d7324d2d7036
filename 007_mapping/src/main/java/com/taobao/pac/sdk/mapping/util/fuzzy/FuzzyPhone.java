/*
 * Masks a phone number, keeping any prefix before a hyphen and masking only the number after it.
 * Blank input is returned unchanged.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import org.apache.commons.lang.StringUtils;

public class FuzzyPhone implements IFuzzy {

	@Override
	public String fuzzy(String value) {
		if (StringUtils.isBlank(value)) {
			return value;
		}
		String tmp = StringUtils.trim(value);
		String prefix = null, no;
		// Only the first two hyphen-separated parts are kept, so "010-1234-5678" masks "1234" and
		// gives "010-****".
		if (tmp.contains("-")) {
			String[] array = tmp.split("-");
			prefix = array[0];
			no = array[1];
		} else {
			no = tmp;
		}
		int length = no.length();
		if (length < 5) {
			no = "****";
		} else if (length < 7) {
			// For lengths 5 and 6, keeps the first character and everything from index 5.
			no = String.format("%s****%s", no.substring(0, 1), no.substring(5));
		} else {
			// "87654321" keeps "87" and everything from index 6, giving "87****21".
			no = String.format("%s****%s", no.substring(0, 2), no.substring(6));
		}
		if (prefix == null) {
			return no;
		} else {
			return String.format("%s-%s", prefix, no);
		}

	}
}
