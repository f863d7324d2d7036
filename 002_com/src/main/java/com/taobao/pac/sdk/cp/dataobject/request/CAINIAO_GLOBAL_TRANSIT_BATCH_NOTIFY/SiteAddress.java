/*
 * Holds the loading site's postal address for a DeliveryNote as four strings that start null:
 * country, city, zip code and a detail line. The annotations declare the first three at length 64
 * and the detail line at 256. The class keeps no link back to its note.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址结构
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY")
@Field(name = "siteAddress", alias = "siteAddress", type = "object")
public class SiteAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;

    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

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

    /**
     * The zip code is held as a String, so leading zeros and letters survive, and no format is
     * checked.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * The annotation declares length 256 here, but this setter does not trim the value or check
     * its length.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * The fields appear in declaration order, and a null detail line prints as 'null'.
     */
    public String toString() {
        return "SiteAddress{" +
                "country='" + country + '\'' +
                "city='" + city + '\'' +
                "zipCode='" + zipCode + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}
