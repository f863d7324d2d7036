/*
 * Carries an order-cancellation notice for the PHOENIX_CANCEL_ORDER_NOTIFY api as three strings: a
 * waybill number, the customer's own unique order number and a cancel reason, each capped at 32
 * characters by its Atomic schema. The CpBaseRequest overrides name the reply class and the api.
 * Unlike the big-bag request, no field carries bizKeyFlag, and the request reports no data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_CANCEL_ORDER_NOTIFY.PhoenixCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PHOENIX_CANCEL_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PhoenixCancelOrderNotifyRequest extends CpBaseRequest<PhoenixCancelOrderNotifyResponse>{
	
	/**
	* 菜鸟运单号
	*/
	@Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String businessNo;

	/**
	* 用户自己的唯一单号
	*/
	@Field(name = "customerTraceNo", alias = "customerTraceNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String customerTraceNo;

	/**
	* 取消理由
	*/
	@Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String cancelReason;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setBusinessNo(String businessNo){
		this.businessNo=businessNo;
	}
	public String getBusinessNo(){
		return this.businessNo;
	}
	public void setCustomerTraceNo(String customerTraceNo){
		this.customerTraceNo=customerTraceNo;
	}
	public String getCustomerTraceNo(){
		return this.customerTraceNo;
	}
	public void setCancelReason(String cancelReason){
		this.cancelReason=cancelReason;
	}
	public String getCancelReason(){
		return this.cancelReason;
	}

	@Override
	public String toString() {
	    return "PhoenixCancelOrderNotifyRequest{" +
				"businessNo='" + businessNo + '\'' +
				"customerTraceNo='" + customerTraceNo + '\'' +
				"cancelReason='" + cancelReason + '\'' +
				'}';
	}

	/**
	 * Ties replies to PhoenixCancelOrderNotifyResponse, the same type passed to CpBaseRequest.
	 */
	@Override
	public Class<PhoenixCancelOrderNotifyResponse> getResponseClass() {
	    return PhoenixCancelOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
	    // Matches the api value in the MetaData annotation on the class.
	    return "PHOENIX_CANCEL_ORDER_NOTIFY";
	}

	/**
	 * Returns null whatever has been set, so neither the waybill number nor the customer order
	 * number serves as the data object id.
	 */
	@Override
	public String getDataObjectId() {
	    return null;
	}

}
