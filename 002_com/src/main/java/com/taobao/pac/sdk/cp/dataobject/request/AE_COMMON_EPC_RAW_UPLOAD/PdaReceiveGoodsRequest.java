/*
 * Carries the arguments for the AE_COMMON_EPC_RAW_UPLOAD API: mode and trackPointCode, two
 * free-text strings bizData and rawData, and the same caller fields appCode, type, nodeId,
 * deviceName and token that the bind query payload uses. Every getter and setter just reads or
 * writes its field, with no validation or defaulting, so unset fields stay null. The annotations
 * name each field for the wire and declare a length of 1024 for bizData and rawData and 32 for the
 * rest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_EPC_RAW_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: AE_COMMON_EPC_RAW_UPLOAD request
 * 
 */
@MetaData(api = "AE_COMMON_EPC_RAW_UPLOAD")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PdaReceiveGoodsRequest implements Serializable {
	@com.milavan.link.annotation.Field(name = "mode", alias = "mode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mode;

	@com.milavan.link.annotation.Field(name = "trackPointCode", alias = "trackPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackPointCode;

	/**
	 * bizData and rawData are the only fields here declared with length 1024; all the others use
	 * 32.
	 */
	@com.milavan.link.annotation.Field(name = "bizData", alias = "bizData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String bizData;

	@com.milavan.link.annotation.Field(name = "rawData", alias = "rawData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String rawData;

	@com.milavan.link.annotation.Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appCode;

	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	@com.milavan.link.annotation.Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeId;

	@com.milavan.link.annotation.Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceName;

	@com.milavan.link.annotation.Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String token;

	/**
	 * Same value as in the other request payloads; changing it makes Java serialization reject
	 * streams written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return this.mode;
	}

	public void setTrackPointCode(String trackPointCode) {
		this.trackPointCode = trackPointCode;
	}

	public String getTrackPointCode() {
		return this.trackPointCode;
	}

	public void setBizData(String bizData) {
		this.bizData = bizData;
	}

	public String getBizData() {
		return this.bizData;
	}

	/**
	 * Stores the string as given; nothing here checks it against the 1024 length declared on the
	 * field.
	 */
	public void setRawData(String rawData) {
		this.rawData = rawData;
	}

	public String getRawData() {
		return this.rawData;
	}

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
	 * 节点ID
	 * 
	 * @param nodeId
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * 节点ID
	 * 
	 * @return String
	 */
	public String getNodeId() {
		return this.nodeId;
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
	 * Lists all nine fields in declaration order with no separator between them; with only mode
	 * set to M the output begins
	 * PdaReceiveGoodsRequest{mode='M'trackPointCode='null'bizData='null'.
	 */
	@Override
	public String toString() {
		return "PdaReceiveGoodsRequest{" + 
		"mode='" + mode + '\'' + 
		"trackPointCode='" + trackPointCode + '\'' + 
		"bizData='" + bizData + '\'' + 
		"rawData='" + rawData + '\'' + 
		"appCode='" + appCode + '\'' + 
		"type='" + type + '\'' + 
		"nodeId='" + nodeId + '\'' + 
		"deviceName='" + deviceName + '\'' + 
		"token='" + token + '\'' + 
		'}';
	}
}
