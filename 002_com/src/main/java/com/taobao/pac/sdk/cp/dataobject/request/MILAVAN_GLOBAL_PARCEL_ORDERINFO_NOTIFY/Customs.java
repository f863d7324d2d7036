/*
 * Carries the values of the customs object in the MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY api as a
 * serializable bean. Each private field has a setter that stores its argument unchanged and a
 * getter that returns it, and toString prints every field. There is no constructor, so every
 * getter returns null until its setter runs, and the setters can be called in any order. The
 * annotations record a name, alias, type and fieldLength for each field, but no setter checks
 * those values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable {
    /**
     * Fixed version for Java serialization. Goods and Identity use the same number, and Java
     * compares it only against this class's own stream. Changing it makes Customs objects
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;


    @Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportInfo;


    /**
     * The expiry is a java.util.Date, while passportIssueDate and birthday are kept as free
     * strings. Its annotation gives fieldLength "-1" where every other field here gives a positive
     * number.
     */
    @Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date passportExpireDate;


    @Field(name = "customsName", alias = "customsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String customsName;


    @Field(name = "customsContact", alias = "customsContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsContact;


    /**
     * taxTotal and declarePriceTotal are boxed Long values that stay null until set. Nothing in
     * this class sums them from per-item amounts, so they hold exactly what the caller passes.
     */
    @Field(name = "taxTotal", alias = "taxTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taxTotal;


    @Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePriceTotal;


    /**
     * Stored as a String with no parsing, so its format is whatever the sender supplies, unlike
     * the Date-typed expiry field.
     */
    @Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String passportIssueDate;


    @Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String passportHolderName;


    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String taxNumber;


    @Field(name = "birthday", alias = "birthday", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String birthday;


    @Field(name = "cpf", alias = "cpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpf;


    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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
     * Stores the caller's Date reference itself, not a copy. Later changes made to that Date
     * through the caller's reference therefore also change what getPassportExpireDate returns.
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


    public void setTaxTotal(Long taxTotal) {
        this.taxTotal = taxTotal;
    }

    /**
     * Returns the boxed value, which is null when unset; assigning it straight to a primitive long
     * then throws NullPointerException on unboxing.
     */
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
        // Joins the fields by plain concatenation with no separator between entries, so
        // customsCode A and passportInfo B give Customs{customsCode='A'passportInfo='B'... An
        // unset field prints as 'null', and the expiry prints through Date.toString.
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
                "birthday='" + birthday + '\'' +
                "cpf='" + cpf + '\'' +
                "clearanceMode='" + clearanceMode + '\'' +
                "}";
    }
}
