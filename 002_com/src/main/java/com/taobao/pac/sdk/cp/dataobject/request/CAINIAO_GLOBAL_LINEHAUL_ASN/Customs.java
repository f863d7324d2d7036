package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN;

import java.io.Serializable;
import java.util.Date;

/**
 * Customs declaration details nested in the ASN request. It has its own serialVersionUID, separate
 * from the request class.
 */
public class Customs implements Serializable {
    /**
     * Java serialization matches this value when reading a stored Customs. Changing it stops older
     * serialized forms from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 清关编码
     */
    private String customsCode;

    /**
     * 代理报关证件信息（身份证号或者护照号）
     */
    private String passportInfo;

    /**
     * 身份证或护照有效期
     */
    private Date passportExpireDate;

    /**
     * 代理报关申报人姓名
     */
    private String customsName;

    /**
     * 联系人电话
     */
    private String customsContact;

    /**
     * 税费总额
     */
    private Long taxTotal;

    /**
     * 货物申报价值总额
     */
    private Long declarePriceTotal;

    /**
     * 证件签发日期
     */
    private String passportIssueDate;

    /**
     * 证件持有人姓名
     */
    private String passportHolderName;

    /**
     * 纳税人识别号
     */
    private String taxNumber;

    /**
     * 出生日期
     */
    private String birthday;


    /**
     * Sets the 清关编码.
     *
     * @param customsCode the new 清关编码
     */
    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    /**
     * Gets the 清关编码.
     *
     * @return the 清关编码
     */
    public String getCustomsCode() {
        return this.customsCode;
    }

    /**
     * Sets the 代理报关证件信息（身份证号或者护照号）.
     *
     * @param passportInfo the new 代理报关证件信息（身份证号或者护照号）
     */
    public void setPassportInfo(String passportInfo) {
        this.passportInfo = passportInfo;
    }

    /**
     * Gets the 代理报关证件信息（身份证号或者护照号）.
     *
     * @return the 代理报关证件信息（身份证号或者护照号）
     */
    public String getPassportInfo() {
        return this.passportInfo;
    }

    /**
     * Sets the 身份证或护照有效期.
     *
     * @param passportExpireDate the new 身份证或护照有效期
     */
    public void setPassportExpireDate(Date passportExpireDate) {
        // Keeps the caller's Date reference. The expiry is a Date, while the issue date and
        // birthday are Strings whose format this class leaves open.
        this.passportExpireDate = passportExpireDate;
    }

    /**
     * Gets the 身份证或护照有效期.
     *
     * @return the 身份证或护照有效期
     */
    public Date getPassportExpireDate() {
        return this.passportExpireDate;
    }

    /**
     * Sets the 代理报关申报人姓名.
     *
     * @param customsName the new 代理报关申报人姓名
     */
    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    /**
     * Gets the 代理报关申报人姓名.
     *
     * @return the 代理报关申报人姓名
     */
    public String getCustomsName() {
        return this.customsName;
    }

    /**
     * Sets the 联系人电话.
     *
     * @param customsContact the new 联系人电话
     */
    public void setCustomsContact(String customsContact) {
        this.customsContact = customsContact;
    }

    /**
     * Gets the 联系人电话.
     *
     * @return the 联系人电话
     */
    public String getCustomsContact() {
        return this.customsContact;
    }

    /**
     * Sets the 税费总额.
     *
     * @param taxTotal the new 税费总额
     */
    public void setTaxTotal(Long taxTotal) {
        // Long, so null means unset. Unboxing a null result into a long throws
        // NullPointerException. No unit, sign or range is checked here.
        this.taxTotal = taxTotal;
    }

    /**
     * Gets the 税费总额.
     *
     * @return the 税费总额
     */
    public Long getTaxTotal() {
        return this.taxTotal;
    }

    /**
     * Sets the 货物申报价值总额.
     *
     * @param declarePriceTotal the new 货物申报价值总额
     */
    public void setDeclarePriceTotal(Long declarePriceTotal) {
        // Nothing here ties this total to taxTotal or checks that either is non-negative.
        this.declarePriceTotal = declarePriceTotal;
    }

    /**
     * Gets the 货物申报价值总额.
     *
     * @return the 货物申报价值总额
     */
    public Long getDeclarePriceTotal() {
        return this.declarePriceTotal;
    }

    /**
     * Sets the 证件签发日期.
     *
     * @param passportIssueDate the new 证件签发日期
     */
    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    /**
     * Gets the 证件签发日期.
     *
     * @return the 证件签发日期
     */
    public String getPassportIssueDate() {
        return this.passportIssueDate;
    }

    /**
     * Sets the 证件持有人姓名.
     *
     * @param passportHolderName the new 证件持有人姓名
     */
    public void setPassportHolderName(String passportHolderName) {
        this.passportHolderName = passportHolderName;
    }

    /**
     * Gets the 证件持有人姓名.
     *
     * @return the 证件持有人姓名
     */
    public String getPassportHolderName() {
        return this.passportHolderName;
    }

    /**
     * Sets the 纳税人识别号.
     *
     * @param taxNumber the new 纳税人识别号
     */
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    /**
     * Gets the 纳税人识别号.
     *
     * @return the 纳税人识别号
     */
    public String getTaxNumber() {
        return this.taxNumber;
    }

    /**
     * Sets the 出生日期.
     *
     * @param birthday the new 出生日期
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Gets the 出生日期.
     *
     * @return the 出生日期
     */
    public String getBirthday() {
        return this.birthday;
    }

    /**
     * Prints every field, including document number, tax number and birthday, so any logged output
     * carries them.
     */
    @Override
    public String toString() {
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
                "taxNumber='" + taxNumber + '\'' +
                "birthday='" + birthday +
        '}';
    }


}
