/*
 * Holds the seller of a trade order for the tmall.logistics.event.send request; its one string
 * field is mapped by name through its Field annotation and read or written through the paired
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 卖家 对象
 */
@MetaData(api = "tmall.logistics.event.send")
@Field(name = "seller", alias = "seller", type = "object")
public class Seller  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 旺旺ID 		字符串
	@Field(name = "wangwangId", alias = "wangwangId", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String wangwangId;


	public void setWangwangId(String wangwangId) {
		this.wangwangId = wangwangId;
	}
	public String getWangwangId() {
		return this.wangwangId;
	}

	/**
	 * With wangwangId "s1" this returns Seller{wangwangId='s1'}, and with it unset it returns
	 * Seller{wangwangId='null'}.
	 */
	@Override
	public String toString() {
		return "Seller{" + 
			"wangwangId='" + wangwangId + '\'' + 
		'}';
	}
}
