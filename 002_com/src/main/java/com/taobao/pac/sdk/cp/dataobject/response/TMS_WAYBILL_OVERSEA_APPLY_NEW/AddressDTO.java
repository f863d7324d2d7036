/*
 * Holds one postal address from the overseas waybill apply response: country, city, district,
 * free-text detail and post code, all as strings. Every field carries secLevel S1 and a declared
 * length, from 16 for country up to 256 for detail. UserInfoDTO embeds it under the name address,
 * so its toString output appears nested inside UserInfoDTO's.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "address", alias = "address", type = "object")
public class AddressDTO implements Serializable {

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String country;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String district;

    @Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String detail;

    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String postCode;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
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

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    @Override
    public String toString() {
        // Entries follow one another with no separator, so country A and city B begin the output
        // as AddressDTO{country='A'city='B'..., and fields left unset show as null.
        return "AddressDTO{" +
                "country='" + country + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "detail='" + detail + '\'' +
                "postCode='" + postCode + "'" +
                '}';
    }

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes Java
     * reject earlier serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
