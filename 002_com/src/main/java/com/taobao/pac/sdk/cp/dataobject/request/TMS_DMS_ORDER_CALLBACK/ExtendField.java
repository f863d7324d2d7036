/*
 * Holds a key/value/desc triple for the TMS_DMS_ORDER_CALLBACK API, mapped under the "extendField"
 * alias. Its shape matches ExtendFiled in the same package, which is the type GoodsItem actually
 * uses for its list. The two classes differ only in class name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 原DMS拓展字段
 */
@MetaData(api = "TMS_DMS_ORDER_CALLBACK")
@Field(name="extendField",alias="extendField",type="object")
public class ExtendField implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each field carries secLevel S3 in its schema along with its 64- or 512-character limit; the
	 * setters check neither.
	 */
	@Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="64"))
	private String key;

	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="512"))
	private String value;

	@Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(secLevel="S3", fieldLength="512"))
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

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Pairs run together with no separator, in the same output format as the loading-callback
		// ExtendField.
		return new StringBuilder()
			.append("ExtendField{")
			.append("key='").append(key).append('\'')
			.append("value='").append(value).append('\'')
			.append("desc='").append(desc).append('\'')
			.append("}")
			.toString();
	}
}
