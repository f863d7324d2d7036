/*
 * Holds one key and value pair of extra product data in an ALIBABA_PRODUCT_GETLIST response. Its
 * annotations map it to an object named ProductExtendInfo with two string fields of field length
 * 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "ProductExtendInfo", alias = "ProductExtendInfo", type = "object")
public class ProductExtendInfo implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * key名称
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private String key;

	/**
	 * 值
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private String value;

	/**
	 * 设置key名称
	 * @param key
	 */
	public void setKey(String key) {
		// Any key string, including null or a repeated key, is stored as given, and nothing checks
		// uniqueness across entries.
		this.key = key;
	}
	/**
	 * @return key名称
	 */
	public String getKey() {
		return this.key;
	}
	/**
	 * 设置值
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return 值
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * For key color and value red this prints ProductExtendInfo{key='color'value='red'}.
	 */
	public String toString() {
		return  new StringBuilder().append("ProductExtendInfo").append("{").append("key=").append("'").append(this.key).append("'").append("value=").append("'").append(this.value).append("'").append("}").toString();
	}
}
