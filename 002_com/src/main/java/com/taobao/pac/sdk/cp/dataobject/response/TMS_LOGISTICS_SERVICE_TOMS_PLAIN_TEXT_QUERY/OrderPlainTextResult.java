/*
 * Holds one order's result in the single plain-text query: a waybill code, an order ID, and sender
 * and receiver contacts. All four values are held as the references that were given.
 * TmsLogisticsServiceTomsPlainTextQueryResponse exposes one instance of it. Unlike the batch
 * OrderPlainText, it also carries an orderId and uses the ContactResponse of its own package,
 * which adds numeric region codes and a fixed-line phone.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_QUERY")
@Field(name = "fulfilOrderPlainTextResult", alias = "fulfilOrderPlainTextResult", type = "object")
public class OrderPlainTextResult implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单号/物流单号
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillCode;

	/**
	 * 订单号
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderId;

	/**
	 * Sender and receiver share the same ContactResponse type, so only the field-level name
	 * separates the two roles.
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private ContactResponse sender;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private ContactResponse receiver;

	public void setWaybillCode(String waybillCode){
		this.waybillCode=waybillCode;
	}
	public String getWaybillCode(){
		return this.waybillCode;
	}
	public void setOrderId(String orderId){
		this.orderId=orderId;
	}
	public String getOrderId(){
		return this.orderId;
	}
	public void setSender(ContactResponse sender){
		this.sender=sender;
	}
	public ContactResponse getSender(){
		return this.sender;
	}
	public void setReceiver(ContactResponse receiver){
		this.receiver=receiver;
	}
	public ContactResponse getReceiver(){
		return this.receiver;
	}


	/**
	 * Nested contacts print through ContactResponse.toString, and a missing contact prints as
	 * null.
	 */
	@Override
	public String toString() {
		return
				"OrderPlainTextResult{" +
						"waybillCode='" +  waybillCode  + '\'' +
						"orderId='" +  orderId  + '\'' +
						"sender='" +  sender  + '\'' +
						"receiver='" +  receiver  + '\'' +
						'}';
	}
}
