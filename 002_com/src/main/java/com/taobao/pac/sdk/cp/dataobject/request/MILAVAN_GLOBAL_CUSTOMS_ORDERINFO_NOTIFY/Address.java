/*
 * Carries the address parts of an ORDERINFO_NOTIFY message, from country down to the detail line,
 * as plain string fields. Each field is annotated with its wire name and maximum length, and the
 * class has no logic beyond setters, getters and a log string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tied by MetaData to the MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY request. This is the Address
 * type Buyer in this package nests under "address".
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared lengths grow with the level of detail: 32 for country, 64 for province, city and
     * district, 128 for street and 256 for detailAddress. No setter checks them, so an over-long
     * value is stored as given.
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
         this.country=country;
    }
    public String getCountry() {
        return this.country;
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
    public void setDistrict(String district) {
         this.district=district;
    }
    public String getDistrict() {
        return this.district;
    }
    public void setStreet(String street) {
         this.street=street;
    }
    public String getStreet() {
        return this.street;
    }
    public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

	 /**
	  * Builds Address{...} with each part written as name='value' and no separator. Buyer.toString
	  * embeds this whole text inside its own quotes, for example
	  * address='Address{country='CN'province='null'...}'.
	  */
	 @Override
    public String toString() {
        return  new StringBuilder().append("Address{")
            .append("country='").append(country).append('\'')
            .append("province='").append(province).append('\'')
            .append("city='").append(city).append('\'')
            .append("district='").append(district).append('\'')
            .append("street='").append(street).append('\'')
            .append("detailAddress='").append(detailAddress).append('\'')
            .append("}")
            .toString();
    }
}
