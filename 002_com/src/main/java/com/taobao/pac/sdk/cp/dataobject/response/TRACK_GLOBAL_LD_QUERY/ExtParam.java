/*
 * One key/value string pair. TrackGlobalLdQueryResponse holds a list of these as extParamList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_GLOBAL_LD_QUERY")
@Field(name = "extParam", alias = "extParam", type = "object")
public class ExtParam implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Nothing here enforces unique keys, so a list may carry the same key more than once, and a
	 * caller looking up a key must decide which entry wins.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key;
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	@Override
	public String toString() {
		return "ExtParam{" +
			"key='" + key + '\'' +
			"value='" + value + '\'' +
			'}';
	}

}
