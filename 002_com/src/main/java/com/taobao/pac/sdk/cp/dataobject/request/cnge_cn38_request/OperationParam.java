/*
 * Describes the operation on a container for the cnge.cn38.request call: operation code, location
 * code, time, time zone, a remark and a status description. It is a Serializable holder with plain
 * getters and setters, nested in CngeCn38RequestRequest under operationParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_cn38_request;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "cnge.cn38.request")
@Field(name = "operationParam", alias = "operationParam", type = "object")
public class OperationParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 关闭集装箱/关闭大包的操作类型
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/**
	 * 打开集装箱操作城市国际机场三字码
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;

	/**
	 * 打开集装箱时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * opRemark is a free string of up to 128 characters.
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opRemark;

	/**
	 * 集装箱/大包最新状态描述
	 */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingDescription;

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * Stores the Date reference itself, so changing that Date afterwards also changes this
	 * object's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * The zone is kept apart from opTime in a nullable Integer. The class neither combines nor
	 * checks the two values.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	/**
	 * opTime prints through Date.toString, in the JVM's default time zone, not the one held in
	 * timeZone.
	 */
	@Override
	public String toString() {
		return "OperationParam{" +
				"opCode='" + opCode + '\'' +
				"opLocation='" + opLocation + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				'}';
	}
}
