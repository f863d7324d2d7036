/*
 * Holds one AGV record for AGV_BASIC_INFO_RECEIVE_BATCH and is the element type of the data list
 * in AgvBasicInfoReceiveBatchRequest. Each record has an id, a number, an ip and a port.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_BASIC_INFO_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * agv信息
 *
 */
@MetaData(api = "AGV_BASIC_INFO_RECEIVE_BATCH")
@Field(name = "agvInfoDTO", alias = "agvInfoDTO", type = "object")
public class AgvInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each field's atomic schema tags secLevel S1 and a declared length; here agvId allows 32.
	 */
	@Field(name = "agvId", alias = "agvId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String agvId;
	@Field(name = "agvNumber", alias = "agvNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String agvNumber;
	/**
	 * Stored as text with declared length 16, and this class does not parse or check its format.
	 */
	@Field(name = "ip", alias = "ip", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private String ip;
	/**
	 * Boxed Integer, so an unset port is null rather than 0; the schema declares it as int with
	 * length 10.
	 */
	@Field(name = "port", alias = "port", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer port;

	public void setAgvId(String agvId) {
		this.agvId = agvId;
	}

	public String getAgvId() {
		return this.agvId;
	}

	public void setAgvNumber(String agvNumber) {
		this.agvNumber = agvNumber;
	}

	public String getAgvNumber() {
		return this.agvNumber;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getIp() {
		return this.ip;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public Integer getPort() {
		return this.port;
	}

	/**
	 * Prints every field in quotes, including the numeric port, and shows an unset field as null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("AgvInfoDTO{");
		sb.append("agvId='").append(agvId).append('\'');
		sb.append("agvNumber='").append(agvNumber).append('\'');
		sb.append("ip='").append(ip).append('\'');
		sb.append("port='").append(port).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
