/*
 * Holds the customs-clearance values of one MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY request as
 * plain mutable state. It has thirteen private fields, and each one has a setter that stores its
 * argument as is and a getter that returns it. The @Field annotations on the class and on each
 * field record the wire name, alias, type and declared length, and every field uses the same
 * string for its name and alias. toString is the only method that reads all the fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Customs data for the MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY request. Every field starts as null
 * and no setter validates anything, so rules on emptiness, length and format belong to the code
 * that fills or reads this object.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "customs", type = "object", alias = "customs")
public class Customs implements Serializable {

    /**
     * This value is the same as in Goods, Identity and CompanyID. Java serialization compares it
     * when reading, so changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length of 64 exists only in the annotation, so setCustomsCode accepts a longer
     * string and keeps it unchanged.
     */
    @Field(name = "customsCode", type = "string", alias = "customsCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;

    @Field(name = "passportInfo", type = "string", alias = "passportInfo", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportInfo;

    /**
     * This field is a java.util.Date, but passportIssueDate and birthday are plain strings, so a
     * caller moving a value between them must convert it. Its annotation length is -1 rather than
     * a positive limit.
     */
    @Field(name = "passportExpireDate", type = "date", alias = "passportExpireDate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date passportExpireDate;

    @Field(name = "customsName", type = "string", alias = "customsName", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customsName;

    @Field(name = "customsContact", type = "string", alias = "customsContact", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsContact;

    /**
     * This is a Long wrapper rather than a long, so an unset total stays null and is distinct from
     * 0. Nothing here sums Goods.tax into it, so the caller must keep the two consistent.
     */
    @Field(name = "taxTotal", type = "long", alias = "taxTotal", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taxTotal;

    /**
     * Like taxTotal, this is null until set and is not computed from the declarePrice values of
     * Goods entries.
     */
    @Field(name = "declarePriceTotal", type = "long", alias = "declarePriceTotal", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePriceTotal;

    @Field(name = "passportIssueDate", type = "string", alias = "passportIssueDate", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportIssueDate;

    @Field(name = "passportHolderName", type = "string", alias = "passportHolderName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String passportHolderName;

    @Field(name = "taxNumber", type = "string", alias = "taxNumber", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taxNumber;

    @Field(name = "birthday", type = "string", alias = "birthday", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthday;

    @Field(name = "cpf", type = "string", alias = "cpf", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpf;

    /**
     * Any string is stored, because no list of allowed clearance modes is checked in this class.
     */
    @Field(name = "clearanceMode", type = "string", alias = "clearanceMode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clearanceMode;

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
     * Keeps the caller's Date object itself rather than a copy, so later changes made through the
     * caller's reference also change what this object holds.
     */
    public void setPassportExpireDate(Date passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }

    /**
     * Returns the stored Date object, so mutating the result changes this object's state as well.
     */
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

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getCpf() {
        return this.cpf;
    }

    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order as name='value'. A null field prints as null,
        // and the Date is rendered by Date.toString. For example, customsCode "C1" with every
        // other field null gives
        // Customs{customsCode='C1'passportInfo='null'...clearanceMode='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Customs{");
        sb.append("customsCode='").append(customsCode).append('\'');
        sb.append("passportInfo='").append(passportInfo).append('\'');
        sb.append("passportExpireDate='").append(passportExpireDate).append('\'');
        sb.append("customsName='").append(customsName).append('\'');
        sb.append("customsContact='").append(customsContact).append('\'');
        sb.append("taxTotal='").append(taxTotal).append('\'');
        sb.append("declarePriceTotal='").append(declarePriceTotal).append('\'');
        sb.append("passportIssueDate='").append(passportIssueDate).append('\'');
        sb.append("passportHolderName='").append(passportHolderName).append('\'');
        sb.append("taxNumber='").append(taxNumber).append('\'');
        sb.append("birthday='").append(birthday).append('\'');
        sb.append("cpf='").append(cpf).append('\'');
        sb.append("clearanceMode='").append(clearanceMode).append('\'');
        sb.append('}');

        return sb.toString();
    }
}
