/*
 * Holds the operating location for the event callback as seven String fields: a facility code and
 * name plus country, zip code, province, city and a detail address.
 * MilavanGlobalParcelEventCallbackRequest holds it in its operateLocation field, and its @Field
 * name matches that field's name. Setters store values without checks, and toString prints every
 * field in a single line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the event callback request, which places this object under its
 * operateLocation field.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EVENT_CALLBACK")
@Field(name ="operateLocation", alias ="operateLocation", type = "object")
public class OperateLocation implements Serializable {


    /**
     * Unlike the request classes, this type implements Serializable itself, and it has its own
     * serialVersionUID; changing the value breaks reading forms written under the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "facilityCode",alias = "facilityCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "128"))
    private String facilityCode;

    /**
     * country has the shortest declared fieldLength in this class (16); the other fields range
     * from 32 to 256.
     */
    @Field(name = "country",alias = "country",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "16"))
    private String country;

    @Field(name = "zipCode",alias = "zipCode",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    @Field(name = "province",alias = "province",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private String province;

    @Field(name = "city",alias = "city",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "detailAddress",alias = "detailAddress",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    @Field(name = "facilityName",alias = "facilityName",type = "string",atomicSchema =  @Field.Atomic(fieldLength = "128"))
    private String facilityName;


    /**
     * No setter here trims, validates or checks length against the declared fieldLength; values
     * are stored exactly as passed, null included.
     */
    public void setFacilityCode(String facilityCode) {
         this.facilityCode=facilityCode;
    }
    public String getFacilityCode() {
        return this.facilityCode;
    }

    public void setCountry(String country) {
         this.country=country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }

    public void setProvince(String province) {
         this.province=province;
    }
    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
         this.city=city;
    }
    public String getCity() {
        return this.city;
    }

    public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setFacilityName(String facilityName) {
         this.facilityName=facilityName;
    }
    public String getFacilityName() {
        return this.facilityName;
    }



    /**
     * Fields are joined with no separator, and an unset field prints as 'null'; for example, city
     * "X" with everything else unset gives
     * "OperateLocation{facilityCode='null'country='null'zipCode='null'province='null'city='X'detailAddress='null'facilityName='null'}".
     */
    @Override
    public String toString() {
        return "OperateLocation{" +
                "facilityCode='" + facilityCode + '\'' +
                "country='" + country + '\'' +
                "zipCode='" + zipCode + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "facilityName='" + facilityName + '\'' +
        "}";
    }
}
