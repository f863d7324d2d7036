/*
 * Request data object for the DHL_CUSTOMERS_ITEM_ASN api, describing a single item. It holds the
 * product, service level and a one-character format; the item barcode and customer reference;
 * recipient contact details; three address lines with city, state and postal code; the destination
 * country and a return flag; and the currency, gross weight and nature type of the shipment. All
 * fields are nullable and are set and read through plain accessors that run no checks.
 * getResponseClass ties it to DhlCustomersItemAsnResponse, getApi gives the same name as
 * @MetaData, and getDataObjectId returns custRef, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CUSTOMERS_ITEM_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_ITEM_ASN.DhlCustomersItemAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DHL_CUSTOMERS_ITEM_ASN")
@Field(name = "request", alias = "request", type = "object")
public class DhlCustomersItemAsnRequest extends CpBaseRequest<DhlCustomersItemAsnResponse> {

	/**
	 * Fixed serial id, the same literal used in the sibling request classes. Java serialization
	 * compares it on reading, so changing it makes objects written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/** product type*/
 	@Field(name = "product", alias = "product", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8" ) ) 
  	private String product; 

	/** type of delivery service level*/
 	@Field(name = "serviceLevel", alias = "serviceLevel", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "8" ) ) 
  	private String serviceLevel; 

	/** format of the request sent to the API*/
 	@Field(name = "format", alias = "format", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "1" ) ) 
  	private String format; 

	/** Barcode of the item*/
 	@Field(name = "barcode", alias = "barcode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16" ) ) 
  	private String barcode; 

	/** Reference of customer sending*/
 	@Field(name = "custRef", alias = "custRef", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16" ) , bizKeyFlag = true) 
  	private String custRef; 

	/** Name, company or organization full name*/
 	@Field(name = "recipient", alias = "recipient", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ) ) 
  	private String recipient; 

	/** Recipient phone*/
 	@Field(name = "recipientPhone", alias = "recipientPhone", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ) ) 
  	private String recipientPhone; 

	/** Recipient's facsimile*/
 	@Field(name = "recipientFax", alias = "recipientFax", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ) ) 
  	private String recipientFax; 

	/** Recipient's e-mail*/
 	@Field(name = "recipientEmail", alias = "recipientEmail", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ) ) 
  	private String recipientEmail; 

	/** Delivery address*/
 	@Field(name = "addressLine1", alias = "addressLine1", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ) ) 
  	private String addressLine1; 

	/** Delivery address*/
 	@Field(name = "addressLine2", alias = "addressLine2", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ) ) 
  	private String addressLine2; 

	/** Delivery address*/
 	@Field(name = "addressLine3", alias = "addressLine3", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ) ) 
  	private String addressLine3; 

	/** City*/
 	@Field(name = "city", alias = "city", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16" ) ) 
  	private String city; 

	/** State or region*/
 	@Field(name = "state", alias = "state", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16" ) ) 
  	private String state; 

	/** Postal code*/
 	@Field(name = "postalCode", alias = "postalCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "5" ) ) 
  	private String postalCode; 

	/** Destination country*/
 	@Field(name = "destinationCountry", alias = "destinationCountry", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "-1" ) ) 
  	private String destinationCountry; 

	/** Whether the return of the item is wanted*/
 	@Field(name = "returnItemWanted", alias = "returnItemWanted", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1" ) ) 
  	private Boolean returnItemWanted; 

	/** Currency type (three character code)*/
 	@Field(name = "shipmentCurrency", alias = "shipmentCurrency", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "3" ) ) 
  	private String shipmentCurrency; 

	/** Gross weight*/
 	@Field(name = "shipmentGrossWeight", alias = "shipmentGrossWeight", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "3" ) ) 
  	private Integer shipmentGrossWeight; 

	/** Parcel nature type*/
 	@Field(name = "shipmentNaturetype", alias = "shipmentNaturetype", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16" ) ) 
  	private String shipmentNaturetype; 

 	public void setProduct(String product ){
 	 this.product=product;
 	}
 	
 	public String getProduct(){
 	 return this.product;
 	}
 	
 	public void setServiceLevel(String serviceLevel ){
 	 this.serviceLevel=serviceLevel;
 	}
 	
 	public String getServiceLevel(){
 	 return this.serviceLevel;
 	}
 	
 	/**
 	 * No length check runs here. The schema annotation declares format with a length of 1, unlike
 	 * the length of 8 in the bag request.
 	 */
 	public void setFormat(String format ){
 	 this.format=format;
 	}
 	
 	public String getFormat(){
 	 return this.format;
 	}
 	
 	/**
 	 * The item barcode has a declared length of 16 but is not the business key; custRef is.
 	 */
 	public void setBarcode(String barcode ){
 	 this.barcode=barcode;
 	}
 	
 	public String getBarcode(){
 	 return this.barcode;
 	}
 	
 	/**
 	 * custRef carries bizKeyFlag, so the value set here becomes the object id returned by
 	 * getDataObjectId. Its schema length is 16.
 	 */
 	public void setCustRef(String custRef ){
 	 this.custRef=custRef;
 	}
 	
 	public String getCustRef(){
 	 return this.custRef;
 	}
 	
 	public void setRecipient(String recipient ){
 	 this.recipient=recipient;
 	}
 	
 	public String getRecipient(){
 	 return this.recipient;
 	}
 	
 	/**
 	 * Phone, fax and e-mail share a declared length of 32 and are stored as plain strings with no
 	 * format check.
 	 */
 	public void setRecipientPhone(String recipientPhone ){
 	 this.recipientPhone=recipientPhone;
 	}
 	
 	public String getRecipientPhone(){
 	 return this.recipientPhone;
 	}
 	
 	public void setRecipientFax(String recipientFax ){
 	 this.recipientFax=recipientFax;
 	}
 	
 	public String getRecipientFax(){
 	 return this.recipientFax;
 	}
 	
 	public void setRecipientEmail(String recipientEmail ){
 	 this.recipientEmail=recipientEmail;
 	}
 	
 	public String getRecipientEmail(){
 	 return this.recipientEmail;
 	}
 	
 	/**
 	 * The three address lines each declare length 64. This code requires none of them, and any may
 	 * be null.
 	 */
 	public void setAddressLine1(String addressLine1 ){
 	 this.addressLine1=addressLine1;
 	}
 	
 	public String getAddressLine1(){
 	 return this.addressLine1;
 	}
 	
 	public void setAddressLine2(String addressLine2 ){
 	 this.addressLine2=addressLine2;
 	}
 	
 	public String getAddressLine2(){
 	 return this.addressLine2;
 	}
 	
 	public void setAddressLine3(String addressLine3 ){
 	 this.addressLine3=addressLine3;
 	}
 	
 	public String getAddressLine3(){
 	 return this.addressLine3;
 	}
 	
 	/**
 	 * City and state each declare length 16, and the setter stores the value unchanged.
 	 */
 	public void setCity(String city ){
 	 this.city=city;
 	}
 	
 	public String getCity(){
 	 return this.city;
 	}
 	
 	public void setState(String state ){
 	 this.state=state;
 	}
 	
 	public String getState(){
 	 return this.state;
 	}
 	
 	/**
 	 * The schema declares a postal code length of 5, but the setter stores longer or shorter
 	 * values unchanged.
 	 */
 	public void setPostalCode(String postalCode ){
 	 this.postalCode=postalCode;
 	}
 	
 	public String getPostalCode(){
 	 return this.postalCode;
 	}
 	
 	/**
 	 * destinationCountry and returnItemWanted are the only fields in this class whose schema
 	 * length is -1.
 	 */
 	public void setDestinationCountry(String destinationCountry ){
 	 this.destinationCountry=destinationCountry;
 	}
 	
 	public String getDestinationCountry(){
 	 return this.destinationCountry;
 	}
 	
 	/**
 	 * Uses a boxed Boolean so that an unset flag stays null, which is distinct from false.
 	 */
 	public void setReturnItemWanted(Boolean returnItemWanted ){
 	 this.returnItemWanted=returnItemWanted;
 	}
 	
 	/**
 	 * Named isReturnItemWanted rather than getReturnItemWanted. It returns the wrapper, so testing
 	 * it in an if with no value set throws NullPointerException on unboxing.
 	 */
 	public Boolean isReturnItemWanted(){
 	 return this.returnItemWanted;
 	}
 	
 	public void setShipmentCurrency(String shipmentCurrency ){
 	 this.shipmentCurrency=shipmentCurrency;
 	}
 	
 	public String getShipmentCurrency(){
 	 return this.shipmentCurrency;
 	}
 	
 	/**
 	 * Uses Integer, not int, so the weight may be absent. The schema declares type int with length
 	 * 3, but the setter keeps any value, including negatives or numbers over three digits.
 	 */
 	public void setShipmentGrossWeight(Integer shipmentGrossWeight ){
 	 this.shipmentGrossWeight=shipmentGrossWeight;
 	}
 	
 	/**
 	 * Returns null when no weight was set, and assigning that result to an int throws
 	 * NullPointerException.
 	 */
 	public Integer getShipmentGrossWeight(){
 	 return this.shipmentGrossWeight;
 	}
 	
 	public void setShipmentNaturetype(String shipmentNaturetype ){
 	 this.shipmentNaturetype=shipmentNaturetype;
 	}
 	
 	public String getShipmentNaturetype(){
 	 return this.shipmentNaturetype;
 	}

	@Override
	public String toString(){
		// Builds name='value' pairs in declaration order with nothing between them. For example,
		// product X and serviceLevel Y start the output as
		// DhlCustomersItemAsnRequest{product='X'serviceLevel='Y'. Unset fields print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("DhlCustomersItemAsnRequest{");

		builder.append("product='").append(product).append('\'');
		builder.append("serviceLevel='").append(serviceLevel).append('\'');
		builder.append("format='").append(format).append('\'');
		builder.append("barcode='").append(barcode).append('\'');
		builder.append("custRef='").append(custRef).append('\'');
		builder.append("recipient='").append(recipient).append('\'');
		builder.append("recipientPhone='").append(recipientPhone).append('\'');
		builder.append("recipientFax='").append(recipientFax).append('\'');
		builder.append("recipientEmail='").append(recipientEmail).append('\'');
		builder.append("addressLine1='").append(addressLine1).append('\'');
		builder.append("addressLine2='").append(addressLine2).append('\'');
		builder.append("addressLine3='").append(addressLine3).append('\'');
		builder.append("city='").append(city).append('\'');
		builder.append("state='").append(state).append('\'');
		builder.append("postalCode='").append(postalCode).append('\'');
		builder.append("destinationCountry='").append(destinationCountry).append('\'');
		// Boolean and Integer values print through their toString, so true and 500 appear as
		// returnItemWanted='true' and shipmentGrossWeight='500'.
		builder.append("returnItemWanted='").append(returnItemWanted).append('\'');
		builder.append("shipmentCurrency='").append(shipmentCurrency).append('\'');
		builder.append("shipmentGrossWeight='").append(shipmentGrossWeight).append('\'');
		// Appending the String "'" gives the same closing quote as the char '\'' used on the lines
		// above.
		builder.append("shipmentNaturetype='").append(shipmentNaturetype).append("'");

		builder.append('}');
		return builder.toString();
	}

	/**
	 * Tells the caller which response type to expect for this request.
	 */
	@Override
	public Class<DhlCustomersItemAsnResponse> getResponseClass() {
		return DhlCustomersItemAsnResponse.class;
	}
 
 	
	@Override
	public String getApi() {  
 	 // api
		return "DHL_CUSTOMERS_ITEM_ASN";
	}  
	
 	/**
 	 * Returns custRef, not barcode, as the object id. It stays null until setCustRef is called.
 	 */
 	@Override
	public String getDataObjectId() { 
    	//业务主键	
  		return this.custRef;
	}
}
