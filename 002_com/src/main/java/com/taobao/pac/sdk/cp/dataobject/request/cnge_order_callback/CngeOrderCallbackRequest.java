/*
 * Callback request for the cnge.order.callback API that groups three nested objects with an event
 * code of up to 64 characters. The nested objects are order details, a passport check result and a
 * customs result. Each nested class carries the same api value in its @MetaData, and its
 * class-level @Field name matches the field it fills here. The request itself reports no business
 * key: getDataObjectId returns null, although OrderInfo.orderCode and
 * PassportValidateResult.passportNo are flagged bizKeyFlag inside their own classes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_order_callback.CngeOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订单回传接口
 * 
 **/
@MetaData(api="cnge.order.callback")
@Field(name="request", alias="request", type="object")
public class CngeOrderCallbackRequest extends CpBaseRequest<CngeOrderCallbackResponse> {

	public void setOrderInfo(OrderInfo orderInfo){
		this.orderInfo = orderInfo;
	}

	public OrderInfo getOrderInfo(){
		return this.orderInfo;
	}

	public void setPassportValidateResult(PassportValidateResult passportValidateResult){
		this.passportValidateResult = passportValidateResult;
	}

	public PassportValidateResult getPassportValidateResult(){
		return this.passportValidateResult;
	}

	public void setCustomsClearancesInfo(CustomsClearancesInfo customsClearancesInfo){
		this.customsClearancesInfo = customsClearancesInfo;
	}

	public CustomsClearancesInfo getCustomsClearancesInfo(){
		return this.customsClearancesInfo;
	}

	public void setEventCode(String eventCode){
		this.eventCode = eventCode;
	}

	public String getEventCode(){
		return this.eventCode;
	}

	@Override
	public String toString() {
		// Each nested object is expanded through its own toString inside quotes, so calling this
		// prints every order, passport and customs field as well; any part left unset prints as
		// 'null'.
		return "CngeOrderCallbackRequest{"+ "orderInfo='" + orderInfo  + '\'' + "passportValidateResult='" + passportValidateResult  + '\'' + "customsClearancesInfo='" + customsClearancesInfo  + '\'' + "eventCode='" + eventCode  + '\'' + '}';
	}

	@Override
	public Class<CngeOrderCallbackResponse> getResponseClass(){
		// Binds replies to this callback to CngeOrderCallbackResponse.
		return CngeOrderCallbackResponse.class;
	}

	@Override
	public String getApi(){
		// Must equal the api value on this class and on all three nested classes.
		return "cnge.order.callback";
	}

	@Override
	public String getDataObjectId(){
		// Returns null; the order code that could identify the callback sits inside orderInfo and
		// is not read here.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 订单信息
	 */
	@Field(name="orderInfo", alias="orderInfo", type="object")
	private OrderInfo orderInfo;

	/**
	 * 护照结果
	 */
	@Field(name="passportValidateResult", alias="passportValidateResult", type="object")
	private PassportValidateResult passportValidateResult;

	/**
	 * 报关信息结果
	 */
	@Field(name="customsClearancesInfo", alias="customsClearancesInfo", type="object")
	private CustomsClearancesInfo customsClearancesInfo;

	/**
	 * 事件类型
	 */
	@Field(name="eventCode", alias="eventCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eventCode;
}
