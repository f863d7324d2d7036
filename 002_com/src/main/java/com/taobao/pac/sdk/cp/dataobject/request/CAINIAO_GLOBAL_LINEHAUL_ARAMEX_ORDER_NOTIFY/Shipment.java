/*
 * Describes one shipment as a bean that gathers the parties (shipper, consignee, third party),
 * dates, instructions, ShipmentDetails and a list of Attachment objects. Every setter stores its
 * argument by reference, without copying or validation, so nested objects and the attachment list
 * stay shared with the caller. toString walks the whole tree by calling each nested object's
 * toString in turn. Shipper, ThirdParty and ShipmentDetails come from this package and are not
 * defined here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class Shipment implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
    private String reference1;
    private String reference2;
    private String reference3;
    private Shipper shipper;
    private Consignee consignee;
    private ThirdParty thirdParty;
    /**
     * Dates are kept as plain strings; nothing here parses or checks their format, and dueDate
     * works the same way.
     */
    private String shippingDateTime;
    private String dueDate;
    private String comments;
    private String pickupLocation;
    private String operationsInstructions;
    /**
     * The field name, its setter and its getter all use this same spelling, so a property looked
     * up by name must match it exactly.
     */
    private String accountingInstrcutions;
    private ShipmentDetails details;
    /**
     * The setter keeps the caller's list, so adding to that list later also changes this shipment;
     * the list may be null or empty.
     */
    private List<Attachment> attachments;
    private String foreignHAWB;
    /**
     * A boxed Integer, so an unset transport type stays null; the meaning of each number is not
     * defined here.
     */
    private Integer transportType;
    private String number;
    private String pickupGUID;
    
	public void setReference1(String reference1) {
        this.reference1 = reference1;
    }
    
	public String getReference1() {
        return reference1;
    }
    
	public void setReference2(String reference2) {
        this.reference2 = reference2;
    }
    
	public String getReference2() {
        return reference2;
    }
    
	public void setReference3(String reference3) {
        this.reference3 = reference3;
    }
    
	public String getReference3() {
        return reference3;
    }
    
	public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }
    
	public Shipper getShipper() {
        return shipper;
    }
    
	public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }
    
	public Consignee getConsignee() {
        return consignee;
    }
    
	public void setThirdParty(ThirdParty thirdParty) {
        this.thirdParty = thirdParty;
    }
    
	public ThirdParty getThirdParty() {
        return thirdParty;
    }
    
	public void setShippingDateTime(String shippingDateTime) {
        this.shippingDateTime = shippingDateTime;
    }
    
	public String getShippingDateTime() {
        return shippingDateTime;
    }
    
	public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
    
	public String getDueDate() {
        return dueDate;
    }
    
	public void setComments(String comments) {
        this.comments = comments;
    }
    
	public String getComments() {
        return comments;
    }
    
	public void setPickupLocation(String pickupLocation) {
        this.pickupLocation = pickupLocation;
    }
    
	public String getPickupLocation() {
        return pickupLocation;
    }
    
	public void setOperationsInstructions(String operationsInstructions) {
        this.operationsInstructions = operationsInstructions;
    }
    
	public String getOperationsInstructions() {
        return operationsInstructions;
    }
    
	public void setAccountingInstrcutions(String accountingInstrcutions) {
        this.accountingInstrcutions = accountingInstrcutions;
    }
    
	public String getAccountingInstrcutions() {
        return accountingInstrcutions;
    }
    
	public void setDetails(ShipmentDetails details) {
        this.details = details;
    }
    
	public ShipmentDetails getDetails() {
        return details;
    }
    
	/**
	 * The list is not copied; getAttachments returns this same instance, so changes made through
	 * it reach this shipment.
	 */
	public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }
    
	public List<Attachment> getAttachments() {
        return attachments;
    }
    
	public void setForeignHAWB(String foreignHAWB) {
        this.foreignHAWB = foreignHAWB;
    }
    
	public String getForeignHAWB() {
        return foreignHAWB;
    }
    
	public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }
    
	public Integer getTransportType() {
        return transportType;
    }
    
	public void setNumber(String number) {
        this.number = number;
    }
    
	public String getNumber() {
        return number;
    }
    
	public void setPickupGUID(String pickupGUID) {
        this.pickupGUID = pickupGUID;
    }
    
	public String getPickupGUID() {
        return pickupGUID;
    }

	@Override
	public String toString() {
		// Prints each field in declaration order with no separator between pairs. Nested objects
		// use their own toString, so a shipment prints its consignee and, through it, the Contact
		// details. The attachment list prints through List.toString, for example
		// attachments='[Attachment{...}, Attachment{...}]', and null fields print as null.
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
				"pickupGUID='" + pickupGUID + "'" +
				'}';
	}
}
