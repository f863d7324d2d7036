/*
 * A single key/value pair attached to a CneOutTraceInfo record in the CNE_OUT_TRACE_INFO reply,
 * with a key of declared length 64 and a value of declared length 1024. Nothing here enforces
 * unique keys within a record's list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_OUT_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_OUT_TRACE_INFO")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
	
	/**
	 * This fixed serialization ID is shared with the other Serializable element classes in these
	 * packages.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** value */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String value;
	
	/** key */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;
	
	
	public void setValue(String value) {
		this.value = value;
	}	
	
	public String getValue() {
		return this.value;
	}
	
	public void setKey(String key) {
		this.key = key;
	}	
	
	public String getKey() {
		return this.key;
	}
	
	
	/**
	 * Prints value before key with no separator, so key "a" and value "b" give
	 * ExtendField{value='b'key='a'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("ExtendField{")
                .append("value='").append(value).append('\'').append("key='").append(key).append('\'').append("}");
		return sb.toString();
	}
}
