/*
 * Holds the business fields of a margin unfreeze request as a serializable bean, which
 * CfApiMarginUnfreezeRequest carries as its arg0 payload. Each field has a Field annotation giving
 * its schema name, type and declared length. The accessors only read and write the fields and do
 * no checks on null, empty or over-length values. Sixteen of the eighteen fields are strings;
 * userId is a Long and outOrderDate is a Date. toString joins every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_MARGIN_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * IPAC远程请求：CfMarginFreezeRequest
 * 
 */
@MetaData(api = "CF_API_MARGIN_UNFREEZE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfMarginFreezeRequest implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible across recompiles as long as the
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The amount is kept as text rather than a number, with a declared length of 16; this class
	 * does no parsing, rounding or scale handling of it.
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String amount;
	/**
	 * merchantCode declares length 16 here, while the merchant identifier payload declares 32 for
	 * a field of the same name.
	 */
	@Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String merchantCode;
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;
	@Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String ou;
	@Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subject;
	/**
	 * The only date-typed field; its annotation gives type date instead of a character length like
	 * the string fields.
	 */
	@Field(name = "outOrderDate", alias = "outOrderDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date outOrderDate;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;
	@Field(name = "echo", alias = "echo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String echo;
	/**
	 * A boxed Long, so it is null until set; its annotation types it as long.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;
	@Field(name = "outEntityValue", alias = "outEntityValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outEntityValue;
	@Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subBusinessType;
	/**
	 * feature has the largest declared length in this class, 1024.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;
	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;
	@Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String userSystem;
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessType;
	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String tenant;

	/**
	 * No validation: null, empty or longer-than-16 strings are stored as given. The other setters
	 * behave the same way.
	 */
	public void setAmount(String amount) {
		this.amount = amount;

	}

	public String getAmount() {
		return this.amount;

	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;

	}

	public String getMerchantCode() {
		return this.merchantCode;

	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;

	}

	public String getOrderSource() {
		return this.orderSource;

	}

	public void setOu(String ou) {
		this.ou = ou;

	}

	public String getOu() {
		return this.ou;

	}

	public void setSubject(String subject) {
		this.subject = subject;

	}

	public String getSubject() {
		return this.subject;

	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object also show up
	 * in this request.
	 */
	public void setOutOrderDate(Date outOrderDate) {
		this.outOrderDate = outOrderDate;

	}

	/**
	 * Returns the stored Date object itself, not a copy, so changes made through it alter this
	 * request.
	 */
	public Date getOutOrderDate() {
		return this.outOrderDate;

	}

	public void setRemark(String remark) {
		this.remark = remark;

	}

	public String getRemark() {
		return this.remark;

	}

	public void setEcho(String echo) {
		this.echo = echo;

	}

	public String getEcho() {
		return this.echo;

	}

	/**
	 * Accepts null; unboxing the result of getUserId into a primitive long would then throw a
	 * NullPointerException.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;

	}

	public Long getUserId() {
		return this.userId;

	}

	public void setOutEntityValue(String outEntityValue) {
		this.outEntityValue = outEntityValue;

	}

	public String getOutEntityValue() {
		return this.outEntityValue;

	}

	public void setSubBusinessType(String subBusinessType) {
		this.subBusinessType = subBusinessType;

	}

	public String getSubBusinessType() {
		return this.subBusinessType;

	}

	public void setFeature(String feature) {
		this.feature = feature;

	}

	public String getFeature() {
		return this.feature;

	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;

	}

	public String getBizSource() {
		return this.bizSource;

	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;

	}

	public String getUserSystem() {
		return this.userSystem;

	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;

	}

	public String getOutOrderId() {
		return this.outOrderId;

	}

	public void setCurrency(String currency) {
		this.currency = currency;

	}

	public String getCurrency() {
		return this.currency;

	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;

	}

	public String getBusinessType() {
		return this.businessType;

	}

	public void setTenant(String tenant) {
		this.tenant = tenant;

	}

	public String getTenant() {
		return this.tenant;

	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in declaration order. Null fields appear as the
		// word null, and outOrderDate uses Date's own toString form.
		return "CfMarginFreezeRequest{" + "amount='" + this.amount + '\'' + "merchantCode='" + this.merchantCode + '\''
				+ "orderSource='" + this.orderSource + '\'' + "ou='" + this.ou + '\'' + "subject='" + this.subject
				+ '\'' + "outOrderDate='" + this.outOrderDate + '\'' + "remark='" + this.remark + '\'' + "echo='"
				+ this.echo + '\'' + "userId='" + this.userId + '\'' + "outEntityValue='" + this.outEntityValue + '\''
				+ "subBusinessType='" + this.subBusinessType + '\'' + "feature='" + this.feature + '\'' + "bizSource='"
				+ this.bizSource + '\'' + "userSystem='" + this.userSystem + '\'' + "outOrderId='" + this.outOrderId
				+ '\'' + "currency='" + this.currency + '\'' + "businessType='" + this.businessType + '\'' + "tenant='"
				+ this.tenant + '\'' + "}";
	}


}
