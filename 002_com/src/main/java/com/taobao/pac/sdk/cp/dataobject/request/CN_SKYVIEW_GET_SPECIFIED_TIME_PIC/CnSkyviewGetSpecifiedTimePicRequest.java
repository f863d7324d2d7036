/*
 * Requests CN_SKYVIEW_GET_SPECIFIED_TIME_PIC for a list of EquipmentInfo entries together with two
 * long values, a specified time and an expireSecond count. The caller fills the list and both
 * numbers through setters, and the list is kept as the same reference it is given, so later
 * changes to it show in the request. No data object id is reported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_SPECIFIED_TIME_PIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_SPECIFIED_TIME_PIC.CnSkyviewGetSpecifiedTimePicResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_SKYVIEW_GET_SPECIFIED_TIME_PIC")
@Field(name = "request",alias = "request",type = "object")
public class CnSkyviewGetSpecifiedTimePicRequest extends CpBaseRequest<CnSkyviewGetSpecifiedTimePicResponse> {

	/**
	 * MultiField describes the list on two levels. Order 0 maps the list itself, and order 1 maps
	 * each element as an equipmentInfo object.
	 */
	@MultiField({
			@Field(name = "equipmentInfos", alias = "equipmentInfos", type = "list", order = 0),
			@Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object", order = 1)
	})
	private List<EquipmentInfo> equipmentInfos;

	@Field(name = "specifiedTime", alias = "specifiedTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long specifiedTime;

	/**
	 * No range is checked, and any Long, null included, is stored as given.
	 */
	@Field(name = "expireSecond", alias = "expireSecond", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long expireSecond;

	private final static long serialVersionUID = -8888888888888888888L;

	public void setEquipmentInfos(List<EquipmentInfo> equipmentInfos) {
		this.equipmentInfos = equipmentInfos;
	}

	public List<EquipmentInfo> getEquipmentInfos() {
		return this.equipmentInfos;
	}

	public void setSpecifiedTime(Long specifiedTime) {
		this.specifiedTime = specifiedTime;
	}

	public Long getSpecifiedTime() {
		return this.specifiedTime;
	}

	public void setExpireSecond(Long expireSecond) {
		this.expireSecond = expireSecond;
	}

	public Long getExpireSecond() {
		return this.expireSecond;
	}

	public String toString() {
		// The list's own toString calls the toString of each EquipmentInfo, so every entry appears
		// inside the brackets.
		return "CnSkyviewGetSpecifiedTimePicRequest{" +"equipmentInfos='" + equipmentInfos + '\'' +"specifiedTime='" + specifiedTime + '\'' +"expireSecond='" + expireSecond + "'}";
	}

	@Override
	public Class<CnSkyviewGetSpecifiedTimePicResponse> getResponseClass() {
		return CnSkyviewGetSpecifiedTimePicResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SKYVIEW_GET_SPECIFIED_TIME_PIC";
	}

	@Override
	public String getDataObjectId() {
		return null;	
	}

}
