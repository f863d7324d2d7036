/*
 * Describes a postal address inside the lzd.order.status.send response, used as the address object
 * of both Sender and ReturnParcel. Its six string fields, country, province, city, district,
 * street and detailAddress, are declared with schema lengths. The setters and getters store and
 * return them unchanged, so nothing in this class checks the lengths or fills in blanks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.lzd_order_status_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "lzd.order.status.send")
@Field(name = "address", alias = "address", type = "object")
public class Address  implements Serializable {

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;

    /**
     * The only field here declared with length 1024. Of the other five, country is declared with
     * 32 and the rest with 64.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String detailAddress;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String street;

    /**
     * Same value as in Data, ResultData, ReturnParcel and Sender, the other nested types of this
     * API.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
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
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with no separator, so detailAddress comes before
        // street, e.g. Address{country='X'...detailAddress='D'street='Y'}. Null values print as
        // null.
        return "Address{" +
            "country='" + country + '\'' +
            "province='" + province + '\'' +
            "city='" + city + '\'' +
            "district='" + district + '\'' +
            "detailAddress='" + detailAddress + '\'' +
            "street='" + street + '\'' +
            '}';
    }
}
