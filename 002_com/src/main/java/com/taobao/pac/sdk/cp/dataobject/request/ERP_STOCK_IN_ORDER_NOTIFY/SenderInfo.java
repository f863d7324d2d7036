/*
 * Holds the sender details for the stock-in request, nested in it as the senderInfo object. The
 * fields are a postal code and numeric division id, a country, province, city, area and town
 * hierarchy, and a free-text address. Contact fields for name, mobile, phone, code and email
 * follow. Every setter only stores its argument and every getter returns it, with no validation,
 * so unset fields stay null. toString joins all thirteen fields for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_STOCK_IN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable{
	/**
	 * Because the class implements Serializable, this fixed id is compared when serialized data is
	 * read back. Changing it makes data written with the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 发货人邮政编码
	 */
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderZipCode;
	
	/**
	 * 发货人行政区划ID
	 */
	@Field(name = "senderDivisionId", alias = "senderDivisionId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long senderDivisionId;
	
	/**
	 * 发货人国家
	 */
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderCountry;
	
	/**
	 * 发货人省
	 */
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderProvince;
	
	/**
	 * 发货人市
	 */
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderCity;
	
	/**
	 * 发货人区
	 */
	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderArea;
	
	/**
	 * 发货人四级
	 */
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderTown;
	
	/**
	 * 发货人地址
	 */
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String senderAddress;
	
	/**
	 * 发货人姓名
	 */
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderName;
	
	/**
	 * 发货人手机号
	 */
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderMobile;
	
	/**
	 * 发货人电话号
	 */
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderPhone;
	
	/**
	 * 发货人代码
	 */
	@Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderCode;
	
	/**
	 * 发货人邮箱
	 */
	@Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String senderEmail;
	

	public void setSenderZipCode(String senderZipCode) {
	    this.senderZipCode=senderZipCode;
	}
	public String getSenderZipCode() {
	    return this.senderZipCode;
	}

	/**
	 * senderDivisionId is a boxed Long declared as type "long" with fieldLength 20. That length
	 * fits Long.MIN_VALUE, -9223372036854775808, at 20 characters, and null means no division was
	 * given.
	 */
	public void setSenderDivisionId(Long senderDivisionId) {
	    this.senderDivisionId=senderDivisionId;
	}
	public Long getSenderDivisionId() {
	    return this.senderDivisionId;
	}

	public void setSenderCountry(String senderCountry) {
	    this.senderCountry=senderCountry;
	}
	public String getSenderCountry() {
	    return this.senderCountry;
	}

	public void setSenderProvince(String senderProvince) {
	    this.senderProvince=senderProvince;
	}
	public String getSenderProvince() {
	    return this.senderProvince;
	}

	public void setSenderCity(String senderCity) {
	    this.senderCity=senderCity;
	}
	public String getSenderCity() {
	    return this.senderCity;
	}

	public void setSenderArea(String senderArea) {
	    this.senderArea=senderArea;
	}
	public String getSenderArea() {
	    return this.senderArea;
	}

	public void setSenderTown(String senderTown) {
	    this.senderTown=senderTown;
	}
	public String getSenderTown() {
	    return this.senderTown;
	}

	/**
	 * senderAddress allows fieldLength 512, eight times the 64 declared for every other string
	 * field of this class.
	 */
	public void setSenderAddress(String senderAddress) {
	    this.senderAddress=senderAddress;
	}
	public String getSenderAddress() {
	    return this.senderAddress;
	}

	public void setSenderName(String senderName) {
	    this.senderName=senderName;
	}
	public String getSenderName() {
	    return this.senderName;
	}

	public void setSenderMobile(String senderMobile) {
	    this.senderMobile=senderMobile;
	}
	public String getSenderMobile() {
	    return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
	    this.senderPhone=senderPhone;
	}
	public String getSenderPhone() {
	    return this.senderPhone;
	}

	public void setSenderCode(String senderCode) {
	    this.senderCode=senderCode;
	}
	public String getSenderCode() {
	    return this.senderCode;
	}

	public void setSenderEmail(String senderEmail) {
	    this.senderEmail=senderEmail;
	}
	public String getSenderEmail() {
	    return this.senderEmail;
	}

	
	@Override
	public String toString() {
	// Concatenates the fields in declaration order, each in single quotes with no separator
	// between them, and ends with the closing quote and brace in one literal. With nothing set,
	// the result is SenderInfo{senderZipCode='null'senderDivisionId='null'...senderEmail='null'}.
	// The request's own toString embeds this text inside senderInfo='...'.
	return "SenderInfo{" + 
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
					"senderEmail='" + senderEmail +				
		"'}";
	}

}
