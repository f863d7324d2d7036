/*
 * Masks a phone number by replacing its middle characters with four asterisks, keeping any
 * hyphen-separated prefix.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import org.apache.commons.lang.StringUtils;

public class FuzzyPhone implements IFuzzy{

	@Override
	public String fuzzy(String value) {
		if (StringUtils.isBlank(value)) {
			return value;
		}
		
		String tmp = StringUtils.trim(value);
		String prefix = "";
		String no = "";
		if (tmp.contains("-")) {
			String[] array = tmp.split("-");
			prefix = array[0];
			no = array[1];
		} else {
			no = tmp;
		}
        
		int length = no.length();
		// For example, "13812345678" becomes "13****45678" and "123456" becomes "1****6".
		if (length < 5) {
			no = "****";
		} else if (length < 7) {
			no = String.format("%s****%s", no.substring(0, 1), no.substring(5));
		} else {
			no = String.format("%s****%s", no.substring(0, 2), no.substring(6));
		}
		// A leading hyphen leaves the prefix empty, so no hyphen is returned.
		if (StringUtils.isEmpty(prefix)) {
			return no;
		} else {
			return String.format("%s-%s", prefix, no);
		}
	}

}
