/*
 * Groups a waybill code and an order id with the sender and receiver contacts, forming the
 * fulfilOrderPlainTextResult object carried by TmsLogisticsServiceTomsCipherTextQueryResponse.
 * Both contacts are ContactResponse beans held by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_CIPHER_TEXT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_CIPHER_TEXT_QUERY")
@Field(name = "fulfilOrderPlainTextResult" , alias = "fulfilOrderPlainTextResult" , type = "object")
public class OrderPlainTextResult implements Serializable {
	@Field(name = "waybillCode" , alias = "waybillCode" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
	private String		waybillCode;

	@Field(name = "orderId" , alias = "orderId" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "128" ) )
	private String		orderId;

	@Field(name = "sender" , alias = "sender" , type = "object")
	private ContactResponse		sender;

	@Field(name = "receiver" , alias = "receiver" , type = "object")
	private ContactResponse		receiver;

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}
	/**
	 * Stores the given object itself, not a copy, so later changes made through the caller's
	 * reference show up here too; setReceiver works the same way.
	 */
	public void setSender(ContactResponse sender) {
		this.sender = sender;
	}

	public ContactResponse getSender() {
		return this.sender;
	}
	public void setReceiver(ContactResponse receiver) {
		this.receiver = receiver;
	}

	public ContactResponse getReceiver() {
		return this.receiver;
	} 


	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// The sender and receiver parts call ContactResponse.toString, so the output nests their
		// full contact text, and a contact never set prints as null.
		return "OrderPlainTextResult{"+
			"waybillCode='"+waybillCode+'\''+"orderId='"+orderId+'\''+"sender='"+sender+'\''+"receiver='"+receiver+"'}";

	}
}
