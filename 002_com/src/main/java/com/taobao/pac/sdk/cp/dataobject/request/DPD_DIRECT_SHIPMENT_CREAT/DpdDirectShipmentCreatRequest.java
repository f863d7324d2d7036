/*
 * Forms the top-level request for the DPD_DIRECT_SHIPMENT_CREAT API, gathering the parcel, party,
 * customs, pickup and delivery beans defined beside it, plus plain string options, into one
 * mutable object. Each field carries a @Field or @MultiField annotation giving its mapped name,
 * type and, for strings, a schema length. The caller fills the fields through setters; no setter
 * validates, copies or defaults anything. getResponseClass and getApi tie the request to
 * DpdDirectShipmentCreatResponse and to the same API name that the @MetaData annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DPD_DIRECT_SHIPMENT_CREAT.DpdDirectShipmentCreatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "request", alias = "request", type = "object")
public class DpdDirectShipmentCreatRequest extends CpBaseRequest<DpdDirectShipmentCreatResponse> {

	/**
	 * The parcel count is a string limited to three characters in the schema, and nothing in this
	 * class derives it from, or checks it against, the size of the parcel list; the two are set
	 * independently.
	 */
	@Field(name = "numberOfParcels", alias = "numberOfParcels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String numberOfParcels;
	@MultiField({ @Field(name = "parcel", alias = "parcel", type = "list", order = 0), @Field(name = "parcel", alias = "parcel", type = "object", order = 1) })
	private List<Parcel> parcel;
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
	@Field(name = "returnParam", alias = "returnParam", type = "object")
	private ReturnParam returnParam;
	@Field(name = "shipmentInfos", alias = "shipmentInfos", type = "object")
	private ShipmentInfos shipmentInfos;
	@Field(name = "customsReference", alias = "customsReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
	private String customsReference;
	@Field(name = "sendingDepot", alias = "sendingDepot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sendingDepot;
	@Field(name = "mpsCompleteDelivery", alias = "mpsCompleteDelivery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "33"))
	private String mpsCompleteDelivery;
	@Field(name = "mpsCompleteDeliveryLabel", alias = "mpsCompleteDeliveryLabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
	private String mpsCompleteDeliveryLabel;
	/**
	 * Here the list and its items take different names: the list is customerReferenceNumbers and
	 * each item is a customerReferenceNumber string of schema length 64.
	 */
	@MultiField({ @Field(name = "customerReferenceNumbers", alias = "customerReferenceNumbers", type = "list", order = 0),
			@Field(name = "customerReferenceNumber", alias = "customerReferenceNumber", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private List<String> customerReferenceNumbers;
	@Field(name = "customerBillingReference", alias = "customerBillingReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String customerBillingReference;
	@Field(name = "cifcost", alias = "cifcost", type = "object")
	private Cifcost cifcost;
	@Field(name = "international", alias = "international", type = "object")
	private International international;
	@Field(name = "person", alias = "person", type = "object")
	private Person person;
	@Field(name = "pickup", alias = "pickup", type = "object")
	private Pickup pickup;
	/**
	 * Refers to the Delivery bean of this package, whose five strings hold the delivery dates,
	 * times and time-slot tariff.
	 */
	@Field(name = "delivery", alias = "delivery", type = "object")
	private Delivery delivery;
	@Field(name = "payerType", alias = "payerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String payerType;
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String token;
	/**
	 * Changing this value makes Java serialization reject request instances written under the old
	 * one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setNumberOfParcels(String numberOfParcels) {
		this.numberOfParcels = numberOfParcels;
	}

	public String getNumberOfParcels() {
		return this.numberOfParcels;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later additions or removals on that list
	 * show up in this request; null is accepted and leaves the field unset.
	 */
	public void setParcel(List<Parcel> parcel) {
		this.parcel = parcel;
	}

	public List<Parcel> getParcel() {
		return this.parcel;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}

	public void setReturnParam(ReturnParam returnParam) {
		this.returnParam = returnParam;
	}

	public ReturnParam getReturnParam() {
		return this.returnParam;
	}

	public void setShipmentInfos(ShipmentInfos shipmentInfos) {
		this.shipmentInfos = shipmentInfos;
	}

	public ShipmentInfos getShipmentInfos() {
		return this.shipmentInfos;
	}

	public void setCustomsReference(String customsReference) {
		this.customsReference = customsReference;
	}

	public String getCustomsReference() {
		return this.customsReference;
	}

	public void setSendingDepot(String sendingDepot) {
		this.sendingDepot = sendingDepot;
	}

	public String getSendingDepot() {
		return this.sendingDepot;
	}

	public void setMpsCompleteDelivery(String mpsCompleteDelivery) {
		this.mpsCompleteDelivery = mpsCompleteDelivery;
	}

	public String getMpsCompleteDelivery() {
		return this.mpsCompleteDelivery;
	}

	public void setMpsCompleteDeliveryLabel(String mpsCompleteDeliveryLabel) {
		this.mpsCompleteDeliveryLabel = mpsCompleteDeliveryLabel;
	}

	public String getMpsCompleteDeliveryLabel() {
		return this.mpsCompleteDeliveryLabel;
	}

	/**
	 * Like setParcel, keeps the given list by reference rather than copying it.
	 */
	public void setCustomerReferenceNumbers(List<String> customerReferenceNumbers) {
		this.customerReferenceNumbers = customerReferenceNumbers;
	}

	public List<String> getCustomerReferenceNumbers() {
		return this.customerReferenceNumbers;
	}

	public void setCustomerBillingReference(String customerBillingReference) {
		this.customerBillingReference = customerBillingReference;
	}

	public String getCustomerBillingReference() {
		return this.customerBillingReference;
	}

	public void setCifcost(Cifcost cifcost) {
		this.cifcost = cifcost;
	}

	public Cifcost getCifcost() {
		return this.cifcost;
	}

	public void setInternational(International international) {
		this.international = international;
	}

	public International getInternational() {
		return this.international;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public Person getPerson() {
		return this.person;
	}

	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}

	public Pickup getPickup() {
		return this.pickup;
	}

	public void setDelivery(Delivery delivery) {
		this.delivery = delivery;
	}

	public Delivery getDelivery() {
		return this.delivery;
	}

	public void setPayerType(String payerType) {
		this.payerType = payerType;
	}

	public String getPayerType() {
		return this.payerType;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	/**
	 * Builds the text by concatenation, so each nested bean contributes its own toString and each
	 * list its own toString, for example parcel='[...]'; null fields appear as null, and pairs
	 * follow one another with no separator.
	 */
	public String toString() {
		return "DpdDirectShipmentCreatRequest{numberOfParcels='" + this.numberOfParcels + '\'' + "parcel='" + this.parcel + '\'' + "receiver='" + this.receiver + '\'' + "sender='" + this.sender
				+ '\'' + "returnParam='" + this.returnParam + '\'' + "shipmentInfos='" + this.shipmentInfos + '\'' + "customsReference='" + this.customsReference + '\'' + "sendingDepot='"
				+ this.sendingDepot + '\'' + "mpsCompleteDelivery='" + this.mpsCompleteDelivery + '\'' + "mpsCompleteDeliveryLabel='" + this.mpsCompleteDeliveryLabel + '\''
				+ "customerReferenceNumbers='" + this.customerReferenceNumbers + '\'' + "customerBillingReference='" + this.customerBillingReference + '\'' + "cifcost='" + this.cifcost + '\''
				+ "international='" + this.international + '\'' + "person='" + this.person + '\'' + "pickup='" + this.pickup + '\'' + "delivery='" + this.delivery + '\'' + "payerType='"
				+ this.payerType + '\'' + "token='" + this.token + "\'}";
	}

	/**
	 * Returns the class token matching the CpBaseRequest type argument, so the generic parameter
	 * and the runtime class name the same response type.
	 */
	@Override
	public Class<DpdDirectShipmentCreatResponse> getResponseClass() {
		return DpdDirectShipmentCreatResponse.class;
	}

	public String getApi() {
		return "DPD_DIRECT_SHIPMENT_CREAT";
	}

	/**
	 * Always returns null; no field of this request is offered as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
