/*
 * Holds one free-form key/value pair attached to a waybill's additional info, and is the element
 * type of WaybillAdditionalInfo's extraInfoList, where each entry is tagged extraInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name = "extraInfo", alias = "extraInfo", type = "object")
public class WaybillAdditionalExtraInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both fields are plain strings; the declared lengths of 32 and 64 are not checked by the
	 * setters.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String key; // 附加属性字段,
	                    // productName:品名,taobaoBuyerId:淘宝买家ID,taobaoBuyerName:淘宝买家昵称

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String value;

	/**
	 * 设置 附加属性字段, productName:品名,taobaoBuyerId:淘宝买家ID,taobaoBuyerName:淘宝买家昵称
	 * 
	 * @param key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 获取 附加属性字段, productName:品名,taobaoBuyerId:淘宝买家ID,taobaoBuyerName:淘宝买家昵称
	 * 
	 * @return
	 */
	public String getKey() {
		return this.key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public String toString() {
		// No separator is written between the two fields: key "a" and value "b" print as
		// WaybillAdditionalExtraInfo{key='a'value='b'}, and an unset field prints as null.
		return new StringBuilder().append("WaybillAdditionalExtraInfo{key='").append(key).append('\'').append("value='")
				.append(value).append("'}").toString();
	}

}
