/*
 * Shared contract: take a raw field value and return its masked form.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

public interface IFuzzy {
	public String fuzzy(String value);
}
