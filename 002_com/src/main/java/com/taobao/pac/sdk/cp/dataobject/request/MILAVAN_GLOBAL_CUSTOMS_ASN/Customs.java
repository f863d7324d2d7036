/*
 * Gathers the customs declaration data of the MILAVAN_GLOBAL_CUSTOMS_ASN request: customs code,
 * name and contact, two Long totals, a tax number, a birthday and a set of passport details. Every
 * field is independent. Setters store their argument as given and getters return it, so no field
 * is derived from another and any may be null. Only passportExpireDate is a Date; every other
 * date-like value, such as passportIssueDate and birthday, is kept as free text. toString dumps
 * all eighteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field annotation pairs a name and alias with a type string and, for atomic values, a
 * fieldLength; in this class the lengths range from 32 to 256, with -1 on the one date field.
 */
@Field(name = "customs", alias = "customs", type = "object")
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
public class Customs implements Serializable{
	/**
	 * Matches the number in the other request classes; altering it breaks deserialization of
	 * previously serialized Customs objects.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *  customsCode
	 */
	@Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customsCode;
										
	/**
	 *  passportInfo
	 */
	@Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String passportInfo;
										
	/**
	 *  passportExpireDate
	 */
	@Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date passportExpireDate;
										
	/**
	 *  customsName
	 */
	@Field(name = "customsName", alias = "customsName", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String customsName;
										
	/**
	 *  customsContact
	 */
	@Field(name = "customsContact", alias = "customsContact", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customsContact;
										
	/**
	 *  taxTotal
	 */
	@Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long taxTotal;
										
	/**
	 *  declarePriceTotal
	 */
	@Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long declarePriceTotal;
										
	/**
	 *  passportIssueDate
	 */
	@Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String passportIssueDate;
										
	/**
	 *  passportHolderName
	 */
	@Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String passportHolderName;
										
	/**
	 *  passportSeries
	 */
	@Field(name = "passportSeries", alias = "passportSeries", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String passportSeries;
										
	/**
	 *  passportID
	 */
	@Field(name = "passportID", alias = "passportID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String passportID;
										
	/**
	 *  passportIssueOrganization
	 */
	@Field(name = "passportIssueOrganization", alias = "passportIssueOrganization", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String passportIssueOrganization;
										
	/**
	 *  passportLastName
	 */
	@Field(name = "passportLastName", alias = "passportLastName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String passportLastName;
										
	/**
	 *  passportMiddleName
	 */
	@Field(name = "passportMiddleName", alias = "passportMiddleName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String passportMiddleName;
										
	/**
	 *  passportFirstName
	 */
	@Field(name = "passportFirstName", alias = "passportFirstName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String passportFirstName;
										
	/**
	 *  passportImageUrl
	 */
	@Field(name = "passportImageUrl", alias = "passportImageUrl", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String passportImageUrl;
										
	/**
	 *  taxNumber
	 */
	@Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String taxNumber;
										
	/**
	 *  birthday
	 */
	@Field(name = "birthday", alias = "birthday", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String birthday;
									
	/**
	 *  customsCode
	 * @param customsCode
	 */
	public void setCustomsCode(String customsCode) {
		// Annotated with a fieldLength of 64; the setter does not trim, check length or reject
		// null.
		this.customsCode = customsCode;
	}
	/**
	 *  customsCode
	 * @return String
	 */
	public String getCustomsCode() {
		return this.customsCode;
	}
						
						
	/**
	 *  passportInfo
	 * @param passportInfo
	 */
	public void setPassportInfo(String passportInfo) {
		this.passportInfo = passportInfo;
	}
	/**
	 *  passportInfo
	 * @return String
	 */
	public String getPassportInfo() {
		return this.passportInfo;
	}
						
						
	/**
	 *  passportExpireDate
	 * @param passportExpireDate
	 */
	public void setPassportExpireDate(Date passportExpireDate) {
		// The Date reference is stored without a copy, so if the caller later mutates that Date,
		// the stored expiry changes too. Its annotation uses type date with fieldLength -1, unlike
		// the string lengths elsewhere.
		this.passportExpireDate = passportExpireDate;
	}
	/**
	 *  passportExpireDate
	 * @return Date
	 */
	public Date getPassportExpireDate() {
		// Returns the stored Date instance itself, so calling setTime on the result changes this
		// object's expiry.
		return this.passportExpireDate;
	}
						
						
	/**
	 *  customsName
	 * @param customsName
	 */
	public void setCustomsName(String customsName) {
		// customsName carries a fieldLength of 256, four times the 64 allowed for customsCode and
		// customsContact.
		this.customsName = customsName;
	}
	/**
	 *  customsName
	 * @return String
	 */
	public String getCustomsName() {
		return this.customsName;
	}
						
						
	/**
	 *  customsContact
	 * @param customsContact
	 */
	public void setCustomsContact(String customsContact) {
		// customsContact has a fieldLength of 64 and, like the other string setters here, takes
		// the argument as is.
		this.customsContact = customsContact;
	}
	/**
	 *  customsContact
	 * @return String
	 */
	public String getCustomsContact() {
		return this.customsContact;
	}
						
						
	/**
	 *  taxTotal
	 * @param taxTotal
	 */
	public void setTaxTotal(Long taxTotal) {
		// Boxed Long, so null stands for not set, and unboxing a null result into a long throws
		// NullPointerException. Nothing in this class sums it from goods or other values.
		this.taxTotal = taxTotal;
	}
	/**
	 *  taxTotal
	 * @return Long
	 */
	public Long getTaxTotal() {
		// Returns null when taxTotal was never set.
		return this.taxTotal;
	}
						
						
	/**
	 *  declarePriceTotal
	 * @param declarePriceTotal
	 */
	public void setDeclarePriceTotal(Long declarePriceTotal) {
		// Set directly like taxTotal; no code here checks it against per-item declared prices.
		this.declarePriceTotal = declarePriceTotal;
	}
	/**
	 *  declarePriceTotal
	 * @return Long
	 */
	public Long getDeclarePriceTotal() {
		return this.declarePriceTotal;
	}
						
						
	/**
	 *  passportIssueDate
	 * @param passportIssueDate
	 */
	public void setPassportIssueDate(String passportIssueDate) {
		// Kept as a String of up to 64 characters by its annotation, not as a Date, so no format
		// is parsed or enforced, unlike passportExpireDate.
		this.passportIssueDate = passportIssueDate;
	}
	/**
	 *  passportIssueDate
	 * @return String
	 */
	public String getPassportIssueDate() {
		return this.passportIssueDate;
	}
						
						
	/**
	 *  passportHolderName
	 * @param passportHolderName
	 */
	public void setPassportHolderName(String passportHolderName) {
		// The holder name, with length 128, is stored apart from the first, middle and last name
		// fields; nothing keeps them consistent with one another.
		this.passportHolderName = passportHolderName;
	}
	/**
	 *  passportHolderName
	 * @return String
	 */
	public String getPassportHolderName() {
		return this.passportHolderName;
	}
						
						
	/**
	 *  passportSeries
	 * @param passportSeries
	 */
	public void setPassportSeries(String passportSeries) {
		// passportSeries and passportID are separate 64-length strings, and no code joins them.
		this.passportSeries = passportSeries;
	}
	/**
	 *  passportSeries
	 * @return String
	 */
	public String getPassportSeries() {
		return this.passportSeries;
	}
						
						
	/**
	 *  passportID
	 * @param passportID
	 */
	public void setPassportID(String passportID) {
		// Stored as given; passportID is not checked against passportSeries or passportInfo.
		this.passportID = passportID;
	}
	/**
	 *  passportID
	 * @return String
	 */
	public String getPassportID() {
		return this.passportID;
	}
						
						
	/**
	 *  passportIssueOrganization
	 * @param passportIssueOrganization
	 */
	public void setPassportIssueOrganization(String passportIssueOrganization) {
		// Annotated with length 128 and stored unchanged.
		this.passportIssueOrganization = passportIssueOrganization;
	}
	/**
	 *  passportIssueOrganization
	 * @return String
	 */
	public String getPassportIssueOrganization() {
		return this.passportIssueOrganization;
	}
						
						
	/**
	 *  passportLastName
	 * @param passportLastName
	 */
	public void setPassportLastName(String passportLastName) {
		// passportLastName, passportMiddleName and passportFirstName each carry a fieldLength of
		// 32, the shortest string limit in this class.
		this.passportLastName = passportLastName;
	}
	/**
	 *  passportLastName
	 * @return String
	 */
	public String getPassportLastName() {
		return this.passportLastName;
	}
						
						
	/**
	 *  passportMiddleName
	 * @param passportMiddleName
	 */
	public void setPassportMiddleName(String passportMiddleName) {
		this.passportMiddleName = passportMiddleName;
	}
	/**
	 *  passportMiddleName
	 * @return String
	 */
	public String getPassportMiddleName() {
		return this.passportMiddleName;
	}
						
						
	/**
	 *  passportFirstName
	 * @param passportFirstName
	 */
	public void setPassportFirstName(String passportFirstName) {
		this.passportFirstName = passportFirstName;
	}
	/**
	 *  passportFirstName
	 * @return String
	 */
	public String getPassportFirstName() {
		return this.passportFirstName;
	}
						
						
	/**
	 *  passportImageUrl
	 * @param passportImageUrl
	 */
	public void setPassportImageUrl(String passportImageUrl) {
		// Stored as plain text; no URL parsing or validation happens here.
		this.passportImageUrl = passportImageUrl;
	}
	/**
	 *  passportImageUrl
	 * @return String
	 */
	public String getPassportImageUrl() {
		return this.passportImageUrl;
	}
						
						
	/**
	 *  taxNumber
	 * @param taxNumber
	 */
	public void setTaxNumber(String taxNumber) {
		// taxNumber is a 128-length string, separate from the Long taxTotal amount.
		this.taxNumber = taxNumber;
	}
	/**
	 *  taxNumber
	 * @return String
	 */
	public String getTaxNumber() {
		return this.taxNumber;
	}
						
						
	/**
	 *  birthday
	 * @param birthday
	 */
	public void setBirthday(String birthday) {
		// birthday is a free-form string limited to 64 by its annotation; no date format is
		// checked.
		this.birthday = birthday;
	}
	/**
	 *  birthday
	 * @return String
	 */
	public String getBirthday() {
		return this.birthday;
	}
						

	public String toString() {
		// Date values print through Date.toString, which uses the JVM default time zone, and Longs
		// print as plain digits. Entries join without separators, e.g.
		// customsCode='C1'passportInfo='null'...
		return "Customs{" +
										"customsCode='" + customsCode + '\'' +
						"passportInfo='" + passportInfo + '\'' +
						"passportExpireDate='" + passportExpireDate + '\'' +
						"customsName='" + customsName + '\'' +
						"customsContact='" + customsContact + '\'' +
						"taxTotal='" + taxTotal + '\'' +
						"declarePriceTotal='" + declarePriceTotal + '\'' +
						"passportIssueDate='" + passportIssueDate + '\'' +
						"passportHolderName='" + passportHolderName + '\'' +
						"passportSeries='" + passportSeries + '\'' +
						"passportID='" + passportID + '\'' +
						"passportIssueOrganization='" + passportIssueOrganization + '\'' +
						"passportLastName='" + passportLastName + '\'' +
						"passportMiddleName='" + passportMiddleName + '\'' +
						"passportFirstName='" + passportFirstName + '\'' +
						"passportImageUrl='" + passportImageUrl + '\'' +
						"taxNumber='" + taxNumber + '\'' +
						"birthday='" + birthday + '\'' +
						"}";			 }
}
