/*
 * Holds one key and value string pair, used as an element of CourierInfo's extendFields list in a
 * QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both parts declare a length of 64 that the setters do not enforce. Keys are not checked for
	 * uniqueness or emptiness.
	 */
	@Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;

	@Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String value;

	public void setKey(String key){
		this.key=key;
	}
	public String getKey(){
		return this.key;
	}

	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}

	/**
	 * With key a and value b, this returns ExtendField{key='a'value='b'}.
	 */
	public String toString(){
		return new StringBuilder()
				.append("ExtendField{")
				.append("key='").append(this.key).append('\'')
				.append("value='").append(this.value).append('\'')
				.append("}")
				.toString();
	}
}
