/*
 * Holds customs declaration data for one order of the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN
 * api: personal and passport details, declarant details, and two order-level totals. Most values
 * are strings. declarePriceTotal and taxTotal are Long, and passportExpireDate is a
 * java.util.Date, while birthday and passportIssueDate are plain strings, so no date format is
 * enforced on them. All setters store values as given with no checks, and nothing ties the fields
 * to one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 生日
     */
    @Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthday;

    /**
     * 纳税人识别号
     */
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taxNumber;

    /**
     * 护照拥有者姓名
     */
    @Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String passportHolderName;

    /**
     * 护照签发日期
     */
    @Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportIssueDate;

    /**
     * 总的申报价格
     */
    @Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePriceTotal;

    /**
     * 总的税费
     */
    @Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taxTotal;

    /**
     * 报关商负责人
     */
    @Field(name = "customsContact", alias = "customsContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsContact;

    /**
     * 报关商名称
     */
    @Field(name = "customsName", alias = "customsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customsName;

    /**
     * 护照到期日期
     */
    @Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date passportExpireDate;

    /**
     * 护照信息
     */
    @Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportInfo;

    /**
     * 报关商代码
     */
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;

    /**
     * Takes any string and parses nothing, so the date layout is whatever the caller passes.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    /**
     * Tax number and passport strings are kept verbatim; the 128 character limit on taxNumber and
     * passportHolderName is declared only in the annotation.
     */
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    public void setPassportHolderName(String passportHolderName) {
        this.passportHolderName = passportHolderName;
    }

    public String getPassportHolderName() {
        return this.passportHolderName;
    }

    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public String getPassportIssueDate() {
        return this.passportIssueDate;
    }

    /**
     * Boxed Long, so the total can be absent. It is stored as given, and no code in this class or
     * in Goods derives it from per-item prices.
     */
    public void setDeclarePriceTotal(Long declarePriceTotal) {
        this.declarePriceTotal = declarePriceTotal;
    }

    public Long getDeclarePriceTotal() {
        return this.declarePriceTotal;
    }

    public void setTaxTotal(Long taxTotal) {
        this.taxTotal = taxTotal;
    }

    /**
     * Null means unset, as for declarePriceTotal; unboxing the result into a long when it was
     * never set throws NullPointerException.
     */
    public Long getTaxTotal() {
        return this.taxTotal;
    }

    public void setCustomsContact(String customsContact) {
        this.customsContact = customsContact;
    }

    public String getCustomsContact() {
        return this.customsContact;
    }

    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    public String getCustomsName() {
        return this.customsName;
    }

    /**
     * Keeps the caller's Date instance, not a copy, so changing that Date afterwards changes this
     * field too.
     */
    public void setPassportExpireDate(Date passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result alters this Customs object.
     */
    public Date getPassportExpireDate() {
        return this.passportExpireDate;
    }

    public void setPassportInfo(String passportInfo) {
        this.passportInfo = passportInfo;
    }

    public String getPassportInfo() {
        return this.passportInfo;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Long totals print as digits and the Date through Date.toString in the JVM default time
        // zone; taxTotal 150 appears as taxTotal='150', and unset fields appear as 'null'.
        builder.append("Customs{").append("birthday='").append(this.birthday).append('\'').append("taxNumber='")
        .append(this.taxNumber).append('\'').append("passportHolderName='").append(this.passportHolderName)
        .append('\'').append("passportIssueDate='").append(this.passportIssueDate).append('\'')
        .append("declarePriceTotal='").append(this.declarePriceTotal).append('\'').append("taxTotal='")
        .append(this.taxTotal).append('\'').append("customsContact='").append(this.customsContact).append('\'')
        .append("customsName='").append(this.customsName).append('\'').append("passportExpireDate='")
        .append(this.passportExpireDate).append('\'').append("passportInfo='").append(this.passportInfo)
        .append('\'').append("customsCode='").append(this.customsCode).append("'").append('}');
        return builder.toString();
    }

}
