/*
 * Holds a car-arrival callback for a pickup order under the
 * GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK api. It carries two order codes, the time of
 * the arrival with its time zone, and a remark. Values go in through setters and come back
 * unchanged, and the field annotations give each one's wire name, type and length. getApi,
 * getResponseClass and getDataObjectId tie the object to its api name, its response type and its
 * focOrderCode key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK.GfpIntlPickupLandTrailerCarArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 拖车到达回调请求
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerCarArriveCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerCarArriveCallbackResponse> {

	/**
	 * This is the only field here with bizKeyFlag, and it is the value getDataObjectId returns.
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String focOrderCode;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderCode;

	/**
	 * Kept apart from operationTimeZone, which is a separate string of at most 16 characters;
	 * nothing in this class combines the two.
	 */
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
	 * Keeps the caller's Date object itself. Because Date is mutable, changing that object
	 * afterwards also changes this request.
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
		return "GfpIntlPickupLandTrailerCarArriveCallbackRequest{" +
				"focOrderCode='" + focOrderCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"operationTime='" + operationTime + '\'' +
				"operationTimeZone='" + operationTimeZone + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}

	/**
	 * The returned type matches the generic argument of CpBaseRequest on the class declaration.
	 */
	public Class<GfpIntlPickupLandTrailerCarArriveCallbackResponse> getResponseClass() {
		return GfpIntlPickupLandTrailerCarArriveCallbackResponse.class;
	}

	public String getApi() {
		return "GFP_INTL_PICKUP_LAND_TRAILER_CAR_ARRIVE_CALLBACK";
	}
    /**
     * Returns null until setFocOrderCode has been called.
     */
    public String getDataObjectId() {
        return this.focOrderCode;
    }
}
