/*
 * Query payload for the zip code lookup: a country code and a zip code, set and read through plain
 * accessors, with @Field metadata giving declared lengths of 10 and 30.
 * CngeSubscriptionBaseDataDivisionZipcodeQueryRequest holds one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_SUBSCRIPTION_BASE_DATA_DIVISION_ZIPCODE_QUERY")
@Field(name = "globalDivisionZipcodeQueryRequest", alias = "GlobalDivisionZipcodeQueryRequest", type = "object")
public class GlobalDivisionZipcodeQueryRequest implements Serializable {

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String countryCode;
    /**
     * zipCode is the field marked bizKeyFlag; countryCode is not.
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String zipCode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }


    /**
     * Unset fields print as null, e.g. a fresh instance gives
     * GlobalDivisionZipcodeQueryRequest{countryCode='null'zipCode='null'}.
     */
    public String toString() {
        return "GlobalDivisionZipcodeQueryRequest{" +
                "countryCode='" + countryCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                '}';
    }

}
