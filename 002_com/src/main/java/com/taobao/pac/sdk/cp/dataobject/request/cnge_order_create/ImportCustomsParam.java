/*
 * Groups the import customs data of a cnge.order.create request. It holds tax and personal
 * identifiers, a nested passport object, platform tax fields, a low-value tax flag and a
 * string-to-string map of tax policy extensions. Each field is set and read through a pass-through
 * accessor pair, so the object is only as complete as the caller makes it. toString prints every
 * field in declaration order, including PassportParam's own text and the map's entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cnge.order.create")
@Field(name = "importCustomsParam", alias = "importCustomsParam", type = "object")
public class ImportCustomsParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Up to 64 characters; this is kept apart from platformTaxNumber, which has its own field of
     * the same length.
     */
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxNumber;

    @Field(name = "passportParam", alias = "passportParam", type = "object")
    private PassportParam passportParam;

    /**
    部分国家清关使用，例如：墨西哥。true：包税；false；不包税。
    */
    @Field(name = "lowValueGoodsTaxed", alias = "lowValueGoodsTaxed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean lowValueGoodsTaxed;

    @Field(name = "agreement", alias = "agreement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String agreement;

    /**
     * The class sets platformCode, platformTax and platformTaxNumber independently and checks none
     * of them against the others.
     */
    @Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformCode;

    /**
     * This allows up to 128 characters, twice the limit of every other string field in this class.
     */
    @Field(name = "personalId", alias = "personalId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String personalId;

    /**
     * This is a Long annotated as type long with fieldLength 64. The getter may return null, so
     * callers must check it before unboxing.
     */
    @Field(name = "platformTax", alias = "platformTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long platformTax;

    @Field(name = "platformTaxNumber", alias = "platformTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformTaxNumber;

    /**
     * This is declared with type map1 at order 0 and an element named csp, a string of up to 64
     * characters, at order 1. The setter keeps the caller's map itself, not a copy.
     */
    @MultiField(value = {@Field(name = "taxPolicyExtends", alias = "taxPolicyExtends", type = "map1", order = 0), @Field(name = "csp", alias = "csp", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String,String> taxPolicyExtends;

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    public void setPassportParam(PassportParam passportParam) {
        this.passportParam = passportParam;
    }

    public PassportParam getPassportParam() {
        return this.passportParam;
    }

    public void setLowValueGoodsTaxed(Boolean lowValueGoodsTaxed) {
        this.lowValueGoodsTaxed = lowValueGoodsTaxed;
    }

    /**
     * Returns null when the flag was never set; only an explicit true or false reflects a choice.
     */
    public Boolean isLowValueGoodsTaxed() {
        return this.lowValueGoodsTaxed;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public String getAgreement() {
        return this.agreement;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformCode() {
        return this.platformCode;
    }

    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    public String getPersonalId() {
        return this.personalId;
    }

    public void setPlatformTax(Long platformTax) {
        this.platformTax = platformTax;
    }

    public Long getPlatformTax() {
        return this.platformTax;
    }

    public void setPlatformTaxNumber(String platformTaxNumber) {
        this.platformTaxNumber = platformTaxNumber;
    }

    public String getPlatformTaxNumber() {
        return this.platformTaxNumber;
    }

    public void setTaxPolicyExtends(Map<String,String> taxPolicyExtends) {
        this.taxPolicyExtends = taxPolicyExtends;
    }

    public Map<String,String> getTaxPolicyExtends() {
        return this.taxPolicyExtends;
    }

    /**
     * For a HashMap, the map prints through its own toString, so a map with key csp and value V
     * appears as taxPolicyExtends='{csp=V}'.
     */
    public String toString() {
        return "ImportCustomsParam{" +
               "taxNumber='" + this.taxNumber + '\'' +
               "passportParam='" + this.passportParam + '\'' +
               "lowValueGoodsTaxed='" + this.lowValueGoodsTaxed + '\'' +
               "agreement='" + this.agreement + '\'' +
               "platformCode='" + this.platformCode + '\'' +
               "personalId='" + this.personalId + '\'' +
               "platformTax='" + this.platformTax + '\'' +
               "platformTaxNumber='" + this.platformTaxNumber + '\'' +
               "taxPolicyExtends='" + this.taxPolicyExtends + "'" +
               '}';
    }
}
