/*
 * Serializable bundle of customs clearance data for the MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN API.
 * It covers the customs code, passport details and expiry, the clearance company's name and
 * contact, tax and declared price totals, a tax number, a birthday and a cpf. Each field has its
 * own setter and getter, and no check links one field to another, so nothing ties taxTotal to
 * declarePriceTotal. The amounts are boxed Long values and the passport expiry is a
 * java.util.Date, while the birthday is kept as a plain string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import java.util.Date;

/**
 * 清关附加数据
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@com.milavan.link.annotation.Field(name = "customs", alias = "customs", type = "object")
public class Customs implements java.io.Serializable{

	/**
	 * 清关代码
	 */
	@com.milavan.link.annotation.Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String customsCode;

	/**
	 * 证件信息
	 */
	@com.milavan.link.annotation.Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String passportInfo;

	/**
	 * 证件到期时间
	 */
	@com.milavan.link.annotation.Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "-1"))
	private java.util.Date passportExpireDate;

	/**
	 * 清关公司名称
	 */
	@com.milavan.link.annotation.Field(name = "customsName", alias = "customsName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "256"))
	private java.lang.String customsName;

	/**
	 * 清关公司联系方式
	 */
	@com.milavan.link.annotation.Field(name = "customsContact", alias = "customsName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String customsContact;

	/**
	 * 商品总税价格
	 */
	@com.milavan.link.annotation.Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.Long taxTotal;

	/**
	 * 申报总价格
	 */
	@com.milavan.link.annotation.Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.Long declarePriceTotal;

	/**
	 * 税号
	 */
	@com.milavan.link.annotation.Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "128"))
	private java.lang.String taxNumber;

	/**
	 * 生日
	 */
	@com.milavan.link.annotation.Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String birthday;

	/**
	 * 税号（cpf）
	 */
	@com.milavan.link.annotation.Field(name = "cpf", alias = "cpf", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String cpf;

	/**
	 * Kept constant so that serialized Customs objects can still be read after compatible field
	 * edits.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 清关代码
	 * @param customsCode
	 */
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return this.customsCode;
	}

	/**
	 * 证件信息
	 * @param passportInfo
	 */
	public void setPassportInfo(String passportInfo) {
		this.passportInfo = passportInfo;
	}

	public String getPassportInfo() {
		return this.passportInfo;
	}

	/**
	 * 证件到期时间
	 * @param passportExpireDate
	 */
	public void setPassportExpireDate(Date passportExpireDate) {
		// Stores the caller's Date object itself; Date is mutable, so changing that object
		// afterwards also changes this field.
		this.passportExpireDate = passportExpireDate;
	}

	/**
	 * Returns the stored Date itself, so a caller who modifies it modifies this object too.
	 */
	public Date getPassportExpireDate() {
		return this.passportExpireDate;
	}

	/**
	 * 清关公司名称
	 * @param customsName
	 */
	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}

	public String getCustomsName() {
		return this.customsName;
	}

	/**
	 * 清关公司联系方式
	 * @param customsContact
	 */
	public void setCustomsContact(String customsContact) {
		this.customsContact = customsContact;
	}

	public String getCustomsContact() {
		return this.customsContact;
	}

	/**
	 * 商品总税价格
	 * @param taxTotal
	 */
	public void setTaxTotal(Long taxTotal) {
		// taxTotal is a whole-number Long, and this class fixes no unit or scale for it; null
		// means unset and is stored as given.
		this.taxTotal = taxTotal;
	}

	public Long getTaxTotal() {
		return this.taxTotal;
	}

	/**
	 * 申报总价格
	 * @param declarePriceTotal
	 */
	public void setDeclarePriceTotal(Long declarePriceTotal) {
		// Handled like taxTotal: a Long stored with no range or sign check.
		this.declarePriceTotal = declarePriceTotal;
	}

	public Long getDeclarePriceTotal() {
		return this.declarePriceTotal;
	}

	/**
	 * 税号
	 * @param taxNumber
	 */
	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public String getTaxNumber() {
		return this.taxNumber;
	}

	/**
	 * 生日
	 * @param birthday
	 */
	public void setBirthday(String birthday) {
		// The birthday is free text, not a Date, so no format is parsed or checked here.
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	/**
	 * 税号（cpf）
	 * @param cpf
	 */
	public void setCpf(String cpf) {
		// cpf is stored apart from taxNumber; setting one leaves the other unchanged.
		this.cpf = cpf;
	}

	public String getCpf() {
		return this.cpf;
	}


	/**
	 * Prints all ten fields in declaration order. passportExpireDate goes through Date.toString,
	 * which formats in the JVM default time zone, and the Long totals print as plain digits, so a
	 * taxTotal of 1200 shows as taxTotal='1200'.
	 */
	public String toString() {
		return "Customs{" +
                "customsCode='" + customsCode + '\'' +
                "passportInfo='" + passportInfo + '\'' +
                "passportExpireDate='" + passportExpireDate + '\'' +
                "customsName='" + customsName + '\'' +
                "customsContact='" + customsContact + '\'' +
                "taxTotal='" + taxTotal + '\'' +
                "declarePriceTotal='" + declarePriceTotal + '\'' +
                "taxNumber='" + taxNumber + '\'' +
                "birthday='" + birthday + '\'' +
                "cpf='" + cpf + "\'" +
                '}';
	}


}
