/*
 * Login request for the IOT_LOGIN_SPI api that holds a device identifier, the account number of
 * the person logging in, and a nested SiteThing object. Each setter stores its value with no
 * checks, and each getter returns it unchanged. getApi and getResponseClass tie the request to its
 * api name and to IotLoginSpiResponse, and toString embeds the SiteThing's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_LOGIN_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_LOGIN_SPI.IotLoginSpiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_LOGIN_SPI request
 */
@MetaData(api = "IOT_LOGIN_SPI")
@Field(name = "request", alias = "request", type = "object")
public class IotLoginSpiRequest extends CpBaseRequest<IotLoginSpiResponse> {

	@Field(name = "iotId", alias = "iotId", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "64"))
	private String iotId;

	@Field(name = "accountNum", alias = "accountNum", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "10"))
	private String accountNum;

	/**
	 * The nested object is kept by reference, so any change made to it after setSiteThing also
	 * shows in this request.
	 */
	@Field(name = "siteThing", alias = "siteThing", type = "object")
	private SiteThing siteThing;

	private static final long serialVersionUID = -8888888888888888888L;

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

	/** 
	 * 设置 登录人账号
	 */
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}
	/**
	 * 获取 登录人账号
	 */
	public String getAccountNum() {
		return this.accountNum;
	}

	/** 
	 * 设置 Site设备
	 */
	public void setSiteThing(SiteThing siteThing) {
		this.siteThing = siteThing;
	}
	/**
	 * 获取 Site设备
	 */
	public SiteThing getSiteThing() {
		return this.siteThing;
	}

	@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("IotLoginSpiRequest{");
			sb.append("iotId='").append(iotId).append('\'');
			sb.append("accountNum='").append(accountNum).append('\'');
			// Fields are written one after another with no separator, for example
			// iotId='A'accountNum='B'siteThing='SiteThing{...}'. A null siteThing prints as
			// siteThing='null'.
			sb.append("siteThing='").append(siteThing).append('\'');
			sb.append("}");
			return sb.toString();
		}

	@Override
	public Class<IotLoginSpiResponse> getResponseClass() {
		return IotLoginSpiResponse.class;
	}

	@Override
	public String getApi() {
		return "IOT_LOGIN_SPI";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
