/*
 * Holds one key, value and description triple that a SuccessResult carries in its extendFields
 * list, so a response can add string attributes beyond its fixed fields. All three are plain
 * strings declared with length 64 and are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_INFO_QUERY")

@Field(name="extendField", alias = "extendField",type = "object")
public class ExtendField implements Serializable  {
	private static final long serialVersionUID = 4946410923840027888L;
 	 @Field(name="key", alias = "key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String key;
 	 @Field(name="value", alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String value;
 	 @Field(name="desc", alias = "desc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private String desc;
 	
	public void setKey(String key) {
		this.key=key;
	}
	public String getKey() {
		return this.key;
	}
	public void setValue(String value) {
		this.value=value;
	}
	public String getValue() {
		return this.value;
	}
	public void setDesc(String desc) {
		this.desc=desc;
	}
	public String getDesc() {
		return this.desc;
	}
	
	/**
	 * With key "a", value "b" and desc unset, this yields
	 * ExtendField{key='a'value='b'desc='null'}.
	 */
	public String toString() {
		return new StringBuilder()
			.append("ExtendField{")
				.append("key='")
					.append(key).append('\'')
				.append("value='")
					.append(value).append('\'')
				.append("desc='")
					.append(desc).append('\'')
			.append('}')
			.toString();
	}

}
