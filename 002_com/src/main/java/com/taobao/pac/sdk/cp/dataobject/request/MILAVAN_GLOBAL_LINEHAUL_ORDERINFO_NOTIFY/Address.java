/*
 * Serializable holder for the address parts of a MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY payload,
 * running from country down to a free-text detail line. Each field carries a @Field annotation
 * giving its wire name and a maximum length, while the setters accept any value, null included,
 * without checks. Buyer embeds one instance as its address field, and this class's toString output
 * is nested inside Buyer's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY"
)
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible changes to the class; Buyer
     * uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared lengths grow with detail: 32 for country, 64 each for province, city and district,
     * 128 for street and 256 for the detail line.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    /**
     * An unset field prints as the text null inside quotes, because string concatenation turns a
     * null reference into "null".
     */
    @Override
    public String toString() {
        return "Address{" +
                "country='" + country + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "street='" + street + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                '}';
    }
}
