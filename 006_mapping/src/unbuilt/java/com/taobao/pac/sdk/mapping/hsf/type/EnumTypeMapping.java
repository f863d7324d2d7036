/*
 * Describes an enum-typed mapping whose allowed values are held in range, and always reports ENUM
 * as its classification. It is built either by the no-argument constructor plus setters, or by
 * create.
 */
package com.taobao.pac.sdk.mapping.hsf.type;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class EnumTypeMapping extends AbstractTypeMapping {

	private List<String> range;

	public EnumTypeMapping() {
	}

	private EnumTypeMapping(String type, String field, String mapping, List<String> range) {
		super(type, field, mapping);
		this.range = range;
	}
	
	public static EnumTypeMapping create(String type, String field, String mapping, List<String> range) {
		return new EnumTypeMapping(type, field, mapping, range);
	}

	public List<String> getRange() {
		return range;
	}

	public void setRange(List<String> range) {
		this.range = range;
	}
	
	/**
	 * Blank text keeps the current range; otherwise the range is replaced by the trimmed,
	 * non-empty comma-separated items, e.g. " A, ,B " gives [A, B].
	 */
	public void setRange(String csv) {
		if (StringUtils.isBlank(csv)) {
			return;
		}
		String[] rangeArray = csv.split(",");
		this.range = new ArrayList<String>();
		
		for (String elem : rangeArray) {
			String s = StringUtils.trimToNull(elem);
			if (s != null) {
				this.range.add(s);
			}
		}
	}
	
	@Override
	public TypeClassification classification() {
		return TypeClassification.ENUM;
	}
}
