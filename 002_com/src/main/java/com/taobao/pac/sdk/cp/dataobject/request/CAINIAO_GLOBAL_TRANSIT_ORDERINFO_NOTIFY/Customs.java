/*
 * Holds customs data for one order: customs registration, passport details, tax and declared-price
 * totals, tax number and birthday. It is a mutable Serializable bean in which each field is
 * written and read only through its own setter and getter pair. Nothing is validated or derived,
 * and no field depends on another. The toString method renders every field's current value,
 * including nulls, for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Customs implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 海关备案编码
     */
	private String customsCode;
    /**
     * 护照信息
     */
	private String passportInfo;
    /**
     * 护照过期时间
     */
	private java.util.Date passportExpireDate;
    /**
     * 海关备案名称
     */
	private String customsName;
    /**
     * 海关联系人
     */
	private String customsContact;
    /**
     * 税金总额
     */
	private Long taxTotal;
    /**
     * 报关总额
     */
	private Long declarePriceTotal;
    /**
     * 护照签发日期
     */
	private String passportIssueDate;
    /**
     * 护照持有人名称
     */
	private String passportHolderName;
	/**
	 * The tax number and birthday are plain strings with no format enforced here, so any value,
	 * empty or null, is accepted and returned unchanged.
	 */
	private String taxNumber;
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
     * The Date reference is stored as passed, so later changes made by the caller to that same
     * Date object show through the getter and in toString.
     */
    public void setPassportExpireDate(java.util.Date passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }

    public java.util.Date getPassportExpireDate() {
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
     * The tax total is a nullable Long, so callers that unbox it must handle null when it was
     * never set.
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
     * The issue date is kept as free text, unlike the expiry date, so no parsing or ordering
     * between the two is checked.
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

        // Each pair is appended as name='value' straight after the previous pair, with null
        // printed as null. The birthday pair closes with '}' rather than a quote, so an object
        // with customsCode A starts as Customs{customsCode='A'passportInfo='null'.
        StringBuilder builder = new StringBuilder();
        builder.append("Customs{");
        builder.append("customsCode='").append(customsCode).append('\'');
        builder.append("passportInfo='").append(passportInfo).append('\'');
        builder.append("passportExpireDate='").append(passportExpireDate).append('\'');
        builder.append("customsName='").append(customsName).append('\'');
        builder.append("customsContact='").append(customsContact).append('\'');
        builder.append("taxTotal='").append(taxTotal).append('\'');
        builder.append("declarePriceTotal='").append(declarePriceTotal).append('\'');
        builder.append("passportIssueDate='").append(passportIssueDate).append('\'');
        builder.append("passportHolderName='").append(passportHolderName).append('\'');
        builder.append("taxNumber='").append(taxNumber).append('\'');
        builder.append("birthday='").append(birthday).append('}');


        return builder.toString();
    }

}
