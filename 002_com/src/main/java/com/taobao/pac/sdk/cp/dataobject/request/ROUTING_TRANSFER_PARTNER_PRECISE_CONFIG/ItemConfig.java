/*
 * Describes one configuration entry carried in the configList of the
 * ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG request. Unlike the other payload classes here, its
 * declared lengths differ per field: 512 for detailAddress, 20 for objectId and 32 for the rest.
 * Values are plain strings stored as given. This class does not parse actionTime or enforce any of
 * the limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_PRECISE_CONFIG")
@Field(name = "itemConfig", alias = "itemConfig", type = "object")
public class ItemConfig implements Serializable {

	/**
	 * Holds the same value as the ExtendField classes; it only has to stay constant for this
	 * class, because changing it breaks deserialization of older serialized ItemConfig objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * string[1,512]
	 */
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String detailAddress;
	/**
	 * string[1,32]
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;
	/**
	 * string[1,32]
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;
	/**
	 * string[1,20]
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String objectId;
	/**
	 * string[1,32]
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	/**
	 * string[1,32]
	 */
	@Field(name = "actionTime", alias = "actionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionTime;

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return objectId;
	}

	/**
	 * The mailNo here is limited to 32 in its metadata, not the 128 used on the trace-send
	 * request.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	/**
	 * Kept as free text; no date format is imposed or checked here.
	 */
	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}

	public String getActionTime() {
		return actionTime;
	}

	@Override
	public String toString() {
		// There is no separator between fields: detailAddress "A" and branchCode "B" give
		// ItemConfig{detailAddress='A'branchCode='B'..., and unset fields print as 'null'.
		return "ItemConfig{" +
			"detailAddress='" + detailAddress + '\'' +
			"branchCode='" + branchCode + '\'' +
			"stationCode='" + stationCode + '\'' +
			"objectId='" + objectId + '\'' +
			"mailNo='" + mailNo + '\'' +
			"actionTime='" + actionTime + "'}";
	}
}
