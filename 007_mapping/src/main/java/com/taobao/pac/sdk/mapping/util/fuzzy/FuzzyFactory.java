/*
 * Maps lookup keys to masking instances created once at class load. Lookups are case-sensitive,
 * and an unknown or null key returns null.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import java.util.HashMap;

public class FuzzyFactory {
	/**
	 * Each masker is one shared instance reused by every caller, and the map is only filled in the
	 * static block.
	 */
	private static HashMap<String, IFuzzy> fuzzyContainer = new HashMap<String, IFuzzy>();

	static {
		fuzzyContainer.put("name", new FuzzyName());
		fuzzyContainer.put("email", new FuzzyEmail());
		fuzzyContainer.put("phone", new FuzzyPhone());
		fuzzyContainer.put("mobile", new FuzzyMobile());
		fuzzyContainer.put("price", new FuzzyPrice());
		fuzzyContainer.put("address", new FuzzyAddress());
	}

	public static IFuzzy getFuzzyDealer(String express) {
		return fuzzyContainer.get(express);
	}
}
