/*
 * Builds the request for the GFP_INTL_BL_DRAFT_CONFIRM_NOTIFY api, by which a customer confirms or
 * rejects a bill-of-lading draft. It holds the order code, operation time and timezone and a
 * remark, with no document list. The overrides at the end give the api name,
 * GfpIntlBlDraftConfirmNotifyResponse as the reply type and the order code as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_BL_DRAFT_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_BL_DRAFT_CONFIRM_NOTIFY.GfpIntlBlDraftConfirmNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 进出口接口-提单草单-客户确认或拒绝提单草单
 */
@MetaData(api = "GFP_INTL_BL_DRAFT_CONFIRM_NOTIFY")
@Field(name="request",alias="request",type="object")
public class GfpIntlBlDraftConfirmNotifyRequest extends CpBaseRequest<GfpIntlBlDraftConfirmNotifyResponse> {
	/**
	 * 订单号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date operateTime;

    /**
     * 操作时区，如GMT-05:00、GMT+08:00
     */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operateTimezone;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String remark;

    /**
     * Same fixed version id as the draft callback request; it only governs this class's own
     * serialized form.
     */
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
	/**
	 * remark is the only free-text field here, declared with length 1024.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public String toString() {
		return "GfpIntlBlDraftConfirmNotifyRequest{" + 
		"orderCode='" + orderCode + '\'' + 
		"operateTime='" + operateTime + '\'' + 
		"operateTimezone='" + operateTimezone + '\'' + 
		"remark='" + remark + "'" + 
		'}';
	}

	/**
	 * Returns the class literal matching the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<GfpIntlBlDraftConfirmNotifyResponse> getResponseClass() {
		return GfpIntlBlDraftConfirmNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_BL_DRAFT_CONFIRM_NOTIFY";
	}

	/**
	 * Keys the request by orderCode, the field flagged as business key; returns null if it was
	 * never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
