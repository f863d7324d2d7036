/*
 * Carries one string, data, declared at length 128, as the body of a DELETE_DEVICE request. Unlike
 * the directory and network versions of this class, it flags data as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELETE_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DELETE_DEVICE")
@Field(name="request",alias="request",type="object")
public class GeneralRequest implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 请求数据
	 */
	@Field(name="data",alias="data",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String data;

	/**
	 * 设置 请求数据
	 * @param data
	 */
	public void setData(String data) {
		// Stores the string unchecked, so null or text over 128 characters is not rejected here.
		this.data=data;
	}

	/**
	 * 获取 请求数据 *
	 */
	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "GeneralRequest{" +
			"data='" + data + '\'' +
		"}";
	}
}
