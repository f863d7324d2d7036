/*
 * Describes one tax-rate entry in the SETTLE_RATE_PULL result. It holds an id, a type and a name,
 * three rates (suitTaxRate, verifyTax, adjustTax), the identity and invoice type it suits,
 * isAdjust and isDelete flags, and remark and feature strings. Every value is a nullable wrapper
 * with a plain setter and getter and no cross-field check. For example, adjustTax can be set while
 * isAdjust is false or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SETTLE_RATE_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SETTLE_RATE_PULL")
@Field(name = "VerifyTaxConfigDTO", alias = "VerifyTaxConfigDTO", type = "object")
public class VerifyTaxConfigDTO implements Serializable{


	/**
	* Id
	*/
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	/**
	 * Long matches the long type in the annotation; null means the id is unset.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return id;
	}

	/**
	* 类型
	*/
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}

	/**
	* 适用税率
	*/
	@Field(name = "suitTaxRate", alias = "suitTaxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Double suitTaxRate;

	/**
	 * Rates are Double, so a decimal such as 0.06 is held as the nearest binary value, and sums of
	 * rates can differ slightly from exact decimal arithmetic.
	 */
	public void setSuitTaxRate(Double suitTaxRate) {
		this.suitTaxRate = suitTaxRate;
	}
	public Double getSuitTaxRate() {
		return suitTaxRate;
	}

	/**
	* 适用发票类型
	*/
	@Field(name = "suitInvoiceType", alias = "suitInvoiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String suitInvoiceType;

	public void setSuitInvoiceType(String suitInvoiceType) {
		this.suitInvoiceType = suitInvoiceType;
	}
	public String getSuitInvoiceType() {
		return suitInvoiceType;
	}

	/**
	* 适用身份
	*/
	@Field(name = "suitIdentity", alias = "suitIdentity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer suitIdentity;

	/**
	 * suitIdentity is an Integer code whose values are not defined here; it is stored as given.
	 */
	public void setSuitIdentity(Integer suitIdentity) {
		this.suitIdentity = suitIdentity;
	}
	public Integer getSuitIdentity() {
		return suitIdentity;
	}

	/**
	* 名称
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	/**
	* 实际税率
	*/
	@Field(name = "verifyTax", alias = "verifyTax", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Double verifyTax;

	/**
	 * verifyTax is set independently of suitTaxRate; nothing here compares the two or derives one
	 * from the other.
	 */
	public void setVerifyTax(Double verifyTax) {
		this.verifyTax = verifyTax;
	}
	public Double getVerifyTax() {
		return verifyTax;
	}

	/**
	* 是否调整
	*/
	@Field(name = "isAdjust", alias = "isAdjust", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isAdjust;

	public void setIsAdjust(Boolean isAdjust) {
		this.isAdjust = isAdjust;
	}
	/**
	 * The getter is isIsAdjust, not getIsAdjust, and callers must use that exact name. It returns
	 * the wrapper, so a missing value is null, and unboxing it throws NullPointerException.
	 */
	public Boolean isIsAdjust() {
		return isAdjust;
	}

	/**
	* 调整后的税率
	*/
	@Field(name = "adjustTax", alias = "adjustTax", type = "double", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Double adjustTax;

	/**
	 * adjustTax is stored whether or not isAdjust is true, so readers must check isIsAdjust
	 * themselves before relying on it.
	 */
	public void setAdjustTax(Double adjustTax) {
		this.adjustTax = adjustTax;
	}
	public Double getAdjustTax() {
		return adjustTax;
	}

	/**
	* 备注
	*/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	/**
	* 扩展信息
	*/
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String feature;

	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return feature;
	}

	/**
	* 是否删除
	*/
	@Field(name = "isDelete", alias = "isDelete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isDelete;

	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}
	/**
	 * Like isIsAdjust, this returns the raw Boolean, and a null isDelete is not the same as false.
	 */
	public Boolean isIsDelete() {
		return isDelete;
	}


	/**
	 * This value differs from the one on the response classes. Java serialization checks it per
	 * class, so changing it breaks reading entries serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		return "VerifyTaxConfigDTO{" +
		"id='" + id  + '\'' + 
		"type='" + type  + '\'' + 
		"suitTaxRate='" + suitTaxRate  + '\'' + 
		"suitInvoiceType='" + suitInvoiceType  + '\'' + 
		"suitIdentity='" + suitIdentity  + '\'' + 
		"name='" + name  + '\'' + 
		"verifyTax='" + verifyTax  + '\'' + 
		"isAdjust='" + isAdjust  + '\'' + 
		"adjustTax='" + adjustTax  + '\'' + 
		"remark='" + remark  + '\'' + 
		"feature='" + feature  + '\'' + 
		"isDelete='" + isDelete  + '\'' + 
		'}';
	}

}
