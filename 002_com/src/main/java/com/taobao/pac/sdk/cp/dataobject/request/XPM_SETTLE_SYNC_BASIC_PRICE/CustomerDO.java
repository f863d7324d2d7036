/*
 * Serializable data holder for a customer entry in the XPM_SETTLE_SYNC_BASIC_PRICE payload, marked
 * as an object named customer for the annotation-driven mapping. It carries sixteen fields:
 * identity and contact strings, member details, codes, an extendData text blob, a numeric id and
 * creation and modification dates. Each field has a @Field entry with wire name, type and length.
 * The accessors store values unchanged, and toString writes out every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name = "customer", alias = "customer", type = "object")
public class CustomerDO implements Serializable {

	/**
	 * Limited to 128 characters here, whereas the cpCode field of
	 * XpmSalaryCalculationSubmitCalculateRequest is declared with length 100, so a value valid
	 * here can exceed that one.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	@Field(name = "identName", alias = "identName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String identName;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;

	/**
	 * Boxed Integer for type "int", so it may be null; unboxing a null return from getServiceCode
	 * throws NullPointerException.
	 */
	@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer serviceCode;

	/**
	 * At 1024 this is the largest length in the class; the value is kept as one opaque string and
	 * never parsed or checked by this class.
	 */
	@Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String extendData;

	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifier;

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customerCode;

	@Field(name = "memberSrc", alias = "memberSrc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String memberSrc;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	/**
	 * customerName allows only 32 characters by annotation, fewer than customerCode and memberNick
	 * at 128; the setter does not enforce any of these lengths.
	 */
	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerName;

	@Field(name = "memberNick", alias = "memberNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String memberNick;

	/**
	 * Held as a string, so leading zeros, spaces or symbols are kept exactly as set; no format
	 * check happens here.
	 */
	@Field(name = "phoneNumber", alias = "phoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phoneNumber;

	/**
	 * Also a string, with identName alongside it; this class does not check that they are set
	 * together or are consistent.
	 */
	@Field(name = "identNumber", alias = "identNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String identNumber;

	/**
	 * id is a Long while memberId below is a String with type "string", so the two ids are not
	 * interchangeable; converting between them is left to callers.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long id;

	@Field(name = "memberId", alias = "memberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String memberId;
	/**
	 * Same value as AccountDO and ContractDO; each class's deserialization checks only its own
	 * value, and changing it breaks reading earlier serialized customers.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setIdentName(String identName) {
		this.identName = identName;
	}

	public String getIdentName() {
		return this.identName;
	}
	/**
	 * Stores and returns the same Date reference, so mutating the argument after the call also
	 * changes this record.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}
	public void setServiceCode(Integer serviceCode) {
		this.serviceCode = serviceCode;
	}

	public Integer getServiceCode() {
		return this.serviceCode;
	}
	public void setExtendData(String extendData) {
		this.extendData = extendData;
	}

	public String getExtendData() {
		return this.extendData;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setMemberSrc(String memberSrc) {
		this.memberSrc = memberSrc;
	}

	public String getMemberSrc() {
		return this.memberSrc;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return this.customerName;
	}
	public void setMemberNick(String memberNick) {
		this.memberNick = memberNick;
	}

	public String getMemberNick() {
		return this.memberNick;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	public void setIdentNumber(String identNumber) {
		this.identNumber = identNumber;
	}

	public String getIdentNumber() {
		return this.identNumber;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberId() {
		return this.memberId;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CustomerDO{");
		stringBuilder.append("cpCode='").append(cpCode).append('\'');
		stringBuilder.append("identName='").append(identName).append('\'');
		stringBuilder.append("gmtModified='").append(gmtModified).append('\'');
		stringBuilder.append("creator='").append(creator).append('\'');
		stringBuilder.append("serviceCode='").append(serviceCode).append('\'');
		stringBuilder.append("extendData='").append(extendData).append('\'');
		stringBuilder.append("modifier='").append(modifier).append('\'');
		stringBuilder.append("customerCode='").append(customerCode).append('\'');
		stringBuilder.append("memberSrc='").append(memberSrc).append('\'');
		stringBuilder.append("gmtCreate='").append(gmtCreate).append('\'');
		stringBuilder.append("customerName='").append(customerName).append('\'');
		stringBuilder.append("memberNick='").append(memberNick).append('\'');
		stringBuilder.append("phoneNumber='").append(phoneNumber).append('\'');
		stringBuilder.append("identNumber='").append(identNumber).append('\'');
		stringBuilder.append("id='").append(id).append('\'');
		stringBuilder.append("memberId='").append(memberId).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
