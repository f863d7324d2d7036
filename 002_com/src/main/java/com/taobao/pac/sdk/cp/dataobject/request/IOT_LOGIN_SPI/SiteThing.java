/*
 * Nested device object carried inside IotLoginSpiRequest, holding a device code and a device
 * identifier. Each of the two fields declares a length of 10 in its schema annotation. The class
 * implements Serializable with its own serialVersionUID, and its toString output is embedded in
 * the request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_LOGIN_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: IOT_LOGIN_SPI request
 */
@MetaData(api = "IOT_LOGIN_SPI")
@Field(name = "siteThing", alias = "siteThing", type = "object")
public class SiteThing implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "iotCode", alias = "iotCode", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "10"))
	private String iotCode;

	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "10"))
	private String iotId;

	/** 
	 * 设置 设备编码
	 */
	public void setIotCode(String iotCode) {
		this.iotCode = iotCode;
	}
	/**
	 * 获取 设备编码
	 */
	public String getIotCode() {
		return this.iotCode;
	}

	/** 
	 * 设置 设备ID
	 */
	public void setIotId(String iotId) {
		this.iotId = iotId;
	}
	/**
	 * 获取 设备ID
	 */
	public String getIotId() {
		return this.iotId;
	}

	@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("SiteThing{");
			sb.append("iotCode='").append(iotCode).append('\'');
			// With iotCode C1 and iotId D2, the result is SiteThing{iotCode='C1'iotId='D2'}, with
			// no separator between the fields.
			sb.append("iotId='").append(iotId).append('\'');
			sb.append("}");
			return sb.toString();
		}

}
