/*
 * Holds key, value and description strings forming one extension entry. Both the batch request and
 * each package hold lists of these. The class-level @Field name extendField is the element name
 * that those lists' @MultiField annotations use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_BATCH_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMPHUP_BATCH_ISSUE_EXPRESS")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Per the schema lengths, key allows 64 characters while value and desc allow 256 each.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String value;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String desc;

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	@Override
	public String toString() {
		// With only key "k" set, this prints ExtendField{key='k'value='null'desc='null'}.
		return "ExtendField{" + "key='" + key + '\'' + "value='" + value + '\'' + "desc='" + desc + "'}";
	}

}
