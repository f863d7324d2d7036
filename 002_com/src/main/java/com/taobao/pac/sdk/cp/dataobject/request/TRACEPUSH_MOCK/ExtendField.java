/*
 * Holds one key, value and description triple used as an entry in a Trace's extendFields list.
 * Each field's annotation records its mapping name and alias, the string type, level S1 and a
 * declared length. The class itself only offers plain getters and setters plus a toString that
 * writes all three values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_MOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACEPUSH_MOCK")
@Field(name="extendField",alias="extendField",type="object")
public class ExtendField implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "key", alias = "key", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"),type = "string")
	private String key;

	@Field(name = "value", alias = "value", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"),type = "string")
	private String value;

	@Field(name = "desc", alias = "desc", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"),type = "string")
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
		// Appends key, value and desc in declaration order; a null field appears as the text null
		// rather than throwing.
		final StringBuilder sb = new StringBuilder("ExtendField{");
						sb.append("key='").append(key).append('\'');
				sb.append("value='").append(value).append('\'');
				sb.append("desc='").append(desc).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
