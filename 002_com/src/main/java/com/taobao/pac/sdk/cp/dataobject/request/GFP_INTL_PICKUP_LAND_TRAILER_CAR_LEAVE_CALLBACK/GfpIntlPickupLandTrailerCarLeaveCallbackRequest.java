/*
 * Holds a car-departure callback for a pickup order under the
 * GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK api. It has the same fields as the arrival
 * callback: order codes, the operation time and its zone, and a remark. Setters store values and
 * getters return them unchanged, while the annotations describe each field's name, type and
 * length. getApi and getResponseClass bind the object to its api and its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK.GfpIntlPickupLandTrailerCarLeaveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 拖车离开回调请求
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerCarLeaveCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerCarLeaveCallbackResponse> {

	/**
	 * This is one of two fields flagged with bizKeyFlag, and the one getDataObjectId returns.
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String focOrderCode;

	/**
	 * Unlike in the arrival callback, orderCode here is also flagged with bizKeyFlag.
	 * getDataObjectId still returns only focOrderCode.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderCode;

	@Field(name = "operationTime", alias = "operationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date operationTime;

	@Field(name = "operationTimeZone", alias = "operationTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operationTimeZone;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * Stores the caller's mutable Date object itself rather than a copy.
	 */
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	public Date getOperationTime() {
		return this.operationTime;
	}

	public void setOperationTimeZone(String operationTimeZone) {
		this.operationTimeZone = operationTimeZone;
	}

	public String getOperationTimeZone() {
		return this.operationTimeZone;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public String toString() {
		return "GfpIntlPickupLandTrailerCarLeaveCallbackRequest{" +
				"focOrderCode='" + focOrderCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"operationTime='" + operationTime + '\'' +
				"operationTimeZone='" + operationTimeZone + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}

	/**
	 * The returned type must stay the same as the generic argument of CpBaseRequest above.
	 */
	public Class<GfpIntlPickupLandTrailerCarLeaveCallbackResponse> getResponseClass() {
		return GfpIntlPickupLandTrailerCarLeaveCallbackResponse.class;
	}

	public String getApi() {
		return "GFP_INTL_PICKUP_LAND_TRAILER_CAR_LEAVE_CALLBACK";
	}
    /**
     * Returns focOrderCode, even though orderCode is flagged with bizKeyFlag too.
     */
    public String getDataObjectId() {
        return this.focOrderCode;
    }
}
