/*
 * Holds the request data for the GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK API: order code,
 * time and time zone of the operation, and a remark. Each field is set and read through a plain
 * accessor. The class-level annotations, getApi and getResponseClass tie this request to its API
 * name and to GfpIntlLinehaulOrderCancelRejectCallbackResponse. getDataObjectId reports the order
 * code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK.GfpIntlLinehaulOrderCancelRejectCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderCancelRejectCallbackRequest extends CpBaseRequest<GfpIntlLinehaulOrderCancelRejectCallbackResponse> {

	/**
	 * The only field flagged with bizKeyFlag; getDataObjectId returns this same value.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * Date itself has no zone, which is why operateTimezone travels alongside it as text.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date operateTime;

	@Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operateTimezone;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Fields are concatenated without separators, e.g.
		// orderCode='A1'operateTime='...'operateTimezone='Z'remark='r'; null fields print as null,
		// and the Date renders in the JVM default zone, not in operateTimezone.
		return "GfpIntlLinehaulOrderCancelRejectCallbackRequest{" + 
			"orderCode='" + orderCode + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"remark='" + remark + '\'' +
			 '}';
	}

	public Class<GfpIntlLinehaulOrderCancelRejectCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulOrderCancelRejectCallbackResponse.class;
	}

	public String getApi(){
		return "GFP_INTL_LINEHAUL_ORDER_CANCEL_REJECT_CALLBACK";
	}

	public String getDataObjectId() {
		 return orderCode;
	}
}
