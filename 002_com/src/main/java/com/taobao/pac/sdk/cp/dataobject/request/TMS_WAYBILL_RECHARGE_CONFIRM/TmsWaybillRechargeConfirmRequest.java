/*
 * Carries the parameters of a TMS_WAYBILL_RECHARGE_CONFIRM call: an order number, a recharge
 * status and a message. It is wrapped as a CpBaseRequest whose response type is
 * TmsWaybillRechargeConfirmResponse. getDataObjectId hands back orderNo, the field flagged
 * bizKeyFlag, alongside the fixed API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_RECHARGE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_CONFIRM.TmsWaybillRechargeConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_RECHARGE_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillRechargeConfirmRequest extends CpBaseRequest<TmsWaybillRechargeConfirmResponse> {

	@Field(name="orderNo",alias="orderNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true)
	private String orderNo;	

	/**
	 * rechargeStatus is held as a boxed Integer declared type int with fieldLength 4, so it is
	 * null when unset. The notify request in this document keeps its rechargeStatus as a String
	 * instead.
	 */
	@Field(name="rechargeStatus",alias="rechargeStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer rechargeStatus;	

	@Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String message;	



	public void setOrderNo(String orderNo){
		this.orderNo=orderNo;
	}
	public String getOrderNo(){
		return this.orderNo;
	}
	public void setRechargeStatus(Integer rechargeStatus){
		this.rechargeStatus=rechargeStatus;
	}
	public Integer getRechargeStatus(){
		return this.rechargeStatus;
	}
	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		// String concatenation prints any null field as the text null, and the Integer status
		// appears as its decimal digits inside the quotes.
		return "TmsWaybillRechargeConfirmRequest{" + 
				"orderNo='" + orderNo + '\'' +
				"rechargeStatus='" + rechargeStatus + '\'' +
				"message='" + message + "'" +
				"}";
	}
@Override
	public Class<TmsWaybillRechargeConfirmResponse> getResponseClass() {
		return TmsWaybillRechargeConfirmResponse.class;
	}
	@Override
	public String getApi() {
		return "TMS_WAYBILL_RECHARGE_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		return orderNo;
	}	
}
