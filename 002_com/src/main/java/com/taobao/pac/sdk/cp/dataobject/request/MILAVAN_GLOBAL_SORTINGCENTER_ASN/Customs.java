/*
 * Carries a group of customs values as a plain serializable bean under the
 * MILAVAN_GLOBAL_SORTINGCENTER_ASN api tag: four strings, a date, a long and a double. Each setter
 * stores its value and each getter returns it unchanged, with no checks, so null, negative or
 * over-length values pass straight through. The @Field annotations record a name, an alias and a
 * declared type for every field, and a length for every field except the date. This class does not
 * enforce those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable {

    @Field(name = "customsCode", alias = "customsCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String customsCode;

    public void setCustomsCode(java.lang.String customsCode) {
        this.customsCode = customsCode;
    }

    public java.lang.String getCustomsCode() {
        return this.customsCode;
    }

    @Field(name = "passportInfo", alias = "passportInfo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String passportInfo;

    public void setPassportInfo(java.lang.String passportInfo) {
        this.passportInfo = passportInfo;
    }

    public java.lang.String getPassportInfo() {
        return this.passportInfo;
    }

    /**
     * The date field has no atomicSchema length, unlike the others. The getter returns the same
     * mutable Date object that was set, so a change a caller makes to that object shows up here
     * too.
     */
    @Field(name = "passportExpireDate", alias = "passportExpireDate", type = "date", bizKeyFlag = true)
    private java.util.Date passportExpireDate;

    public void setPassportExpireDate(java.util.Date passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }

    public java.util.Date getPassportExpireDate() {
        return this.passportExpireDate;
    }

    @Field(name = "customsName", alias = "customsName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String customsName;

    public void setCustomsName(java.lang.String customsName) {
        this.customsName = customsName;
    }

    public java.lang.String getCustomsName() {
        return this.customsName;
    }

    @Field(name = "customsContact", alias = "customsContact", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String customsContact;

    public void setCustomsContact(java.lang.String customsContact) {
        this.customsContact = customsContact;
    }

    public java.lang.String getCustomsContact() {
        return this.customsContact;
    }

    /**
     * taxTotal is a whole-number Long, while declarePriceTotal below is a Double, so the two
     * totals use different numeric types.
     */
    @Field(name = "taxTotal", alias = "taxTotal", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Long taxTotal;

    public void setTaxTotal(java.lang.Long taxTotal) {
        this.taxTotal = taxTotal;
    }

    public java.lang.Long getTaxTotal() {
        return this.taxTotal;
    }

    @Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Double declarePriceTotal;

    public void setDeclarePriceTotal(java.lang.Double declarePriceTotal) {
        this.declarePriceTotal = declarePriceTotal;
    }

    public java.lang.Double getDeclarePriceTotal() {
        return this.declarePriceTotal;
    }
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public java.lang.String toString() {
        // Fields print in declaration order, each in single quotes and with no separator between
        // them. The Date prints through Date.toString, which uses the JVM default time zone.
        return "Customs{" + "customsCode='" + customsCode + '\'' + "passportInfo='" + passportInfo + '\'' + "passportExpireDate='" + passportExpireDate + '\'' + "customsName='" + customsName + '\'' + "customsContact='" + customsContact + '\'' + "taxTotal='" + taxTotal + '\'' + "declarePriceTotal='" + declarePriceTotal + "'}";
    }
}
