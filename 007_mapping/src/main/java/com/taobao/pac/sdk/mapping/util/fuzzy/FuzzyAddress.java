/*
 * Replaces any address value, including null or blank, with four asterisks.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

public class FuzzyAddress implements IFuzzy {
	@Override
	public String fuzzy(String value) {
		return "****";
	}
}
