/*
 * Holds the request data for the GFP_INTL_LINEHAUL_ORDER_CANCEL_CALLBACK API as a mutable bean,
 * filled through setters and read back through getters. The @Field annotations give each value its
 * wire name, type and declared length. getApi returns the same API name as @MetaData,
 * getResponseClass names GfpIntlLinehaulOrderCancelCallbackResponse as the matching response type,
 * and getDataObjectId hands back the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_CANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_CANCEL_CALLBACK.GfpIntlLinehaulOrderCancelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_CANCEL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulOrderCancelCallbackRequest extends CpBaseRequest<GfpIntlLinehaulOrderCancelCallbackResponse> {

	/**
	 * The order code is the only field flagged with bizKeyFlag, and getDataObjectId returns it, so
	 * the object id stays null until setOrderCode is called.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * A Date carries no zone of its own, so the zone of the operation travels separately in
	 * operateTimezone as plain text.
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
		// Fields are joined back to back with no separator, e.g.
		// orderCode='A1'operateTime='...'remark='x'; unset fields print as null, and operateTime
		// prints in the JVM default zone rather than in operateTimezone.
		return "GfpIntlLinehaulOrderCancelCallbackRequest{" + 
			"orderCode='" + orderCode + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"remark='" + remark + '\'' +
			 '}';
	}

	public Class<GfpIntlLinehaulOrderCancelCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulOrderCancelCallbackResponse.class;
	}

	public String getApi(){
		return "GFP_INTL_LINEHAUL_ORDER_CANCEL_CALLBACK";
	}

	public String getDataObjectId() {
		 return orderCode;
	}
}
