/*
 * Holds the station, operator and order-code values sent as arg0 of LIGHT_BATCH_LIGHT_UPS. It is a
 * plain serializable bean: each setter stores its argument as given and each getter returns it,
 * with no checks, so any field may stay null. The class-level annotation uses the same API code
 * and arg0 name as LightBatchLightUpRequest, which holds an instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_BATCH_LIGHT_UPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LIGHT_BATCH_LIGHT_UPS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StationLightUpReq implements Serializable {
	/**
	 * StationApInfoRequest in this document uses the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "broadcast", alias = "broadcast", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String broadcast;

	@Field(name = "operateId", alias = "operateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateId;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;

	/**
	 * Order 0 names the list, and order 1 describes each element as a string named "string",
	 * declared up to 32 long.
	 */
	@MultiField({
			@Field(name = "stationOrderCodeList", alias = "stationOrderCodeList", type = "list", order = 0),
			@Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))

	})
	private List<String> stationOrderCodeList;

	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationId;

	/**
	 * The field is a boxed Long, so an unset timestamp stays null rather than 0. The annotation
	 * types it "long" and declares a length of 32. The two timestamps below follow the same
	 * pattern.
	 */
	@Field(name = "taoBaoTimeStamp", alias = "taoBaoTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taoBaoTimeStamp;

	@Field(name = "cServiceTimeStamp", alias = "cServiceTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cServiceTimeStamp;

	@Field(name = "iotServiceTimeStamp", alias = "iotServiceTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long iotServiceTimeStamp;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorName;

	@Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorPhone;

	public void setBroadcast(String broadcast) {
		this.broadcast = broadcast;
	}

	public String getBroadcast() {
		return this.broadcast;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public String getOperateId() {
		return this.operateId;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * Keeps the list reference as passed, so the caller and this object share one list.
	 */
	public void setStationOrderCodeList(List<String> stationOrderCodeList) {
		this.stationOrderCodeList = stationOrderCodeList;
	}

	public List<String> getStationOrderCodeList() {
		return this.stationOrderCodeList;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return this.stationId;
	}

	public void setTaoBaoTimeStamp(Long taoBaoTimeStamp) {
		this.taoBaoTimeStamp = taoBaoTimeStamp;
	}

	public Long getTaoBaoTimeStamp() {
		return this.taoBaoTimeStamp;
	}

	/**
	 * Under java.beans naming, getCServiceTimeStamp maps to the property CServiceTimeStamp, not
	 * cServiceTimeStamp, because its first two letters are both capitals.
	 */
	public void setCServiceTimeStamp(Long cServiceTimeStamp) {
		this.cServiceTimeStamp = cServiceTimeStamp;
	}

	public Long getCServiceTimeStamp() {
		return this.cServiceTimeStamp;
	}

	public void setIotServiceTimeStamp(Long iotServiceTimeStamp) {
		this.iotServiceTimeStamp = iotServiceTimeStamp;
	}

	public Long getIotServiceTimeStamp() {
		return this.iotServiceTimeStamp;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}

	public String getOperatorPhone() {
		return this.operatorPhone;
	}

	/**
	 * Entries run together without commas, and each value is wrapped in quotes. A timestamp of 1
	 * prints as taoBaoTimeStamp='1', and an unset field prints as null.
	 */
	@Override
	public String toString() {
		return "StationLightUpReq{" +
				"broadcast='" + broadcast + '\'' +
				"operateId='" + operateId + '\'' +
				"source='" + source + '\'' +
				"stationOrderCodeList='" + stationOrderCodeList + '\'' +
				"stationId='" + stationId + '\'' +
				"taoBaoTimeStamp='" + taoBaoTimeStamp + '\'' +
				"cServiceTimeStamp='" + cServiceTimeStamp + '\'' +
				"iotServiceTimeStamp='" + iotServiceTimeStamp + '\'' +
				"operatorName='" + operatorName + '\'' +
				"operatorPhone='" + operatorPhone + "'" +
				'}';
	}
}
