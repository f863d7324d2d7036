/*
 * Models one package record in the response: a tracking number, sender and recipient contact and
 * address data, weight, packaging size, currency, payment amounts, shipment reference codes and a
 * list of Item lines. Every field carries @Field metadata giving its wire name, alias, type and a
 * fieldLength of 64. All fields except senderAddressNumber are Strings, including numeric-looking
 * ones such as weight, dimensions and paid values, so nothing here parses, converts or
 * range-checks them. Instances are filled through the setters, which store what they are given,
 * and read back through the getters or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO")
@Field(name = "pack", alias = "pack", type = "object")
public class Pack implements Serializable {

	/**
	 * Java serialization compares this value on read, so editing it breaks deserialization of Pack
	 * objects written earlier. Sharing the number with Item has no effect, because the check is
	 * made per class.
	 */
	private final static long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares fieldLength 64, but the setter neither trims nor limits length, so a
     * longer value is stored unchanged.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String trackingNumber;
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderName;
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderAddress;
    /**
     * The only non-String field. It is typed long in its annotation and held as a boxed Long, so
     * it is null when unset, while recipientAddressNumber below stays a String.
     */
    @Field(name = "senderAddressNumber", alias = "senderAddressNumber", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private Long senderAddressNumber;
    @Field(name = "senderAddressComplement", alias = "senderAddressComplement", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderAddressComplement;
    /**
     * Zip codes are kept as Strings, so leading zeros survive; a value such as 01234 would lose
     * its first digit if parsed into a number.
     */
    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderZipCode;
    @Field(name = "senderCityName", alias = "senderCityName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderCityName;
    @Field(name = "senderState", alias = "senderState", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderState;
    @Field(name = "senderCountryCode", alias = "senderCountryCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderCountryCode;
    @Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderEmail;
    @Field(name = "senderWebsite", alias = "senderWebsite", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String senderWebsite;
    /**
     * The recipient fields mirror the sender ones but add a document type, a document number and a
     * phone number, and have no country code or website.
     */
    @Field(name = "recipientName", alias = "recipientName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientName;
    /**
     * Type and number are separate Strings, and nothing here checks that the number fits the type.
     */
    @Field(name = "recipientDocumentType", alias = "recipientDocumentType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientDocumentType;
    @Field(name = "recipientDocumentNumber", alias = "recipientDocumentNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientDocumentNumber;
    @Field(name = "recipientAddress", alias = "recipientAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientAddress;
    /**
     * Unlike senderAddressNumber this is a String, so values with letters pass through as they
     * are. Code that copies between the two sides must convert: Long.valueOf on an input such as
     * 12A throws NumberFormatException.
     */
    @Field(name = "recipientAddressNumber", alias = "recipientAddressNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientAddressNumber;
    @Field(name = "recipientAddressComplement", alias = "recipientAddressComplement", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientAddressComplement;
    @Field(name = "recipientCityName", alias = "recipientCityName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientCityName;
    @Field(name = "recipientState", alias = "recipientState", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientState;
    @Field(name = "recipientZipCode", alias = "recipientZipCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientZipCode;
    @Field(name = "recipientEmail", alias = "recipientEmail", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientEmail;
    /**
     * Kept as a String, so a leading plus sign or leading zeros are preserved.
     */
    @Field(name = "recipientPhoneNumber", alias = "recipientPhoneNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String recipientPhoneNumber;
    /**
     * The amounts below carry no currency of their own, and this field is the only currency value
     * in the record.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String currency;
    /**
     * Weight travels as a String, and this class has no unit field. Callers that compute with it
     * must parse it, for example with new BigDecimal(getTotalWeight()), and must handle null and
     * non-numeric text.
     */
    @Field(name = "totalWeight", alias = "totalWeight", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String totalWeight;
    /**
     * An unconstrained String; no set of allowed values is declared here.
     */
    @Field(name = "distributionModality", alias = "distributionModality", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String distributionModality;
    /**
     * The three packaging dimensions are separate Strings with no shared unit field. A caller
     * computing volume must parse each one, and a single null among them leaves the product
     * undefined.
     */
    @Field(name = "packagingLength", alias = "packagingLength", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String packagingLength;
    @Field(name = "packagingWidth", alias = "packagingWidth", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String packagingWidth;
    @Field(name = "packagingHeight", alias = "packagingHeight", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String packagingHeight;
    /**
     * Free-form text; no set of allowed values is declared here, so any text is accepted.
     */
    @Field(name = "taxPaymentMethod", alias = "taxPaymentMethod", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String taxPaymentMethod;
    /**
     * The only field whose schema adds fractionDigits = 2. The setter still stores any String
     * unchanged, so a value such as 12.345 keeps three decimals unless the caller rounds it.
     */
    @Field(name = "freightPaidValue", alias = "freightPaidValue", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64", fractionDigits = 2))
	private String freightPaidValue;
    /**
     * Shares the string type with freightPaidValue but declares no fractionDigits.
     */
    @Field(name = "insurancePaidValue", alias = "insurancePaidValue", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String insurancePaidValue;
    @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String unitCode;
    /**
     * Reference codes held as opaque Strings; nothing in this class links them to trackingNumber
     * or to each other.
     */
    @Field(name = "dispatchNumber", alias = "dispatchNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String dispatchNumber;
    @Field(name = "cn38Code", alias = "cn38Code", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64" ))
	private String cn38Code;
    @MultiField( {
	        @Field(name = "items", alias = "items", type = "list", order = 0),
	        @Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO.Item> items;
	
	/**
	 * The accessors below are plain field writes and reads with no validation, defaulting or
	 * copying, so a setter called twice keeps only the last value.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	/**
	 * May return null, since nothing requires a tracking number to be set before it is read.
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	
	public String getSenderName() {
		return this.senderName;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	
	public String getSenderAddress() {
		return this.senderAddress;
	}

	public void setSenderAddressNumber(Long senderAddressNumber) {
		this.senderAddressNumber = senderAddressNumber;
	}
	
	/**
	 * Returns null when unset, and unboxing that into a primitive, as in long n =
	 * pack.getSenderAddressNumber(), then throws NullPointerException.
	 */
	public Long getSenderAddressNumber() {
		return this.senderAddressNumber;
	}

	public void setSenderAddressComplement(String senderAddressComplement) {
		this.senderAddressComplement = senderAddressComplement;
	}
	
	public String getSenderAddressComplement() {
		return this.senderAddressComplement;
	}

	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}
	
	public String getSenderZipCode() {
		return this.senderZipCode;
	}

	public void setSenderCityName(String senderCityName) {
		this.senderCityName = senderCityName;
	}
	
	public String getSenderCityName() {
		return this.senderCityName;
	}

	public void setSenderState(String senderState) {
		this.senderState = senderState;
	}
	
	public String getSenderState() {
		return this.senderState;
	}

	public void setSenderCountryCode(String senderCountryCode) {
		this.senderCountryCode = senderCountryCode;
	}
	
	public String getSenderCountryCode() {
		return this.senderCountryCode;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}
	
	public String getSenderEmail() {
		return this.senderEmail;
	}

	public void setSenderWebsite(String senderWebsite) {
		this.senderWebsite = senderWebsite;
	}
	
	public String getSenderWebsite() {
		return this.senderWebsite;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}
	
	public String getRecipientName() {
		return this.recipientName;
	}

	public void setRecipientDocumentType(String recipientDocumentType) {
		this.recipientDocumentType = recipientDocumentType;
	}
	
	public String getRecipientDocumentType() {
		return this.recipientDocumentType;
	}

	public void setRecipientDocumentNumber(String recipientDocumentNumber) {
		this.recipientDocumentNumber = recipientDocumentNumber;
	}
	
	public String getRecipientDocumentNumber() {
		return this.recipientDocumentNumber;
	}

	public void setRecipientAddress(String recipientAddress) {
		this.recipientAddress = recipientAddress;
	}
	
	public String getRecipientAddress() {
		return this.recipientAddress;
	}

	public void setRecipientAddressNumber(String recipientAddressNumber) {
		this.recipientAddressNumber = recipientAddressNumber;
	}
	
	public String getRecipientAddressNumber() {
		return this.recipientAddressNumber;
	}

	public void setRecipientAddressComplement(String recipientAddressComplement) {
		this.recipientAddressComplement = recipientAddressComplement;
	}
	
	public String getRecipientAddressComplement() {
		return this.recipientAddressComplement;
	}

	public void setRecipientCityName(String recipientCityName) {
		this.recipientCityName = recipientCityName;
	}
	
	public String getRecipientCityName() {
		return this.recipientCityName;
	}

	public void setRecipientState(String recipientState) {
		this.recipientState = recipientState;
	}
	
	public String getRecipientState() {
		return this.recipientState;
	}

	public void setRecipientZipCode(String recipientZipCode) {
		this.recipientZipCode = recipientZipCode;
	}
	
	public String getRecipientZipCode() {
		return this.recipientZipCode;
	}

	public void setRecipientEmail(String recipientEmail) {
		this.recipientEmail = recipientEmail;
	}
	
	public String getRecipientEmail() {
		return this.recipientEmail;
	}

	public void setRecipientPhoneNumber(String recipientPhoneNumber) {
		this.recipientPhoneNumber = recipientPhoneNumber;
	}
	
	public String getRecipientPhoneNumber() {
		return this.recipientPhoneNumber;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return this.currency;
	}

	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}
	
	public String getTotalWeight() {
		return this.totalWeight;
	}

	public void setDistributionModality(String distributionModality) {
		this.distributionModality = distributionModality;
	}
	
	public String getDistributionModality() {
		return this.distributionModality;
	}

	public void setPackagingLength(String packagingLength) {
		this.packagingLength = packagingLength;
	}
	
	public String getPackagingLength() {
		return this.packagingLength;
	}

	public void setPackagingWidth(String packagingWidth) {
		this.packagingWidth = packagingWidth;
	}
	
	public String getPackagingWidth() {
		return this.packagingWidth;
	}

	public void setPackagingHeight(String packagingHeight) {
		this.packagingHeight = packagingHeight;
	}
	
	public String getPackagingHeight() {
		return this.packagingHeight;
	}

	public void setTaxPaymentMethod(String taxPaymentMethod) {
		this.taxPaymentMethod = taxPaymentMethod;
	}
	
	public String getTaxPaymentMethod() {
		return this.taxPaymentMethod;
	}

	public void setFreightPaidValue(String freightPaidValue) {
		this.freightPaidValue = freightPaidValue;
	}
	
	/**
	 * Returns the stored text, not a number. To compute with it, parse it with new BigDecimal,
	 * which keeps 12.30 distinct from 12.3 in scale.
	 */
	public String getFreightPaidValue() {
		return this.freightPaidValue;
	}

	public void setInsurancePaidValue(String insurancePaidValue) {
		this.insurancePaidValue = insurancePaidValue;
	}
	
	public String getInsurancePaidValue() {
		return this.insurancePaidValue;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	
	public String getUnitCode() {
		return this.unitCode;
	}

	public void setDispatchNumber(String dispatchNumber) {
		this.dispatchNumber = dispatchNumber;
	}
	
	public String getDispatchNumber() {
		return this.dispatchNumber;
	}

	public void setCn38Code(String cn38Code) {
		this.cn38Code = cn38Code;
	}
	
	public String getCn38Code() {
		return this.cn38Code;
	}

	/**
	 * Stores the caller's list reference itself, so later adds or removes on that list appear in
	 * getItems. A null argument is kept as null.
	 */
	public void setItems(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO.Item> items) {
		this.items = items;
	}
	
	/**
	 * Hands out the same list object, so a caller that modifies the returned list changes this
	 * Pack's contents.
	 */
	public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PACKAGE_INFO.Item> getItems() {
		return this.items;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order with no separator between entries, and null
		// values print as null. For the usual JDK lists such as ArrayList, items prints through
		// the list's toString, so each entry appears via Item.toString, for example
		// items='[Item{description='Box'quantity='1'value='5'}]'.
		return new StringBuilder()
				.append("Pack{")
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("senderName='").append(senderName).append('\'')
				.append("senderAddress='").append(senderAddress).append('\'')
				.append("senderAddressNumber='").append(senderAddressNumber).append('\'')
				.append("senderAddressComplement='").append(senderAddressComplement).append('\'')
				.append("senderZipCode='").append(senderZipCode).append('\'')
				.append("senderCityName='").append(senderCityName).append('\'')
				.append("senderState='").append(senderState).append('\'')
				.append("senderCountryCode='").append(senderCountryCode).append('\'')
				.append("senderEmail='").append(senderEmail).append('\'')
				.append("senderWebsite='").append(senderWebsite).append('\'')
				.append("recipientName='").append(recipientName).append('\'')
				.append("recipientDocumentType='").append(recipientDocumentType).append('\'')
				.append("recipientDocumentNumber='").append(recipientDocumentNumber).append('\'')
				.append("recipientAddress='").append(recipientAddress).append('\'')
				.append("recipientAddressNumber='").append(recipientAddressNumber).append('\'')
				.append("recipientAddressComplement='").append(recipientAddressComplement).append('\'')
				.append("recipientCityName='").append(recipientCityName).append('\'')
				.append("recipientState='").append(recipientState).append('\'')
				.append("recipientZipCode='").append(recipientZipCode).append('\'')
				.append("recipientEmail='").append(recipientEmail).append('\'')
				.append("recipientPhoneNumber='").append(recipientPhoneNumber).append('\'')
				.append("currency='").append(currency).append('\'')
				.append("totalWeight='").append(totalWeight).append('\'')
				.append("distributionModality='").append(distributionModality).append('\'')
				.append("packagingLength='").append(packagingLength).append('\'')
				.append("packagingWidth='").append(packagingWidth).append('\'')
				.append("packagingHeight='").append(packagingHeight).append('\'')
				.append("taxPaymentMethod='").append(taxPaymentMethod).append('\'')
				.append("freightPaidValue='").append(freightPaidValue).append('\'')
				.append("insurancePaidValue='").append(insurancePaidValue).append('\'')
				.append("unitCode='").append(unitCode).append('\'')
				.append("dispatchNumber='").append(dispatchNumber).append('\'')
				.append("cn38Code='").append(cn38Code).append('\'')
				.append("items='").append(items).append('\'')
				.append('}').toString();
	}

}
