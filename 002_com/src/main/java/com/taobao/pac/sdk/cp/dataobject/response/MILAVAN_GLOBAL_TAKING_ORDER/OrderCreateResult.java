/*
 * Gathers the details returned when an order is taken: order and mail numbers, sort and lane
 * codes, pickup warehouse and contact data, work times, a site code and an extra-delivery flag. It
 * is filled field by field through setters and read back through getters. There are no checks or
 * links between fields, so any field may be null. An instance is reached through
 * MilavanGlobalTakingOrderResponse.getOrderCreateResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
public class OrderCreateResult implements Serializable {

	/**
	 * orderCode, mailNo and sortCode are each declared with a length of 32. The lane, warehouse,
	 * contact and time fields below use 64, and siteCode uses 256.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sortCode;

	/**
	 * laneCode and laneName are set separately, and nothing keeps them consistent with each other.
	 */
	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;

	@Field(name = "laneName", alias = "laneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneName;

	@Field(name = "laneLastMileCP", alias = "laneLastMileCP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneLastMileCP;

	@Field(name = "fm3plName", alias = "fm3plName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fm3plName;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseCode;

	@Field(name = "warehouseAddress", alias = "warehouseAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warehouseAddress;

	/**
	 * pickupWorkTime and workTime are plain strings. Nothing here parses or checks their format.
	 */
	@Field(name = "pickupWorkTime", alias = "pickupWorkTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupWorkTime;

	/**
	 * contactMobile and contactName are separate strings, with no format check on the mobile
	 * value.
	 */
	@Field(name = "contactMobile", alias = "contactMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactMobile;

	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String contactName;

	@Field(name = "workTime", alias = "workTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String workTime;

	/**
	 * userSortCdoe is spelled the same way in the field, in the annotation's name and alias, and
	 * in the accessor names. Keep all of them in step when editing.
	 */
	@Field(name = "userSortCdoe", alias = "userSortCdoe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userSortCdoe;

	/**
	 * Stored as a Boolean wrapper, so it can be true, false, or null when unset.
	 */
	@Field(name = "enableExtraDelivery", alias = "enableExtraDelivery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean enableExtraDelivery;

	/**
	 * siteCode has the largest declared length in this class, 256.
	 */
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String siteCode;


	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter stores its argument as given, and each getter returns the stored value, with no
	 * trimming, length check or copy.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}

	public String getLaneName() {
		return this.laneName;
	}

	public void setLaneLastMileCP(String laneLastMileCP) {
		this.laneLastMileCP = laneLastMileCP;
	}

	public String getLaneLastMileCP() {
		return this.laneLastMileCP;
	}

	public void setFm3plName(String fm3plName) {
		this.fm3plName = fm3plName;
	}

	public String getFm3plName() {
		return this.fm3plName;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseAddress(String warehouseAddress) {
		this.warehouseAddress = warehouseAddress;
	}

	public String getWarehouseAddress() {
		return this.warehouseAddress;
	}

	public void setPickupWorkTime(String pickupWorkTime) {
		this.pickupWorkTime = pickupWorkTime;
	}

	public String getPickupWorkTime() {
		return this.pickupWorkTime;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getContactMobile() {
		return this.contactMobile;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	public String getWorkTime() {
		return this.workTime;
	}

	public void setUserSortCdoe(String userSortCdoe) {
		this.userSortCdoe = userSortCdoe;
	}

	public String getUserSortCdoe() {
		return this.userSortCdoe;
	}

	public void setEnableExtraDelivery(Boolean enableExtraDelivery) {
		this.enableExtraDelivery = enableExtraDelivery;
	}

	/**
	 * Returns the wrapper unchanged. Unboxing a null result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean isEnableExtraDelivery() {
		return this.enableExtraDelivery;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}



	@Override
	public String toString() {
		// Every field prints as name='value' with no separator between entries, and unset fields
		// show as null. For a fresh instance the output starts orderCode='null'mailNo='null'.
		return "OrderCreateResult{" +
			"orderCode='" + this.orderCode + "\'" + "mailNo='" + this.mailNo + "\'" + "sortCode='" + this.sortCode + "\'" +
			"laneCode='" + this.laneCode + "\'" + "laneName='" + this.laneName + "\'" + "laneLastMileCP='" + this.laneLastMileCP + "\'" +
			"fm3plName='" + this.fm3plName + "\'" + "warehouseCode='" + this.warehouseCode + "\'" + "warehouseAddress='" + this.warehouseAddress + "\'" +
			"pickupWorkTime='" + this.pickupWorkTime + "\'" + "contactMobile='" + this.contactMobile + "\'" + "contactName='" + this.contactName + "\'" +
			"workTime='" + this.workTime + "\'" + "userSortCdoe='" + this.userSortCdoe + "\'" + "enableExtraDelivery='" + this.enableExtraDelivery + "\'" +
			"siteCode='" + this.siteCode + "\'" + 
			"}";
	}
}
