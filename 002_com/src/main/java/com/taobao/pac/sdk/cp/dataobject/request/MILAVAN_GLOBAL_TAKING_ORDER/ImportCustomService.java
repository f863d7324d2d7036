/*
 * Groups the import customs data of a MILAVAN_GLOBAL_TAKING_ORDER request: a nested PassportParam
 * object, tax, agreement and platform codes as strings, and a platform tax amount as a Long. Each
 * field carries its api wire name, type and maximum length in a Field annotation. The accessors
 * simply store and return references, so nothing here enforces those lengths or requires any field
 * to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "importCustomService", alias = "importCustomService", type = "object")
public class ImportCustomService implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 护照参数
     */
    @Field(name = "passportParam", alias = "passportParam", type = "object")
    private PassportParam passportParam;

    /**
     * 进口税号
     */
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxNumber;

    /**
     * 协议
     */
    @Field(name = "agreement", alias = "agreement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String agreement;

    /**
     * 电商平台编码
     */
    @Field(name = "platformCode", alias = "platformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformCode;

    /**
     * 电商平台税款
     */
    @Field(name = "platformTax", alias = "platformTax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long platformTax;

    /**
     * 电商平台税号
     */
    @Field(name = "platformTaxNumber", alias = "platformTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformTaxNumber;

    /**
     * Keeps the caller's PassportParam reference rather than a copy, so later changes to that
     * object show up in this one and in toString.
     */
    public void setPassportParam(PassportParam passportParam) {
        this.passportParam = passportParam;
    }

    public PassportParam getPassportParam() {
        return this.passportParam;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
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

    /**
     * The tax amount is boxed, so null means the value was not supplied and stays distinct from
     * zero; unboxing a null result into a long throws NullPointerException.
     */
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

    @Override
    public String toString() {
        // The nested object is printed through its own toString, and null fields appear as the
        // text null inside the quotes.
        return "ImportCustomService{" +
                "passportParam='" + passportParam + '\'' +
                "taxNumber='" + taxNumber + '\'' +
                "agreement='" + agreement + '\'' +
                "platformCode='" + platformCode + '\'' +
                "platformTax='" + platformTax + '\'' +
                "platformTaxNumber='" + platformTaxNumber + '\'' +
                "}";
    }
}
