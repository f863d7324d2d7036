/*
 * Holds the sender's contact and address details as twelve String fields, each with a plain setter
 * that stores the given value and a getter that returns it unchanged. Nothing is validated,
 * trimmed or defaulted, so a field stays null until its setter is called, and null or empty values
 * are stored as given. The annotations record each field's name, alias, the type string and a
 * fieldLength of 50 beside the Java code. OutBoundOrderCreateRequest in this document holds one
 * instance in its senderInfo field, and toString renders all twelve fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name and alias senderInfo match the annotation on the senderInfo field of
 * OutBoundOrderCreateRequest, and the api value is the same GW_STOCK_OUT_ORDER_NOTIFY that request
 * carries.
 */
@MetaData(api = "GW_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class OrderSenderExtendDTO implements Serializable{
/**
 * Fixes the serialization version id; changing it makes streams written with the current value
 * fail to deserialize with InvalidClassException. OutBoundOrderCreateRequest declares the same
 * number.
 */
private static final long serialVersionUID = 4946410923840027888L;
    /**  发件人电话 **/
	@Field(name = "senderPhone", alias = "senderPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderPhone;
    /**  发件人乡镇 **/
	@Field(name = "senderTown", alias = "senderTown", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderTown;
    /**  发件人地址 **/
	@Field(name = "senderAddress", alias = "senderAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderAddress;
    /**  发件人姓名 **/
	@Field(name = "senderName", alias = "senderName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderName;
    /**  发件人邮箱 **/
	@Field(name = "senderEmail", alias = "senderEmail", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderEmail;
    /**  发件人手机 **/
	@Field(name = "senderMobile", alias = "senderMobile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderMobile;
    /**  发件人省 **/
	@Field(name = "senderProvince", alias = "senderProvince", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderProvince;
    /**  发件人行政编码 **/
	@Field(name = "senderDivisionId", alias = "senderDivisionId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderDivisionId;
    /**  发件人邮政编码 **/
	@Field(name = "senderZipCode", alias = "senderZipCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderZipCode;
    /**  发件人国家 **/
	@Field(name = "senderCountry", alias = "senderCountry", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderCountry;
    /**  发件人城市 **/
	@Field(name = "senderCity", alias = "senderCity", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderCity;
    /**  发件人区 **/
	@Field(name = "senderArea", alias = "senderArea", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderArea;

    /**
     * senderPhone
	 * @param senderPhone
	 */
	public void setSenderPhone(String senderPhone) {
		// Assigns without any length or format check, so a value longer than the fieldLength of 50
		// declared on the field is still stored here, and so is null.
		this.senderPhone = senderPhone;
	}
	
    /**
     * @return senderPhone
     */
	public String getSenderPhone() {
		// Returns null when setSenderPhone was never called; callers of this and every other
		// getter here must handle null.
		return this.senderPhone;
	}
    /**
     * senderTown
	 * @param senderTown
	 */
	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}
	
    /**
     * @return senderTown
     */
	public String getSenderTown() {
		return this.senderTown;
	}
    /**
     * senderAddress
	 * @param senderAddress
	 */
	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}
	
    /**
     * @return senderAddress
     */
	public String getSenderAddress() {
		return this.senderAddress;
	}
    /**
     * senderName
	 * @param senderName
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	
    /**
     * @return senderName
     */
	public String getSenderName() {
		return this.senderName;
	}
    /**
     * senderEmail
	 * @param senderEmail
	 */
	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}
	
    /**
     * @return senderEmail
     */
	public String getSenderEmail() {
		return this.senderEmail;
	}
    /**
     * senderMobile
	 * @param senderMobile
	 */
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	
    /**
     * @return senderMobile
     */
	public String getSenderMobile() {
		return this.senderMobile;
	}
    /**
     * senderProvince
	 * @param senderProvince
	 */
	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}
	
    /**
     * @return senderProvince
     */
	public String getSenderProvince() {
		return this.senderProvince;
	}
    /**
     * senderDivisionId
	 * @param senderDivisionId
	 */
	public void setSenderDivisionId(String senderDivisionId) {
		// Kept as a String rather than a number, so the value is stored exactly as given,
		// including any leading zeros.
		this.senderDivisionId = senderDivisionId;
	}
	
    /**
     * @return senderDivisionId
     */
	public String getSenderDivisionId() {
		return this.senderDivisionId;
	}
    /**
     * senderZipCode
	 * @param senderZipCode
	 */
	public void setSenderZipCode(String senderZipCode) {
		this.senderZipCode = senderZipCode;
	}
	
    /**
     * @return senderZipCode
     */
	public String getSenderZipCode() {
		return this.senderZipCode;
	}
    /**
     * senderCountry
	 * @param senderCountry
	 */
	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}
	
    /**
     * @return senderCountry
     */
	public String getSenderCountry() {
		return this.senderCountry;
	}
    /**
     * senderCity
	 * @param senderCity
	 */
	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}
	
    /**
     * @return senderCity
     */
	public String getSenderCity() {
		return this.senderCity;
	}
    /**
     * senderArea
	 * @param senderArea
	 */
	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}
	
    /**
     * @return senderArea
     */
	public String getSenderArea() {
		return this.senderArea;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation in declaration order. A null field prints as the word
		// null inside its quotes, and each closing quote is followed directly by the next field
		// name. Example: with only senderArea set to X, the result ends
		// senderCity='null'senderArea='X'}.
		return "OrderSenderExtendDTO{" +
		"senderPhone='" + senderPhone + '\'' +
		"senderTown='" + senderTown + '\'' +
		"senderAddress='" + senderAddress + '\'' +
		"senderName='" + senderName + '\'' +
		"senderEmail='" + senderEmail + '\'' +
		"senderMobile='" + senderMobile + '\'' +
		"senderProvince='" + senderProvince + '\'' +
		"senderDivisionId='" + senderDivisionId + '\'' +
		"senderZipCode='" + senderZipCode + '\'' +
		"senderCountry='" + senderCountry + '\'' +
		"senderCity='" + senderCity + '\'' +
		"senderArea='" + senderArea +
		"'}";
	}
}
