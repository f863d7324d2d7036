/*
 * Carries only the caller fields for the AE_COMMON_NODE_QUERY API: appCode, type, deviceName and
 * token. Each has a plain getter and setter with no checks, so unset fields stay null. The same
 * four fields also appear in the bind query and raw upload payloads, which add nodeId and their
 * own data. This class is not their base type, though; each of those classes declares its own
 * copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_NODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: AE_COMMON_NODE_QUERY request
 * 
 */
@MetaData(api = "AE_COMMON_NODE_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PdaBaseRequest implements Serializable {
	/**
	 * Declared with a length of 32 like every field in this class, but the setter does not check
	 * it.
	 */
	@com.milavan.link.annotation.Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appCode;

	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	@com.milavan.link.annotation.Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceName;

	@com.milavan.link.annotation.Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String token;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 接口方区分调用方
	 * 
	 * @param appCode
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	/**
	 * 接口方区分调用方
	 * 
	 * @return String
	 */
	public String getAppCode() {
		return this.appCode;
	}

	/**
	 * 类型
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 类型
	 * 
	 * @return String
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 设备名称
	 * 
	 * @param deviceName
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * 设备名称
	 * 
	 * @return String
	 */
	public String getDeviceName() {
		return this.deviceName;
	}

	/**
	 * 调用方令牌
	 * 
	 * @param token
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * 调用方令牌
	 * 
	 * @return String
	 */
	public String getToken() {
		return this.token;
	}

	/**
	 * Joins the four fields with no separator; with appCode A and type T the output begins
	 * PdaBaseRequest{appCode='A'type='T'deviceName='null'.
	 */
	@Override
	public String toString() {
		return "PdaBaseRequest{" + 
		"appCode='" + appCode + '\'' + 
		"type='" + type + '\'' + 
		"deviceName='" + deviceName + '\'' + 
		"token='" + token + '\'' + 
		'}';
	}
}
