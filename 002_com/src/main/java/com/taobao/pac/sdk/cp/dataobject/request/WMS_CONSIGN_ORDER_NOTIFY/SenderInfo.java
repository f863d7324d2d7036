/*
 * A serializable holder for the senderInfo object of the WMS_CONSIGN_ORDER_NOTIFY request. Its
 * twelve String fields cover the sender's postal address, name, phone numbers and email, each
 * annotated with its key, type string and declared length. It matches ReceiverInfo field for field
 * with the sender prefix, except that it has no nick field. Each accessor touches only its own
 * field, so values can be set in any order, and unset ones stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same api string as the sibling classes, with the class-level key senderInfo and type
 * object. In each field annotation, name and alias both equal the Java field name.
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {
	/**
	 * Deserialization checks a stream against this constant for this class alone, so reusing the
	 * sibling classes' number has no effect across them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**邮编**/
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderZipCode;

	/**国家**/
	@Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String senderCountry;

	/**省**/
	@Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderProvince;

	/**市**/
	@Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderCity;

	/**县**/
	@Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderArea;

	/**镇**/
	@Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderTown;

	/**具体地址**/
	@Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String senderAddress;

	/**行政区域**/
	@Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String senderDivisionId;

	/**姓名**/
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderName;

	/**手机**/
	@Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderMobile;

	/**固定电话**/
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderPhone;

	/**电子邮箱**/
	@Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String senderEmail;
	
	/**
	 * Setters store the value as given, null included. None of them checks the length declared in
	 * its annotation.
	 */
	public void setSenderZipCode(String senderZipCode){
		this.senderZipCode = senderZipCode;
	}
	public String getSenderZipCode(){
		return senderZipCode;
	}
	/**
	 * Country is declared with length 16, while most other fields here use 64.
	 */
	public void setSenderCountry(String senderCountry){
		this.senderCountry = senderCountry;
	}
	public String getSenderCountry(){
		return senderCountry;
	}
	public void setSenderProvince(String senderProvince){
		this.senderProvince = senderProvince;
	}
	public String getSenderProvince(){
		return senderProvince;
	}
	public void setSenderCity(String senderCity){
		this.senderCity = senderCity;
	}
	public String getSenderCity(){
		return senderCity;
	}
	public void setSenderArea(String senderArea){
		this.senderArea = senderArea;
	}
	public String getSenderArea(){
		return senderArea;
	}
	public void setSenderTown(String senderTown){
		this.senderTown = senderTown;
	}
	public String getSenderTown(){
		return senderTown;
	}
	/**
	 * The address is declared with length 512, the largest in the class. The area parts have their
	 * own fields above.
	 */
	public void setSenderAddress(String senderAddress){
		this.senderAddress = senderAddress;
	}
	public String getSenderAddress(){
		return senderAddress;
	}
	/**
	 * The division id is kept as text with a declared length of 20; nothing in the class converts
	 * it.
	 */
	public void setSenderDivisionId(String senderDivisionId){
		this.senderDivisionId = senderDivisionId;
	}
	public String getSenderDivisionId(){
		return senderDivisionId;
	}
	public void setSenderName(String senderName){
		this.senderName = senderName;
	}
	public String getSenderName(){
		return senderName;
	}
	public void setSenderMobile(String senderMobile){
		this.senderMobile = senderMobile;
	}
	public String getSenderMobile(){
		return senderMobile;
	}
	public void setSenderPhone(String senderPhone){
		this.senderPhone = senderPhone;
	}
	public String getSenderPhone(){
		return senderPhone;
	}
	public void setSenderEmail(String senderEmail){
		this.senderEmail = senderEmail;
	}
	public String getSenderEmail(){
		return senderEmail;
	}
	
	@Override
	public String toString() {
		// Lists the fields in declaration order as name='value' inside SenderInfo{ and }, printing
		// null for any field that was never set; for example, it starts
		// SenderInfo{senderZipCode='null' when no zip code is set.
		return "SenderInfo{" +
			"senderZipCode='" + senderZipCode + '\'' + "senderCountry='" + senderCountry + '\'' + "senderProvince='" + senderProvince + '\'' + "senderCity='" + senderCity + '\'' + "senderArea='" + senderArea + '\'' + "senderTown='" + senderTown + '\'' + "senderAddress='" + senderAddress + '\'' + "senderDivisionId='" + senderDivisionId + '\'' + "senderName='" + senderName + '\'' + "senderMobile='" + senderMobile + '\'' + "senderPhone='" + senderPhone + '\'' + "senderEmail='" + senderEmail + '\'' + 
			'}';
	}
}
