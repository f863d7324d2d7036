/*
 * Holds one record of customs, tax, declared-price and passport-holder fields as a mutable,
 * serializable bean with no checks or conversions. Each setter stores its argument as given, each
 * getter returns the stored value, and toString joins all fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_ASN;

import java.io.Serializable;
import java.util.Date;

/**
 * milavan.global.lastmile.asn的子类
 *
 */
public class Customs implements Serializable{

	/**
	 * A fixed stream identifier keeps deserialization of data written by this class working as
	 * long as the field layout stays compatible; changing it rejects previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 海关编号
	 */
	private String customsCode;
	
	/**
	 * 护照信息
	 */
	private String passportInfo;
	
	/**
	 * 护照到期日期
	 */
	private Date passportExpireDate;
	
	/**
	 * 海关名
	 */
	private String customsName;
	
	/**
	 * 海关联系
	 */
	private String customsContact;
	
	/**
	 * 总税
	 */
	private Long taxTotal;
	
	/**
	 * 总申报价格
	 */
	private Long declarePriceTotal;
	
	/**
	 * 护照发行日期
	 */
	private String passportIssueDate;
	
	/**
	 * 持护照人姓名
	 */
	private String passportHolderName;
	
	/**
	 * 税号
	 */
	private String taxNumber;
	
	/**
	 * 生日
	 */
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
	 * The Date reference is stored as passed, so later changes to that same object by the caller
	 * show up in this record and in getPassportExpireDate.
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
	 * Boxed Long lets the total stay null when unset; a caller unboxing it to long without a null
	 * check will hit a NullPointerException.
	 */
	public void setTaxTotal(Long taxTotal) {
		this.taxTotal = taxTotal;
	}

	public Long getTaxTotal() {
		return this.taxTotal;
	}

	public void setDeclarePriceTotal(Long declarePriceTotal) {
		this.declarePriceTotal = declarePriceTotal;
	}

	public Long getDeclarePriceTotal() {
		return this.declarePriceTotal;
	}

	/**
	 * Unlike passportExpireDate, the issue date and birthday are kept as raw strings with no
	 * parsing, so any format the caller supplies is carried through unchanged.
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

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getBirthday() {
		return this.birthday;
	}

	@Override
	public String toString() {
		// Null fields print as the text null; for example, customsCode "A1" with everything else
		// unset starts the output with Customs{customsCode='A1'passportInfo='null'.
		return new StringBuilder()
				.append("Customs{")
				.append("customsCode='")
				.append(customsCode)
				.append('\'')
				.append("passportInfo='")
				.append(passportInfo)
				.append('\'')
				.append("passportExpireDate='")
				.append(passportExpireDate)
				.append('\'')
				.append("customsName='")
				.append(customsName)
				.append('\'')
				.append("customsContact='")
				.append(customsContact)
				.append('\'')
				.append("taxTotal='")
				.append(taxTotal)
				.append('\'')
				.append("declarePriceTotal='")
				.append(declarePriceTotal)
				.append('\'')
				.append("passportIssueDate='")
				.append(passportIssueDate)
				.append('\'')
				.append("passportHolderName='")
				.append(passportHolderName)
				.append('\'')
				.append("taxNumber='")
				.append(taxNumber)
				.append('\'')
				.append("birthday='")
				.append(birthday)
				.append('}').toString();
	}
}
