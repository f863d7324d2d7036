/*
 * Location of an operation within the parcel event callback request. It holds a facility code and
 * name, plus country, province, city, zip code and a detailed address, all plain strings. The
 * setters store them as given, and each is null when unset. The class is Serializable, carries the
 * same @MetaData api as the callback request, and is the declared type of that request's
 * operateLocation field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK")
@Field(name = "operateLocation", alias = "operateLocation", type = "object")
public class OperateLocation implements Serializable {

    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String facilityCode;

    /**
     * country allows only 16 characters, fewer than the 32 for province, city and zip code.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String country;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * detailAddress has the longest limit in this class, 256 characters.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String facilityName;

    /**
     * Pins the serialization version that Java compares when reading a serialized instance back.
     * TradeItem, OperatorInfo and ParcelInfo use the same value.
     */
    private final static long serialVersionUID = 4946410923840027888L;

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getFacilityCode() {
        return this.facilityCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order without separators. For example, facilityCode F1 and
        // city X give
        // OperateLocation{facilityCode='F1'country='null'zipCode='null'province='null'city='X'detailAddress='null'facilityName='null'}.
        return "OperateLocation{" + "facilityCode='" + facilityCode + '\'' +
                "country='" + country + '\'' +
                "zipCode='" + zipCode + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "facilityName='" + facilityName + "'}";
    }

}
