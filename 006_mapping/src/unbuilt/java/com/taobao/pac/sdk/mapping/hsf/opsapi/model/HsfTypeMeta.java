/*
 * Holds one type's description as bound from JSON: a type name, its named properties and an enum
 * value list, which fastjson fills from the key "enum" because that word cannot name a Java field.
 */
package com.taobao.pac.sdk.mapping.hsf.opsapi.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

public class HsfTypeMeta {
	private String type;

	private Map<String, HsfPropertyMeta> properties;

	@JSONField(name = "enum")
	private List<String> enumRange;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Map<String, HsfPropertyMeta> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, HsfPropertyMeta> properties) {
		this.properties = properties;
	}

	public List<String> getEnumRange() {
		return enumRange;
	}

	public void setEnumRange(List<String> enumRange) {
		this.enumRange = enumRange;
	}
}
