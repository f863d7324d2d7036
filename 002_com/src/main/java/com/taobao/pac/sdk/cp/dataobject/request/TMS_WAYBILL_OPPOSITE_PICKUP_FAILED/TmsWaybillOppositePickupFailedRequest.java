/*
 * Carries a single failed-pickup report for the TMS_WAYBILL_OPPOSITE_PICKUP_FAILED API: the
 * seller, the waybill number, a reason code with its text, the time of the event and a unique
 * code. Unlike the info-send request, it holds flat fields rather than a list. It extends
 * CpBaseRequest, is paired with TmsWaybillOppositePickupFailedResponse, and reports its waybill
 * number as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OPPOSITE_PICKUP_FAILED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OPPOSITE_PICKUP_FAILED.TmsWaybillOppositePickupFailedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "TMS_WAYBILL_OPPOSITE_PICKUP_FAILED")
@com.milavan.link.annotation.Field(type = "object", name = "request", alias = "request")
public class TmsWaybillOppositePickupFailedRequest extends CpBaseRequest<TmsWaybillOppositePickupFailedResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Declares a length of 32 here, against 30 for the same field in WaybillInfo.
	 */
	@Field(type = "long", name = "sellerId", alias = "sellerId", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sellerId;
	/**
	 * Flagged bizKeyFlag, and it is the value that getDataObjectId returns.
	 */
	@Field(type = "string", name = "oppositeWaybillNo", alias = "oppositeWaybillNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String oppositeWaybillNo;
	@Field(type = "string", name = "failedReasonCode", alias = "failedReasonCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String failedReasonCode;
	@Field(type = "string", name = "failedReason", alias = "failedReason", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String failedReason;
	/**
	 * Stored and returned as the same Date instance, so the caller and this request share it.
	 */
	@Field(type = "date", name = "bizTime", alias = "bizTime")
	private Date bizTime;
	@Field(type = "string", name = "uniqueCode", alias = "uniqueCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String uniqueCode;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setOppositeWaybillNo(String oppositeWaybillNo) {
		this.oppositeWaybillNo = oppositeWaybillNo;
	}

	public String getOppositeWaybillNo() {
		return this.oppositeWaybillNo;
	}

	public void setFailedReasonCode(String failedReasonCode) {
		this.failedReasonCode = failedReasonCode;
	}

	public String getFailedReasonCode() {
		return this.failedReasonCode;
	}

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	public String getFailedReason() {
		return this.failedReason;
	}

	public void setBizTime(Date bizTime) {
		this.bizTime = bizTime;
	}

	public Date getBizTime() {
		return this.bizTime;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	@Override
	public String toString() {
        // Prints every field with no separators; a null bizTime shows as bizTime='null', and a set
        // one appears as Date.toString renders it.
        return "TmsWaybillOppositePickupFailedRequest{" +
				"sellerId='" + sellerId + '\'' +
				"oppositeWaybillNo='" + oppositeWaybillNo + '\'' +
				"failedReasonCode='" + failedReasonCode + '\'' +
				"failedReason='" + failedReason + '\'' +
				"bizTime='" + bizTime + '\'' +
				"uniqueCode='" + uniqueCode + '\'' +
				'}';
	}

	@Override
	public Class<TmsWaybillOppositePickupFailedResponse> getResponseClass() {
		return TmsWaybillOppositePickupFailedResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value given in the class's MetaData annotation.
		return "TMS_WAYBILL_OPPOSITE_PICKUP_FAILED";
	}

	@Override
	public String getDataObjectId() {
		// Returns whatever oppositeWaybillNo holds, so the id is null until setOppositeWaybillNo
		// is called.
		return oppositeWaybillNo;
	}

}
