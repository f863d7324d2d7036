/*
 * Holds one extension key/value pair for the order notification, with declared lengths 64 for the
 * key and 256 for the value. The request keeps a list of these in orderExtendFields, which is
 * separate from its Map-based extendFields. The setters check neither length, and nothing here
 * prevents two list entries from sharing a key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "orderExtendField", alias = "orderExtendField", type = "object")
public class OrderExtendField implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 扩展字段名
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String key;
	
	/**
	 * 扩展字段值
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String value;

	/**
	 * 扩展字段名
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 扩展字段名
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 * 扩展字段值
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * 扩展字段值
	 */
	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		// A pair with key k and no value prints as OrderExtendField{key='k'value='null'}.
		return ("OrderExtendField{key='"+this.key+'\'' +
                "value='"+this.value+'\'' +
                "}");
	}

}
