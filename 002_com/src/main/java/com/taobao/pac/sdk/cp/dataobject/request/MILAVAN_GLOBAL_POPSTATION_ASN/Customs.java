/*
 * Carries the customs and identity-document details of one shipment, plus a tax total and a
 * declared-value total, as a flat bean that is filled and then read or serialized with the
 * request. Every setter stores its value as given and every getter returns it, so the formats and
 * lengths stated in the comments and annotations are not checked here. Money values are nullable
 * Longs, and dates come in two shapes: a java.util.Date for expiry and text for issue date and
 * birthday.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class annotations tie this object to the popstation ASN API and name it customs, of type
 * object. Each field annotation gives a name, an alias, a type and a length figure.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@com.milavan.link.annotation.Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable {

	/**
	 * Pinned so that Java serialization does not derive a version from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 海关编码
	 */
	@com.milavan.link.annotation.Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String customsCode;
	/**
	 * 收件人身份证或护照号。 例如：PassportNo:1232456
	 */
	@com.milavan.link.annotation.Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String passportInfo;
	/**
	 * 证件有效期
	 */
	@com.milavan.link.annotation.Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private Date passportExpireDate;
	/**
	 * 海关名称
	 */
	@com.milavan.link.annotation.Field(name = "customsName", alias = "customsName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
	private String customsName;
	/**
	 * 海关联系文方式
	 */
	@com.milavan.link.annotation.Field(name = "customsContact", alias = "customsContact", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String customsContact;
	/**
	 * 单票运单总计完税价格。 单位：人民币分
	 */
	@com.milavan.link.annotation.Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long taxTotal;
	/**
	 * 申报价格
	 */
	@com.milavan.link.annotation.Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long declarePriceTotal;
	/**
	 * 证件签发日期（格式为：yyyy-mm-dd）。 例如：2018-11-04 。若赋值请一定对格式校验，且不要其它无效值如201X-XX-12
	 */
	@com.milavan.link.annotation.Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String passportIssueDate;
	/**
	 * 收件人身份证或护照拥有者姓名
	 */
	@com.milavan.link.annotation.Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String passportHolderName;
	/**
	 * 跨境商品的身份证或税号。 例如：32010552637890123 仅用于邮政的跨境商品，
	 */
	@com.milavan.link.annotation.Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
	private String taxNumber;
	/**
	 * 身份证生日(格式)。 例如：20000101
	 */
	@com.milavan.link.annotation.Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String birthday;

	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

	public String getCustomsCode() {
		return this.customsCode;
	}

	public void setPassportInfo(String passportInfo) {
		this.passportInfo = passportInfo;
	}

	public String getPassportInfo() {
		return this.passportInfo;
	}

	/**
	 * The Date object is stored by reference and not copied. If a caller later mutates that same
	 * Date, the value returned by the getter changes too. Its annotation declares type date with
	 * length -1, unlike the issue date, which is plain text.
	 */
	public void setPassportExpireDate(Date passportExpireDate) {
		this.passportExpireDate = passportExpireDate;
	}

	public Date getPassportExpireDate() {
		return this.passportExpireDate;
	}

	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}

	public String getCustomsName() {
		return this.customsName;
	}

	public void setCustomsContact(String customsContact) {
		this.customsContact = customsContact;
	}

	public String getCustomsContact() {
		return this.customsContact;
	}

	/**
	 * Held as a nullable Long in the smallest currency unit named in the field comment, so 12.50
	 * yuan is 1250. Unboxing a null from the getter into a long throws NullPointerException.
	 */
	public void setTaxTotal(Long taxTotal) {
		this.taxTotal = taxTotal;
	}

	public Long getTaxTotal() {
		return this.taxTotal;
	}

	/**
	 * No unit is stated for this total. Nothing here sums it from the declare prices of the goods
	 * or relates it to taxTotal.
	 */
	public void setDeclarePriceTotal(Long declarePriceTotal) {
		this.declarePriceTotal = declarePriceTotal;
	}

	public Long getDeclarePriceTotal() {
		return this.declarePriceTotal;
	}

	/**
	 * Stored as text without parsing. A malformed value such as one with month 13 passes through
	 * unchanged, so any format check has to happen before this setter is called.
	 */
	public void setPassportIssueDate(String passportIssueDate) {
		this.passportIssueDate = passportIssueDate;
	}

	public String getPassportIssueDate() {
		return this.passportIssueDate;
	}

	public void setPassportHolderName(String passportHolderName) {
		this.passportHolderName = passportHolderName;
	}

	public String getPassportHolderName() {
		return this.passportHolderName;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public String getTaxNumber() {
		return this.taxNumber;
	}

	/**
	 * Also plain text, but its comment shows a compact eight-digit form, while the issue date uses
	 * dashes. The two fields do not share one date format.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	@Override
	public String toString() {
		// Lists all eleven values in declaration order with no separators between them. The expiry
		// date is printed through Date.toString, and nulls print as 'null'.
		return "Customs{" + "customsCode='" + customsCode + '\'' + "passportInfo='" + passportInfo + '\''
				+ "passportExpireDate='" + passportExpireDate + '\'' + "customsName='" + customsName + '\''
				+ "customsContact='" + customsContact + '\'' + "taxTotal='" + taxTotal + '\'' + "declarePriceTotal='"
				+ declarePriceTotal + '\'' + "passportIssueDate='" + passportIssueDate + '\'' + "passportHolderName='"
				+ passportHolderName + '\'' + "taxNumber='" + taxNumber + '\'' + "birthday='" + birthday + '\'' + "}";
	}
}
