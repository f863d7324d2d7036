/*
 * Carries one GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK request: an order code, an operation
 * time, a time zone string and a status string, each stored by a plain setter and read back by its
 * getter. Annotations give each field's wire name, type and length figure, with the order code
 * flagged as the business key. The last three methods name the response class and the API and
 * return the order code as the data object id, and toString lists the four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK.GfpIntlLinehaulClearanceNoticeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulClearanceNoticeCallbackRequest
		extends CpBaseRequest<GfpIntlLinehaulClearanceNoticeCallbackResponse> {

	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
	@Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date operateTime;
	/**
	 * The wire name here is timezone, not operateTimezone as in the change-notify request, and its
	 * declared length is 8 rather than 64.
	 */
	@Field(name = "timezone", alias = "timezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String timezone;
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String status;

	/**
	 * 设置 业务订单唯一标识
	 * 
	 * @param orderCode
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 获取 业务订单唯一标识
	 * 
	 * @return
	 */
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 设置 操作时间
	 * 
	 * @param operateTime
	 */
	public void setOperateTime(java.util.Date operateTime) {
		// Keeps the caller's Date object itself, so later changes to it show up in this request
		// and in getOperateTime.
		this.operateTime = operateTime;
	}

	/**
	 * 获取 操作时间
	 * 
	 * @return
	 */
	public java.util.Date getOperateTime() {
		return this.operateTime;
	}

	/**
	 * 设置 操作时间所在时区
	 * 
	 * @param timezone
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	/**
	 * 获取 操作时间所在时区
	 * 
	 * @return
	 */
	public String getTimezone() {
		return this.timezone;
	}

	/**
	 * 设置 状态
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 获取 状态
	 * 
	 * @return
	 */
	public String getStatus() {
		return this.status;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/*
	 * 输出字符串
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfpIntlLinehaulClearanceNoticeCallbackRequest{");
		sb.append("orderCode='").append(this.orderCode).append('\'');
		sb.append("operateTime='").append(this.operateTime).append('\'');
		sb.append("timezone='").append(this.timezone).append('\'');
		// The last field closes with '} instead of a single quote; for example, status DONE ends
		// the text with status='DONE'}.
		sb.append("status='").append(this.status).append("'}");

		return sb.toString();
	}

	public Class<GfpIntlLinehaulClearanceNoticeCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulClearanceNoticeCallbackResponse.class;
	}

	public String getApi() {
		return "GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK";
	}

	public String getDataObjectId() {
		// Returns the business-key field, so an unset order code yields null here.
		return orderCode;
	}
}
