/*
 * Carries a cancellation notice for a pickup order under the
 * GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY api as a plain bean. Callers fill it through
 * setters, and the field annotations give each value's wire name, type and length. getApi and
 * getResponseClass pair the request with its api name and with
 * GfpIntlPickupLandTrailerCancelOrderNotifyResponse. getDataObjectId returns focOrderCode, the
 * only field here flagged with bizKeyFlag. The class has no logic beyond storing and returning
 * what was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY.GfpIntlPickupLandTrailerCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 揽收拖车取消订单通知请求
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerCancelOrderNotifyRequest extends CpBaseRequest<GfpIntlPickupLandTrailerCancelOrderNotifyResponse> {

	/** 
	 * 揽收单Code
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String focOrderCode;

	/** 
	 * 取消原因
	 */
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String reason;

	/**
	 * The order-0 entry names the list and the order-1 entry names each element. Each packageId
	 * string carries fieldLength 20, the same limit as focOrderCode.
	 */
	@MultiField({
			@Field(name = "packageIds", alias = "packageIds", type = "list", order = 0),
			@Field(name = "packageId", alias = "packageId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20")),
	})
	private List<String> packageIds;

	/**
	 * Uses the same list layout as packageIds, with each orderCode element also limited to
	 * fieldLength 20.
	 */
	@MultiField({
			@Field(name = "orderCodes", alias = "orderCodes", type = "list", order = 0),
			@Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20")),
	})
	private List<String> orderCodes;

	/** 
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setPackageIds(List<String> packageIds) {
		this.packageIds = packageIds;
	}

	public List<String> getPackageIds() {
		return this.packageIds;
	}

	public void setOrderCodes(List<String> orderCodes) {
		this.orderCodes = orderCodes;
	}

	public List<String> getOrderCodes() {
		return this.orderCodes;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public String toString() {
		return "GfpIntlPickupLandTrailerCancelOrderNotifyRequest{" +
				"focOrderCode='" + focOrderCode + '\'' +
				"reason='" + reason + '\'' +
				"packageIds='" + packageIds + '\'' +
				"orderCodes='" + orderCodes + '\'' +
				"remark='" + remark + '\'' +
				'}';
	}

	/**
	 * The returned type matches the generic argument given to CpBaseRequest on the class, so the
	 * two must change together.
	 */
	public Class<GfpIntlPickupLandTrailerCancelOrderNotifyResponse> getResponseClass() {
		return GfpIntlPickupLandTrailerCancelOrderNotifyResponse.class;
	}

	public String getApi() {
		return "GFP_INTL_PICKUP_LAND_TRAILER_CANCEL_ORDER_NOTIFY";
	}
    /**
     * Returns focOrderCode, so the result is null until setFocOrderCode has been called.
     */
    public String getDataObjectId() {
        return this.focOrderCode;
    }
}
