/*
 * Carries a batch outbound callback: batch number, operator, operation time with a separate
 * integer time zone, two free-text notes and a list of BigBag entries. All values are set through
 * setters that store them as given. getApi repeats the MetaData name, and getDataObjectId returns
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK.MilavanGlobalPickupBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", type = "object", alias = "request")
public class MilavanGlobalPickupBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalPickupBatchoutboundCallbackResponse> {

	@Field(name="batchNo", type="string", alias="batchNo", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String batchNo;

	@Field(name="operator", type="string", alias="operator", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;

	/**
	 * java.util.Date holds an instant without a zone, so the zone of the operation travels
	 * separately in timeZone.
	 */
	@Field(name="opTime", type="date", alias="opTime")
	private Date opTime;

	/**
	 * Declared as int with fieldLength 16 but stored as Integer, so it stays null when never set.
	 */
	@Field(name="timeZone", type="int", alias="timeZone", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer timeZone;

	@Field(name="opRemark", type="string", alias="opRemark", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String opRemark;

	@Field(name="trackingDescription", type="string", alias="trackingDescription", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingDescription;

	/**
	 * order 0 names the list itself and order 1 names each element, matching the "bigBag" name on
	 * BigBag's own class annotation.
	 */
	@MultiField(value={
		@Field(name="bigBagList", type="list", alias="bigBagList", order = 0),
		@Field(name="bigBag", type="object", alias="bigBag", order = 1)})
	private List<BigBag> bigBagList;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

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
	 * Stores the caller's list reference, so later changes to that list are visible through this
	 * request.
	 */
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}


	/**
	 * For a standard list, bigBagList prints through each element's toString, giving for example
	 * bigBagList='[BigBag{bigBagID='B1'}]'.
	 */
	public String toString() {
		return "MilavanGlobalPickupBatchoutboundCallbackRequest{" + 
			"batchNo='" + batchNo + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"bigBagList='" + bigBagList + '\'' +
			"}";
	}

	public Class<MilavanGlobalPickupBatchoutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalPickupBatchoutboundCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUP_BATCHOUTBOUND_CALLBACK";
	}

	/**
	 * Returns null; the request itself has no business-key field, and the flagged bigBagID sits on
	 * the list elements instead.
	 */
	public String getDataObjectId() {
		return null;
	}
}
