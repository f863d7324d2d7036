/*
 * Describes the client side of a delivery routing request for the
 * UK_HERMES_DELIVERY_AND_CREATE_PREADVICE api. It holds client and child-client identity, the
 * request source, EORI and VAT numbers, and a list of routing entries. The list is declared
 * through MultiField with a list-level name and an item-level name, while every other member is a
 * single string. Setters store what they are given, and toString prints the list through the
 * list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name = "deliveryRoutingRequest", alias = "deliveryRoutingRequest", type = "object")
public class DeliveryRoutingRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 客户识别号 String(10)
	 */
	@Field(name = "clientId", alias = "clientId", type = "string", atomicSchema=@Field.Atomic( fieldLength = "10"))
	private String clientId;
	/**
	 * clientId and childClientId are separate values. The child fields declare 3 and 32
	 * characters, against 10 and 32 for the client fields.
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return this.clientId;
	}

	/**
	 * 客户名称 String(32)
	 */
	@Field(name = "clientName", alias = "clientName", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String clientName;
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getClientName() {
		return this.clientName;
	}

	/**
	 * 请求来源 String(8)
	 */
	@Field(name = "sourceOfRequest", alias = "sourceOfRequest", type = "string", atomicSchema=@Field.Atomic( fieldLength = "8"))
	private String sourceOfRequest;
	public void setSourceOfRequest(String sourceOfRequest) {
		this.sourceOfRequest = sourceOfRequest;
	}
	public String getSourceOfRequest() {
		return this.sourceOfRequest;
	}

	/**
	 * EORI 号 String(10)
	 */
	@Field(name = "eoriNumber", alias = "eoriNumber", type = "string", atomicSchema=@Field.Atomic( fieldLength = "10"))
	private String eoriNumber;
	/**
	 * The EORI and VAT numbers each declare 10 characters. They are kept as strings, so letters
	 * and leading zeros survive as entered.
	 */
	public void setEoriNumber(String eoriNumber) {
		this.eoriNumber = eoriNumber;
	}
	public String getEoriNumber() {
		return this.eoriNumber;
	}

	/**
	 * 增值税号 String(10)
	 */
	@Field(name = "vatNumber", alias = "vatNumber", type = "string", atomicSchema=@Field.Atomic( fieldLength = "10"))
	private String vatNumber;
	public void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}
	public String getVatNumber() {
		return this.vatNumber;
	}

	/**
	 * The first Field, order 0, gives the list name deliveryRoutingRequestEntries, typed list. The
	 * second, order 1, gives the item name deliveryRoutingRequestEntry, typed object, so the two
	 * names describe the list wrapper and each item in it, in that order.
	 */
	@MultiField({
		@Field(name = "deliveryRoutingRequestEntries", alias = "deliveryRoutingRequestEntries", type = "list", order=0),
		@Field(name = "deliveryRoutingRequestEntry", alias = "deliveryRoutingRequestEntry", type = "object", order=1)
		})
	private List<DeliveryRoutingRequestEntry> deliveryRoutingRequestEntries;
	/**
	 * Keeps the caller's list reference, so adding entries to that list afterwards changes this
	 * request. A null list stays null.
	 */
	public void setDeliveryRoutingRequestEntries(List<DeliveryRoutingRequestEntry> deliveryRoutingRequestEntries) {
		this.deliveryRoutingRequestEntries = deliveryRoutingRequestEntries;
	}
	public List<DeliveryRoutingRequestEntry> getDeliveryRoutingRequestEntries() {
		return this.deliveryRoutingRequestEntries;
	}

	/**
	 * 子识别号 String(3)
	 */
	@Field(name = "childClientId", alias = "childClientId", type = "string", atomicSchema=@Field.Atomic( fieldLength = "3"))
	private String childClientId;
	public void setChildClientId(String childClientId) {
		this.childClientId = childClientId;
	}
	public String getChildClientId() {
		return this.childClientId;
	}

	/**
	 * 子客户名称 String(32)
	 */
	@Field(name = "childClientName", alias = "childClientName", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String childClientName;
	public void setChildClientName(String childClientName) {
		this.childClientName = childClientName;
	}
	public String getChildClientName() {
		return this.childClientName;
	}
@Override
public String toString() {
		// The entries print through the list's toString: a standard list of two items prints as
		// deliveryRoutingRequestEntries='[a, b]', built from each entry's own toString. An unset
		// list prints as 'null'.
		return   "DeliveryRoutingRequest{" +
	             "clientId='" + clientId + '\'' +
	              "clientName='" + clientName + '\'' +
	              "sourceOfRequest='" + sourceOfRequest + '\'' +
	              "eoriNumber='" + eoriNumber + '\'' +
	              "vatNumber='" + vatNumber + '\'' +
	              "deliveryRoutingRequestEntries='" + deliveryRoutingRequestEntries + '\'' +
	              "childClientId='" + childClientId + '\'' +
	              "childClientName='" + childClientName + '\'' +
	             "}"; 
	}
}
