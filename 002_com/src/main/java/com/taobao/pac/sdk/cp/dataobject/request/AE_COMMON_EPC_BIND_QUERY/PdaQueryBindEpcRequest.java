/*
 * Carries the arguments for an AE_COMMON_EPC_BIND_QUERY lookup: a list of bigBag strings plus the
 * caller fields appCode, type, token, deviceName and nodeId. Each field has a plain getter and
 * setter that store and return the value as given, with no checks, so any field stays null until
 * set. The annotations declare the wire name of each field and a string length of 32, but nothing
 * in this class enforces that length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_COMMON_EPC_BIND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * API: AE_COMMON_EPC_BIND_QUERY request
 * 
 */
@MetaData(api = "AE_COMMON_EPC_BIND_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PdaQueryBindEpcRequest implements Serializable {
	/**
	 * The list is described in two parts: order 0 is the list itself and order 1 is each element,
	 * a string of length 32.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "bigBag", alias = "bigBag", type = "list", order = 0),@com.milavan.link.annotation.Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> bigBag;

	@com.milavan.link.annotation.Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appCode;

	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	@com.milavan.link.annotation.Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String token;

	@com.milavan.link.annotation.Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deviceName;

	@com.milavan.link.annotation.Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String nodeId;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Keeps the caller's list instance rather than a copy, so later changes to that list show up
	 * in this request.
	 */
	public void setBigBag(List<String> bigBag) {
		this.bigBag = bigBag;
	}

	public List<String> getBigBag() {
		return this.bigBag;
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
	 * Fields are joined with no separator between them; with only appCode set to A the output
	 * begins PdaQueryBindEpcRequest{bigBag='null'appCode='A'type='null'.
	 */
	@Override
	public String toString() {
		return "PdaQueryBindEpcRequest{" + 
		"bigBag='" + bigBag + '\'' + 
		"appCode='" + appCode + '\'' + 
		"type='" + type + '\'' + 
		"token='" + token + '\'' + 
		"deviceName='" + deviceName + '\'' + 
		"nodeId='" + nodeId + '\'' + 
		'}';
	}
}
