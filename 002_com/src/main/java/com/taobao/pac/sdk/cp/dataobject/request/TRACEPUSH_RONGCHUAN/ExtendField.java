/*
 * Holds one key, value and description triple for the TRACEPUSH_RONGCHUAN payload; Trace carries a
 * list of these, and each annotation gives a field's name and declared length for the link
 * metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_RONGCHUAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 扩展
 */
@MetaData(api = "TRACEPUSH_RONGCHUAN")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 键
	 */
	@Field(name = "key", alias = "key", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String key;

	/**
	 * 值
	 */
	@Field(name = "value", alias = "value", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String value;

	/**
	 * 描述
	 */
	@Field(name = "desc", alias = "desc", type = "string",
			atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String desc;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator after each closing quote, so key a, value b and a
		// null desc print as ExtendField{key='a'value='b'desc='null'}.
		return "ExtendField{"
				+ "key='" + key + '\''
				+ "value='" + value + '\''
				+ "desc='" + desc + "'"
				+ "}";
	}
}
