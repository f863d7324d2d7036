/*
 * Groups six address strings, from country down to a detail line, each set and read through its
 * own accessor with no validation. The class @Field names it "address", which is the key under
 * which PoPStation holds it. @MetaData binds it to the same api string as the reroute notify
 * request, so renaming that api means updating it here too. PoPStation's toString embeds the text
 * this class's toString returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
    /**
     * 国家
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * The fieldLength values grow with detail: "32" for country, "64" for province, city and
     * district, "128" for street and "256" for the detail line.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String country;
    /**
     * 省份
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String province;
    /**
     * 城市
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String city;
    /**
     * 区/县
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String district;
    /**
     * 街道
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String street;
    /**
     * 详细地址
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String detailAddress;
    /**
     * This value is shared with Identity and PoPStation. Java serialization compares it when
     * reading an instance back, so changing it stops older serialized Address data from being
     * read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Produces, for example, Address{country='CN'province='null'city='X'...}, quoting each
        // value with nothing between entries. Unset fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Address{");
        sb.append("country='").append(country).append('\'');
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("district='").append(district).append('\'');
        sb.append("street='").append(street).append('\'');
        sb.append("detailAddress='").append(detailAddress).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
