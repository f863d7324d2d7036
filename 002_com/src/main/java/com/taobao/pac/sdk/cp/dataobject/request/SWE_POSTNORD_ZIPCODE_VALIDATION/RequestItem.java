/*
 * Carries the three inputs of a zipcode validation request (postal code, country code and basic
 * service code) as strings. SwePostnordZipcodeValidationRequest wraps it as its single requestItem
 * field. Each property is annotated with its name, alias, string type and a declared length of 32.
 * The class does no validation, so empty, null or over-long values pass through the setters
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_ZIPCODE_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SWE_POSTNORD_ZIPCODE_VALIDATION"
)
@Field(
        name = "requestItem",
        alias = "requestItem",
        type = "object"
)
public class RequestItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The postal code is kept as a string, so leading zeros and letters survive exactly as given.
     * No trimming of spaces or change of case is done here.
     */
    @Field(
            name = "postalCode",
            alias = "postalCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String postalCode;

    @Field(
            name = "countryCode",
            alias = "countryCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String countryCode;

    @Field(
            name = "basicServiceCode",
            alias = "basicServiceCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String basicServiceCode;

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setBasicServiceCode(String basicServiceCode) {
        this.basicServiceCode = basicServiceCode;
    }

    public String getBasicServiceCode() {
        return this.basicServiceCode;
    }

    /**
     * With postal code "01234", country code "SE" and service code "A", this prints
     * RequestItem{postalCode='01234'countryCode='SE'basicServiceCode='A'}. Fields are not
     * separated, and an unset field prints as null.
     */
    public String toString() {
        return "RequestItem{" +
                "postalCode='" + postalCode + '\'' +
                "countryCode='" + countryCode + '\'' +
                "basicServiceCode='" + basicServiceCode + "'}";
    }
}
