/*
 * Holds one package entry of an EXO_CREATE_PACKAGES request: consignee and sender address and
 * contact data, contents, weight, value, currencies and amounts, all kept as strings. Each private
 * field has a @Field annotation giving its name, a snake_case alias, its type and a declared
 * length, and only ownPackageId is flagged as the business key. Beyond plain getters and setters
 * that store and return the given references, the class has no logic. None of the lengths or digit
 * counts in the annotations is checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXO_CREATE_PACKAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXO_CREATE_PACKAGES")
@Field(name = "packageDO",alias = "package",type = "object")
public class PackageDO implements Serializable {
	public void setOwnPackageId(String ownPackageId) {
		this.ownPackageId = ownPackageId;
	}
	/**
	 * This is the only field with bizKeyFlag set, which marks it as the business key of a package;
	 * its declared length is 30.
	 */
	@Field(name = "ownPackageId",alias = "own_package_id",type = "string",atomicSchema = @Field.Atomic(fieldLength= "30"),bizKeyFlag=true)
	private String ownPackageId;

	public String getOwnPackageId() {
		return this.ownPackageId;
	}
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}
	/**
	 * Declared length 100, the same as the street and description fields, while senderName below
	 * is limited to 25.
	 */
	@Field(name = "consigneeName",alias = "consignee_name",type = "string",atomicSchema = @Field.Atomic(fieldLength= "100"))
	private String consigneeName;

	public String getConsigneeName() {
		return this.consigneeName;
	}
	public void setConsigneeStreet(String consigneeStreet) {
		this.consigneeStreet = consigneeStreet;
	}
	@Field(name = "consigneeStreet",alias = "consignee_street",type = "string",atomicSchema = @Field.Atomic(fieldLength= "100"))
	private String consigneeStreet;

	public String getConsigneeStreet() {
		return this.consigneeStreet;
	}
	public void setConsigneeCountry(String consigneeCountry) {
		this.consigneeCountry = consigneeCountry;
	}
	/**
	 * Declared length 2, the same as senderCountry. The setter neither trims nor checks the value,
	 * so a longer string is kept as given.
	 */
	@Field(name = "consigneeCountry",alias = "consignee_country",type = "string",atomicSchema = @Field.Atomic(fieldLength= "2"))
	private String consigneeCountry;

	public String getConsigneeCountry() {
		return this.consigneeCountry;
	}
	public void setConsigneeZip(String consigneeZip) {
		this.consigneeZip = consigneeZip;
	}
	/**
	 * Declared length 6, matching senderZip. Because it is a string, leading zeros such as those
	 * in 012345 are kept.
	 */
	@Field(name = "consigneeZip",alias = "consignee_zip",type = "string",atomicSchema = @Field.Atomic(fieldLength= "6"))
	private String consigneeZip;

	public String getConsigneeZip() {
		return this.consigneeZip;
	}
	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity = consigneeCity;
	}
	/**
	 * Declared length 25, matching senderCity.
	 */
	@Field(name = "consigneeCity",alias = "consignee_city",type = "string",atomicSchema = @Field.Atomic(fieldLength= "25"))
	private String consigneeCity;

	public String getConsigneeCity() {
		return this.consigneeCity;
	}
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}
	/**
	 * Stored as text with declared length 50, and no format is enforced here.
	 */
	@Field(name = "hscode",alias = "hscode",type = "string",atomicSchema = @Field.Atomic(fieldLength= "50"))
	private String hscode;

	public String getHscode() {
		return this.hscode;
	}
	public void setPackageDescription(String packageDescription) {
		this.packageDescription = packageDescription;
	}
	@Field(name = "packageDescription",alias = "package_description",type = "string",atomicSchema = @Field.Atomic(fieldLength= "100"))
	private String packageDescription;

	public String getPackageDescription() {
		return this.packageDescription;
	}
	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}
	/**
	 * The weight is text of declared length 8 rather than a number, so the caller formats it;
	 * nothing here parses or checks it.
	 */
	@Field(name = "packageWeight",alias = "package_weight",type = "string",atomicSchema = @Field.Atomic(fieldLength= "8"))
	private String packageWeight;

	public String getPackageWeight() {
		return this.packageWeight;
	}
	public void setPackageValue(String packageValue) {
		this.packageValue = packageValue;
	}
	/**
	 * This is the only field with fractionDigits set, to 2, alongside a length of 10. Like the
	 * other amounts it is still a string, so two decimals, as in 19.99, are declared but not
	 * enforced here.
	 */
	@Field(name = "packageValue",alias = "package_value",type = "string",atomicSchema = @Field.Atomic(fieldLength= "10", fractionDigits= 2))
	private String packageValue;

	public String getPackageValue() {
		return this.packageValue;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	/**
	 * Declared length 25, far shorter than the 100 allowed for consigneeName.
	 */
	@Field(name = "senderName",alias = "sender_name",type = "string",atomicSchema = @Field.Atomic(fieldLength= "25"))
	private String senderName;

	public String getSenderName() {
		return this.senderName;
	}
	public void setSenderStreet(String senderStreet) {
		this.senderStreet = senderStreet;
	}
	@Field(name = "senderStreet",alias = "sender_street",type = "string",atomicSchema = @Field.Atomic(fieldLength= "100"))
	private String senderStreet;

	public String getSenderStreet() {
		return this.senderStreet;
	}
	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}
	@Field(name = "senderCountry",alias = "sender_country",type = "string",atomicSchema = @Field.Atomic(fieldLength= "2"))
	private String senderCountry;

	public String getSenderCountry() {
		return this.senderCountry;
	}
	public void setSenderZip(String senderZip) {
		this.senderZip = senderZip;
	}
	@Field(name = "senderZip",alias = "sender_zip",type = "string",atomicSchema = @Field.Atomic(fieldLength= "6"))
	private String senderZip;

	public String getSenderZip() {
		return this.senderZip;
	}
	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}
	@Field(name = "senderCity",alias = "sender_city",type = "string",atomicSchema = @Field.Atomic(fieldLength= "25"))
	private String senderCity;

	public String getSenderCity() {
		return this.senderCity;
	}
	public void setReturnRemark(String returnRemark) {
		this.returnRemark = returnRemark;
	}
	/**
	 * Declared length 1, the shortest of all fields in this class.
	 */
	@Field(name = "returnRemark",alias = "return_remark",type = "string",atomicSchema = @Field.Atomic(fieldLength= "1"))
	private String returnRemark;

	public String getReturnRemark() {
		return this.returnRemark;
	}
	public void setPackageCurrency(String packageCurrency) {
		this.packageCurrency = packageCurrency;
	}
	/**
	 * Declared length 3, while shippingCurrency and codCurrency below each declare 8.
	 */
	@Field(name = "packageCurrency",alias = "package_currency",type = "string",atomicSchema = @Field.Atomic(fieldLength= "3"))
	private String packageCurrency;

	public String getPackageCurrency() {
		return this.packageCurrency;
	}
	public void setConsigneePhone(String consigneePhone) {
		this.consigneePhone = consigneePhone;
	}
	/**
	 * The consignee phone and SMS fields each declare length 20, whereas senderPhone declares 32.
	 */
	@Field(name = "consigneePhone",alias = "consignee_phone",type = "string",atomicSchema = @Field.Atomic(fieldLength= "20"))
	private String consigneePhone;

	public String getConsigneePhone() {
		return this.consigneePhone;
	}
	public void setConsigneeSms(String consigneeSms) {
		this.consigneeSms = consigneeSms;
	}
	@Field(name = "consigneeSms",alias = "consignee_sms",type = "string",atomicSchema = @Field.Atomic(fieldLength= "20"))
	private String consigneeSms;

	public String getConsigneeSms() {
		return this.consigneeSms;
	}
	public void setConsigneeEmail(String consigneeEmail) {
		this.consigneeEmail = consigneeEmail;
	}
	@Field(name = "consigneeEmail",alias = "consignee_email",type = "string",atomicSchema = @Field.Atomic(fieldLength= "32"))
	private String consigneeEmail;

	public String getConsigneeEmail() {
		return this.consigneeEmail;
	}
	public void setIoss(String ioss) {
		this.ioss = ioss;
	}
	/**
	 * The ioss field declares length 32, like the email, codAmount and sender contact fields.
	 */
	@Field(name = "ioss",alias = "ioss",type = "string",atomicSchema = @Field.Atomic(fieldLength= "32"))
	private String ioss;

	public String getIoss() {
		return this.ioss;
	}
	public void setShippingPrice(String shippingPrice) {
		this.shippingPrice = shippingPrice;
	}
	/**
	 * Declared length 8 with no fractionDigits, unlike packageValue, so no decimal places are
	 * declared for this price.
	 */
	@Field(name = "shippingPrice",alias = "shipping_price",type = "string",atomicSchema = @Field.Atomic(fieldLength= "8"))
	private String shippingPrice;

	public String getShippingPrice() {
		return this.shippingPrice;
	}
	public void setShippingCurrency(String shippingCurrency) {
		this.shippingCurrency = shippingCurrency;
	}
	@Field(name = "shippingCurrency",alias = "shipping_currency",type = "string",atomicSchema = @Field.Atomic(fieldLength= "8"))
	private String shippingCurrency;

	public String getShippingCurrency() {
		return this.shippingCurrency;
	}
	public void setCodAmount(String codAmount) {
		this.codAmount = codAmount;
	}
	/**
	 * The amount is kept as a string of declared length 32 and is paired with codCurrency below.
	 */
	@Field(name = "codAmount",alias = "cod_amount",type = "string",atomicSchema = @Field.Atomic(fieldLength= "32"))
	private String codAmount;

	public String getCodAmount() {
		return this.codAmount;
	}
	public void setCodCurrency(String codCurrency) {
		this.codCurrency = codCurrency;
	}
	@Field(name = "codCurrency",alias = "cod_currency",type = "string",atomicSchema = @Field.Atomic(fieldLength= "8"))
	private String codCurrency;

	public String getCodCurrency() {
		return this.codCurrency;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	/**
	 * senderPhone, senderEmail and senderWebsite each declare length 32.
	 */
	@Field(name = "senderPhone",alias = "sender_phone",type = "string",atomicSchema = @Field.Atomic(fieldLength= "32"))
	private String senderPhone;

	public String getSenderPhone() {
		return this.senderPhone;
	}
	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}
	@Field(name = "senderEmail",alias = "sender_email",type = "string",atomicSchema = @Field.Atomic(fieldLength= "32"))
	private String senderEmail;

	public String getSenderEmail() {
		return this.senderEmail;
	}
	public void setSenderWebsite(String senderWebsite) {
		this.senderWebsite = senderWebsite;
	}
	@Field(name = "senderWebsite",alias = "sender_website",type = "string",atomicSchema = @Field.Atomic(fieldLength= "32"))
	private String senderWebsite;

	public String getSenderWebsite() {
		return this.senderWebsite;
	}

	/**
	 * Fixes the serialization version, so changing it makes previously serialized PackageDO data
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Concatenates all 28 fields in declaration order, and a null field prints as the text null.
	 * No field is masked, unlike the password in Userdata.
	 */
	@Override
	public String toString() {
		return "PackageDO{" +
		"ownPackageId='" + ownPackageId + '\'' +
		"consigneeName='" + consigneeName + '\'' +
		"consigneeStreet='" + consigneeStreet + '\'' +
		"consigneeCountry='" + consigneeCountry + '\'' +
		"consigneeZip='" + consigneeZip + '\'' +
		"consigneeCity='" + consigneeCity + '\'' +
		"hscode='" + hscode + '\'' +
		"packageDescription='" + packageDescription + '\'' +
		"packageWeight='" + packageWeight + '\'' +
		"packageValue='" + packageValue + '\'' +
		"senderName='" + senderName + '\'' +
		"senderStreet='" + senderStreet + '\'' +
		"senderCountry='" + senderCountry + '\'' +
		"senderZip='" + senderZip + '\'' +
		"senderCity='" + senderCity + '\'' +
		"returnRemark='" + returnRemark + '\'' +
		"packageCurrency='" + packageCurrency + '\'' +
		"consigneePhone='" + consigneePhone + '\'' +
		"consigneeSms='" + consigneeSms + '\'' +
		"consigneeEmail='" + consigneeEmail + '\'' +
		"ioss='" + ioss + '\'' +
		"shippingPrice='" + shippingPrice + '\'' +
		"shippingCurrency='" + shippingCurrency + '\'' +
		"codAmount='" + codAmount + '\'' +
		"codCurrency='" + codCurrency + '\'' +
		"senderPhone='" + senderPhone + '\'' +
		"senderEmail='" + senderEmail + '\'' +
		"senderWebsite='" + senderWebsite + '\'' +
		'}';
	}
}
