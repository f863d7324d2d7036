/*
 * Holds the request data for the GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK API: an order code and an
 * order type, set and read through plain accessors. getApi repeats the @MetaData API name,
 * getResponseClass names GfpIntlLinehaulOrderCancelCheckResponse, and getDataObjectId returns the
 * order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK.GfpIntlLinehaulOrderCancelCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderCancelCheckRequest extends CpBaseRequest<GfpIntlLinehaulOrderCancelCheckResponse> {

	/**
	 * The business key of this request, declared with length 64; getDataObjectId returns it
	 * unchanged, so it is null if never set.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
	private String orderType;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	@Override
	public String toString() {
		// Both fields are concatenated with no separator between them, e.g.
		// orderCode='A1'orderType='T'; a null field prints as null.
		return "GfpIntlLinehaulOrderCancelCheckRequest{" + 
			"orderCode='" + orderCode + '\'' +
			"orderType='" + orderType + '\'' +
			 '}';
	}

	public Class<GfpIntlLinehaulOrderCancelCheckResponse> getResponseClass() {
		return GfpIntlLinehaulOrderCancelCheckResponse.class;
	}

	public String getApi(){
		return "GFP_INTL_LINEHAUL_ORDER_CANCEL_CHECK";
	}

	public String getDataObjectId() {
		 return orderCode;
	}
}
