/*
 * Holds the sender's contact and address details for a STOCK_OUT_ORDER_NOTIFY_ERP request as a
 * plain mutable bean: thirteen private fields, each read and written only through its own getter
 * and setter, with no validation or defaulting. The @Field annotations on the class and on every
 * field record a wire name, alias, type and field length for each value, and @MetaData ties the
 * type to the same api string that the request class returns. An instance is attached to the
 * request through its senderInfo property, and its toString output becomes part of the request's
 * toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_OUT_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STOCK_OUT_ORDER_NOTIFY_ERP")
@Field(name="senderInfo", alias="senderInfo", type="object")
public class SenderInfo  implements Serializable {
	

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
	/**
	 * Field lengths in these annotations are only declared here: the setters accept any string, so
	 * a zip code longer than 64 characters is stored unchanged.
	 */
	@Field(name="senderZipCode", alias="senderZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderZipCode;
    	
	/**
	 * This is the only numeric field and is held as a boxed Long, so an unset division id reads
	 * back as null rather than 0; its annotation declares type long with length 20, unlike the
	 * string fields.
	 */
	@Field(name="senderDivisionId", alias="senderDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))	
	private Long senderDivisionId;
    	
	@Field(name="senderCountry", alias="senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderCountry;
    	
	@Field(name="senderProvince", alias="senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderProvince;
    	
	@Field(name="senderCity", alias="senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderCity;
    	
	@Field(name="senderArea", alias="senderArea", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderArea;
    	
	@Field(name="senderTown", alias="senderTown", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderTown;
    	
	/**
	 * The free-form street address has the largest declared length, 512, against 64 for every
	 * other string field in this class.
	 */
	@Field(name="senderAddress", alias="senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))	
	private String senderAddress;
    	
	@Field(name="senderName", alias="senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderName;
    	
	@Field(name="senderMobile", alias="senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderMobile;
    	
	@Field(name="senderPhone", alias="senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderPhone;
    	
	@Field(name="senderCode", alias="senderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderCode;
    	
	@Field(name="senderEmail", alias="senderEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String senderEmail;
    	
			
	
	
	
	/**
	 * Each setter stores its argument as given, including null, and each getter returns it
	 * unchanged; no trimming or checks happen anywhere in the class.
	 */
	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}
	
	public String getSenderZipCode() {
		return this.senderZipCode;
	}	
	
	
	
	public void setSenderDivisionId(Long senderDivisionId) {
		this.senderDivisionId = senderDivisionId;
	}
	
	public Long getSenderDivisionId() {
		return this.senderDivisionId;
	}	
	
	
	
	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}
	
	public String getSenderCountry() {
		return this.senderCountry;
	}	
	
	
	
	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}
	
	public String getSenderProvince() {
		return this.senderProvince;
	}	
	
	
	
	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}
	
	public String getSenderCity() {
		return this.senderCity;
	}	
	
	
	
	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}
	
	public String getSenderArea() {
		return this.senderArea;
	}	
	
	
	
	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}
	
	public String getSenderTown() {
		return this.senderTown;
	}	
	
	
	
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	
	public String getSenderAddress() {
		return this.senderAddress;
	}	
	
	
	
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	
	public String getSenderName() {
		return this.senderName;
	}	
	
	
	
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	
	public String getSenderMobile() {
		return this.senderMobile;
	}	
	
	
	
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	
	public String getSenderPhone() {
		return this.senderPhone;
	}	
	
	
	
	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}
	
	public String getSenderCode() {
		return this.senderCode;
	}	
	
	
	
	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}
	
	public String getSenderEmail() {
		return this.senderEmail;
	}	
    	

	/**
	 * Builds a string from every field in declaration order, quoting each value in single quotes
	 * and adding no separator between entries; null fields print as 'null', so a fresh instance
	 * gives SenderInfo{senderZipCode='null'senderDivisionId='null'...senderEmail='null'}.
	 */
	@Override
	public String toString() {
		return "SenderInfo{"+
			"senderZipCode='" + senderZipCode + '\'' +
			"senderDivisionId='" + senderDivisionId + '\'' +
			"senderCountry='" + senderCountry + '\'' +
			"senderProvince='" + senderProvince + '\'' +
			"senderCity='" + senderCity + '\'' +
			"senderArea='" + senderArea + '\'' +
			"senderTown='" + senderTown + '\'' +
			"senderAddress='" + senderAddress + '\'' +
			"senderName='" + senderName + '\'' +
			"senderMobile='" + senderMobile + '\'' +
			"senderPhone='" + senderPhone + '\'' +
			"senderCode='" + senderCode + '\'' +
			"senderEmail='" + senderEmail + '\'' + 
		'}';
	}
}
