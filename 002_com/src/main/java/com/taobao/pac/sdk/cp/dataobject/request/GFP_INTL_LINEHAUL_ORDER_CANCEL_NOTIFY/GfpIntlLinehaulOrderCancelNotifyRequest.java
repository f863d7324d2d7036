/*
 * Holds the request data for the GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY API: order code, remark,
 * business type and a test-order flag, each set and read through its own accessor. getApi repeats
 * the @MetaData API name, getResponseClass names GfpIntlLinehaulOrderCancelNotifyResponse as the
 * response type, and getDataObjectId returns the order code, the one field flagged as business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY.GfpIntlLinehaulOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderCancelNotifyRequest extends CpBaseRequest<GfpIntlLinehaulOrderCancelNotifyResponse> {

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String remark;

	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String bizType;

	/**
	 * A Boolean wrapper rather than boolean, so the flag has three states: true, false and null
	 * when never set.
	 */
	@Field(name = "testOrderFlag", alias = "testOrderFlag", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean testOrderFlag;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setTestOrderFlag(Boolean testOrderFlag) {
		this.testOrderFlag = testOrderFlag;
	}

	/**
	 * Returns the wrapper as stored, so null comes back when unset; assigning the result to a
	 * primitive boolean would then throw NullPointerException.
	 */
	public Boolean isTestOrderFlag() {
		return this.testOrderFlag;
	}

	@Override
	public String toString() {
		// Fields run together with no separator, e.g.
		// orderCode='A1'remark='null'bizType='B'testOrderFlag='true'; unset fields print as null.
		return "GfpIntlLinehaulOrderCancelNotifyRequest{" + 
			"orderCode='" + orderCode + '\'' +
			"remark='" + remark + '\'' +
			"bizType='" + bizType + '\'' +
			"testOrderFlag='" + testOrderFlag + '\'' +
			 '}';
	}

	public Class<GfpIntlLinehaulOrderCancelNotifyResponse> getResponseClass() {
		return GfpIntlLinehaulOrderCancelNotifyResponse.class;
	}

	public String getApi(){
		return "GFP_INTL_LINEHAUL_ORDER_CANCEL_NOTIFY";
	}

	/**
	 * Returns orderCode directly, so the id is null until setOrderCode is called.
	 */
	public String getDataObjectId() {
		 return orderCode;
	}
}
