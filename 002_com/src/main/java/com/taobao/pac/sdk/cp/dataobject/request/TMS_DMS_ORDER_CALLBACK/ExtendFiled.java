/*
 * Holds one key/value/desc triple that GoodsItem keeps in its extendFileds list for the
 * TMS_DMS_ORDER_CALLBACK API, serialized under the "extendFiled" alias. Only the class name and
 * alias set it apart from ExtendField in this package, so a change made to one class does not
 * reach the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 原dms订单扩展字段
 */
@MetaData(api = "TMS_DMS_ORDER_CALLBACK")
@Field(name="extendFiled",alias="extendFiled",type="object")
public class ExtendFiled implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema limits key to 64 characters and value and desc to 512, each tagged secLevel S3;
	 * the setters store values as given.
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
		// Prints the class name ExtendFiled, which tells it apart from ExtendField in log output.
		return new StringBuilder()
			.append("ExtendFiled{")
			.append("key='").append(key).append('\'')
			.append("value='").append(value).append('\'')
			.append("desc='").append(desc).append('\'')
			.append("}")
			.toString();
	}
}
