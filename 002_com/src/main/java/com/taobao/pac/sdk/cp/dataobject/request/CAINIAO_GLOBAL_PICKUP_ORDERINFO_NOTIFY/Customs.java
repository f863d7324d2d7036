/*
 * Holds the customs declaration data for one parcel as plain mutable fields: identity, contact, an
 * expiry date and two money totals. Each setter stores its argument unchanged and each getter
 * returns the stored reference, so callers fill the object field by field in any order and unset
 * fields stay null. toString renders every field, and the object is Serializable so it can travel
 * inside the notify request that references it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import java.io.Serializable;
import java.util.Date;

/**
 * 报关信息[包裹向国内进行报关时提供]信息
 *
 */
public class Customs implements Serializable {

    /** 海关编号 */
	private String customsCode;

    /** 证件信息 */
	private String passportInfo;

    /** 证件过期日期 */
	private Date passportExpireDate;

    /** 海关报关姓名 */
	private String customsName;

    /** 海关联系方式 */
	private String customsContact;

    /** 商品税费（单位：分） */
	private Long taxTotal;

    /** 商品总申报价格（单位：分） */
	private Long declarePriceTotal;

    /** 身份证号 */
	private String taxNumber;

    /** 生日 */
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
	 * Stores the Date reference without copying, so later changes the caller makes to that Date
	 * object also change this field.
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
	 * Takes a boxed Long so null can mean unset; a caller unboxing getTaxTotal into a primitive
	 * long gets a NullPointerException when nothing was set.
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

    /**
     * Builds the text by string concatenation, so a null field shows as the word null rather than
     * being skipped, and the date appears in Date.toString form.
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
			"birthday='" + birthday +
            '}';
    }

    /** serial UID */
    private static final long serialVersionUID = 4946410923840027888L;
}
