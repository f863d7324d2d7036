/*
 * Describes one shipment of the request: three reference strings, the shipper, consignee and
 * third-party objects, date, comment and instruction text, a details object, a list of attachments
 * and a few transport fields. Shipper, ShipmentDetails and ThirdParty are imported from the
 * CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY package, while Consignee and Attachment resolve from
 * this package. Each setter stores the reference it receives, so nested objects and the attachment
 * list are shared with the caller rather than copied. toString walks into all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.ShipmentDetails;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Shipper;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.ThirdParty;

/**
 * One shipment within the MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY request. reference1 is the
 * only field here marked bizKeyFlag. Every other field may stay null.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "shipment", alias = "Shipment", type = "object")
public class Shipment implements Serializable {

	/**
	 * Same serialVersionUID as the other request classes. Changing it stops previously serialized
	 * Shipment instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 物报单号【不能超过50个字】 */
	@Field(name = "reference1", alias = "Reference1", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="50"))
	private String reference1;
			
	/** 【不能超过50个字 】 */
	@Field(name = "reference2", alias = "Reference2", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String reference2;
			
	/** 出运物PO单号【不能超过50个字 】 */
	@Field(name = "reference3", alias = "Reference3", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String reference3;
			
	/**
	 * Shipper is the type imported from the CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY package.
	 * Changing that import changes which class this field and its accessors use.
	 */
	@Field(name = "shipper", alias = "Shipper", type = "object")
	private Shipper shipper;
			
	/**
	 * Consignee has no import, so it is the class of that name in this package.
	 */
	@Field(name = "consignee", alias = "Consignee", type = "object")
	private Consignee consignee;
			
	@Field(name = "thirdParty", alias = "ThirdParty", type = "object")
	private ThirdParty thirdParty;
			
	/**
	 * Dates are kept as free text of up to 50 characters. No parsing or format check happens here,
	 * so the format is whatever the caller supplies.
	 */
	@Field(name = "shippingDateTime", alias = "ShippingDateTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String shippingDateTime;
			
	@Field(name = "dueDate", alias = "DueDate", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String dueDate;
			
	/**
	 * Comments, pickup location and both instruction fields allow up to 100 characters, twice the
	 * limit of the reference fields.
	 */
	@Field(name = "comments", alias = "Comments", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String comments;
			
	@Field(name = "pickupLocation", alias = "PickupLocation", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String pickupLocation;
			
	@Field(name = "operationsInstructions", alias = "OperationsInstructions", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String operationsInstructions;
			
	/**
	 * The annotation name, the alias and both accessors all use the spelling
	 * accountingInstrcutions, so the value is reached only under that spelling.
	 */
	@Field(name = "accountingInstrcutions", alias = "AccountingInstrcutions", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String accountingInstrcutions;
			
	@Field(name = "details", alias = "Details", type = "object")
	private ShipmentDetails details;
			
	@MultiField(value = {
		@Field(name = "attachments", alias = "Attachments", type = "list", order = 0),
		@Field(name = "attachment", alias = "Attachment", type = "object", order = 1)
	})
	private List<Attachment> attachments;
			
	/**  【不能超过50个字 】 */
	@Field(name = "foreignHAWB", alias = "ForeignHAWB", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
	private String foreignHAWB;
			
	/**
	 * Boxed Integer, so the transport type can be left null. fieldLength 1 is recorded only in the
	 * annotation.
	 */
	@Field(name = "transportType", alias = "TransportType", type = "int", atomicSchema=@Field.Atomic(fieldLength="1"))
	private Integer transportType;
			
	/**
	 * number is text with a 3-character limit rather than a numeric type, so leading zeros
	 * survive.
	 */
	@Field(name = "number", alias = "Number", type = "string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String number;
			
	/**
	 * pickupGUID is limited to 10 characters by its fieldLength.
	 */
	@Field(name = "pickupGUID", alias = "PickupGUID", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String pickupGUID;
			
	public void setReference1(String reference1) {
		this.reference1 = reference1;
	}
	
	public String getReference1() {
		return this.reference1;
	}
	
	public void setReference2(String reference2) {
		this.reference2 = reference2;
	}
	
	public String getReference2() {
		return this.reference2;
	}
	
	public void setReference3(String reference3) {
		this.reference3 = reference3;
	}
	
	public String getReference3() {
		return this.reference3;
	}
	
	public void setShipper(Shipper shipper) {
		this.shipper = shipper;
	}
	
	public Shipper getShipper() {
		return this.shipper;
	}
	
	public void setConsignee(Consignee consignee) {
		this.consignee = consignee;
	}
	
	public Consignee getConsignee() {
		return this.consignee;
	}
	
	public void setThirdParty(ThirdParty thirdParty) {
		this.thirdParty = thirdParty;
	}
	
	public ThirdParty getThirdParty() {
		return this.thirdParty;
	}
	
	public void setShippingDateTime(String shippingDateTime) {
		this.shippingDateTime = shippingDateTime;
	}
	
	public String getShippingDateTime() {
		return this.shippingDateTime;
	}
	
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	
	public String getDueDate() {
		return this.dueDate;
	}
	
	public void setComments(String comments) {
		this.comments = comments;
	}
	
	public String getComments() {
		return this.comments;
	}
	
	public void setPickupLocation(String pickupLocation) {
		this.pickupLocation = pickupLocation;
	}
	
	public String getPickupLocation() {
		return this.pickupLocation;
	}
	
	public void setOperationsInstructions(String operationsInstructions) {
		this.operationsInstructions = operationsInstructions;
	}
	
	public String getOperationsInstructions() {
		return this.operationsInstructions;
	}
	
	public void setAccountingInstrcutions(String accountingInstrcutions) {
		this.accountingInstrcutions = accountingInstrcutions;
	}
	
	public String getAccountingInstrcutions() {
		return this.accountingInstrcutions;
	}
	
	public void setDetails(ShipmentDetails details) {
		this.details = details;
	}
	
	public ShipmentDetails getDetails() {
		return this.details;
	}
	
	public void setAttachments(List<Attachment> attachments) {
		this.attachments = attachments;
	}
	
	public List<Attachment> getAttachments() {
		return this.attachments;
	}
	
	public void setForeignHAWB(String foreignHAWB) {
		this.foreignHAWB = foreignHAWB;
	}
	
	public String getForeignHAWB() {
		return this.foreignHAWB;
	}
	
	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}
	
	public Integer getTransportType() {
		return this.transportType;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public String getNumber() {
		return this.number;
	}
	
	public void setPickupGUID(String pickupGUID) {
		this.pickupGUID = pickupGUID;
	}
	
	public String getPickupGUID() {
		return this.pickupGUID;
	}
	
	/**
	 * Concatenates every field in declaration order. Nested objects contribute their own toString
	 * output, and the attachment list uses List.toString, which prints each element's toString
	 * between brackets. Any unset field appears as null.
	 */
	public String toString(){
		return "Shipment{" + 
				"reference1='" + reference1 + '\'' +
				"reference2='" + reference2 + '\'' +
				"reference3='" + reference3 + '\'' +
				"shipper='" + shipper + '\'' +
				"consignee='" + consignee + '\'' +
				"thirdParty='" + thirdParty + '\'' +
				"shippingDateTime='" + shippingDateTime + '\'' +
				"dueDate='" + dueDate + '\'' +
				"comments='" + comments + '\'' +
				"pickupLocation='" + pickupLocation + '\'' +
				"operationsInstructions='" + operationsInstructions + '\'' +
				"accountingInstrcutions='" + accountingInstrcutions + '\'' +
				"details='" + details + '\'' +
				"attachments='" + attachments + '\'' +
				"foreignHAWB='" + foreignHAWB + '\'' +
				"transportType='" + transportType + '\'' +
				"number='" + number + '\'' +
				"pickupGUID='" + pickupGUID + '\'' +
				'}';
	}
}
