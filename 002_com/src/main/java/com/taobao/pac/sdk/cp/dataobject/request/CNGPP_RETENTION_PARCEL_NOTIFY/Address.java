/*
 * Holds one postal address as six string parts for the CNGPP_RETENTION_PARCEL_NOTIFY request,
 * running from country down to a free-form detail line. Both PopStation and Receiver hold an
 * instance of this type, so one type describes the station's location and the receiver's location
 * alike. Plain setters and getters store and return each part as given, with no checks or
 * trimming, and toString renders all six parts. The annotations on the class and on each field
 * record a name, an alias, a type and a declared length alongside the data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGPP_RETENTION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CNGPP_RETENTION_PARCEL_NOTIFY"
)
@Field(
    name = "address",
    alias = "address",
    type = "object"
)
public class Address implements Serializable {
    /**
     * Java serialization compares this value when it reads an object back, so changing it makes
     * instances written with the old value fail to deserialize. Identity, PopStation and Receiver
     * use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "country",
        alias = "country",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String country;

    @Field(
        name = "province",
        alias = "province",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String province;

    @Field(
        name = "city",
        alias = "city",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String city;

    @Field(
        name = "district",
        alias = "district",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String district;

    @Field(
        name = "street",
        alias = "street",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "128"

        )
    )
    private String street;

    /**
     * The declared length of 256 is the largest in this class: twice the 128 given to street, and
     * four times the 64 given to country, province, city and district.
     */
    @Field(
        name = "detailAddress",
        alias = "detailAddress",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "256"

        )
    )
    private String detailAddress;

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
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

    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return this.district;
    }

    public void setStreet(String street) {
        this.street = street;
    }
    public String getStreet() {
        return this.street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Fields are appended with no separator between them, and a null field prints as the text
     * null. An address with only country "CN" set therefore renders as
     * Address{country='CN'province='null'city='null'...}.
     */
    public String toString() {
        return new StringBuilder()
            .append("Address{")
                .append("country='").append(country).append('\'')
                .append("province='").append(province).append('\'')
                .append("city='").append(city).append('\'')
                .append("district='").append(district).append('\'')
                .append("street='").append(street).append('\'')
                .append("detailAddress='").append(detailAddress).append('\'')
            .append("}").toString();
    }

}
