/*
 * Holds one key/value/desc triple, and TmsDispatchPlanBackRequest carries a list of these in
 * extendFields, so extra attributes of a loading callback travel as free-form string pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_PLAN_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 装车回调接口，拓展字段
 */
@MetaData(api = "TMS_DISPATCH_PLAN_BACK")
@Field(name="ExtendField",alias="ExtendField",type="object")
public class ExtendField implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Schema length limits are 64 characters for key and 512 for value and desc; none of the
	 * setters enforces them.
	 */
	@Field(name="key",alias="key",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String key;

	@Field(name="value",alias="value",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String value;

	@Field(name="desc",alias="desc",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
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
		// Fields are appended back to back with no separator, e.g. key "a", value "b" and desc
		// unset give ExtendField{key='a'value='b'desc='null'}.
		return new StringBuilder()
			.append("ExtendField{")
			.append("key='").append(key).append('\'')
			.append("value='").append(value).append('\'')
			.append("desc='").append(desc).append('\'')
			.append("}")
			.toString();
	}
}
