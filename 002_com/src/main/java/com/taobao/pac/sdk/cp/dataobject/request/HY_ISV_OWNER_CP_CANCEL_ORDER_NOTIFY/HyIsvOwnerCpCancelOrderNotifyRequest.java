/*
 * Holds the data for one HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY call: which order and waybill are
 * cancelled, by whom, and why, in five nullable fields with plain accessors. The annotations
 * declare each field's wire name, type and length. The overrides at the end tell the base request
 * the API code, the response class and the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY.HyIsvOwnerCpCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so change them
 * together.
 */
@MetaData(api="HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class HyIsvOwnerCpCancelOrderNotifyRequest extends CpBaseRequest<HyIsvOwnerCpCancelOrderNotifyResponse>{

	/**
	 * ISV客户订单号
	 */
	@Field(name="bizOrderCode",alias="bizOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String bizOrderCode;

	/**
	 * 物主id
	 */
	@Field(name="ownerId",alias="ownerId",type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long ownerId;

	/**
	 * 菜鸟运单号
	 */
	@Field(name="waybillNo",alias="waybillNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
	private String waybillNo;

	/**
	 * 是否物流取消；1，true 物流取消; 2，false 物流拒单取消
	 */
	@Field(name="cancel",alias="cancel",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean cancel;

	/**
	 * 物流取消或拒单原因
	 */
	@Field(name="reason",alias="reason",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String reason;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}
	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}
	public Long getOwnerId() {
		return this.ownerId;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setCancel(Boolean cancel) {
		this.cancel = cancel;
	}
	/**
	 * This returns the wrapper, so it is null until setCancel is called, and unboxing that null
	 * into a primitive boolean throws NullPointerException.
	 */
	public Boolean isCancel() {
		return this.cancel;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getReason() {
		return this.reason;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HyIsvOwnerCpCancelOrderNotifyRequest{");
		// Pieces are appended with no separator and nulls print as null. For example, bizOrderCode
		// "A1" with ownerId 7 gives
		// HyIsvOwnerCpCancelOrderNotifyRequest{bizOrderCode='A1'ownerId='7'waybillNo='null'...
		builder.append("bizOrderCode='").append(bizOrderCode).append('\'');
		builder.append("ownerId='").append(ownerId).append('\'');
		builder.append("waybillNo='").append(waybillNo).append('\'');
		builder.append("cancel='").append(cancel).append('\'');
		builder.append("reason='").append(reason).append('\'');
		builder.append('}');
		return builder.toString();
	}

	@Override
	public Class<HyIsvOwnerCpCancelOrderNotifyResponse> getResponseClass() {
		return HyIsvOwnerCpCancelOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "HY_ISV_OWNER_CP_CANCEL_ORDER_NOTIFY";
	}

	@Override
	public String getDataObjectId(){
		// The id is bizOrderCode alone, even though waybillNo is also marked bizKeyFlag, and it
		// stays null until setBizOrderCode is called.
		return bizOrderCode;
	}
}
