/*
 * Holds a six-part postal address, from country down to street, as a serializable value object
 * that the request embeds through its address field. Every field is a nullable String that is set
 * and read through plain accessors. The class does no validation or trimming; the @Field
 * annotations carry the wire names and length caps for whatever mapping reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nested object of the MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY request. Its
 * class-level name "address" matches the name on the request's address field. Each fieldLength
 * caps its string field, for example streetAddress at 200 and countryCode at 16.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_CONSOPARCEL_NOTIFY")
@Field(name = "address",alias = "address",type = "object")
public class Address implements Serializable {

	/**
	 * Fixed serialization version for Address; changing it stops Java deserialization from reading
	 * Address instances serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
   
   	/**
    * country
    * 国家
    */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;
   	/**
    * countryCode
    * 国家编码
    */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String countryCode;
   	/**
    * province
    * 省份
    */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;
   	/**
    * city
    * 城市
    */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
   	/**
    * district
    * 城区
    */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district;
   	/**
    * streetAddress
    * 街道名
    */
    @Field(name = "streetAddress", alias = "streetAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String streetAddress;


    /**
     * Setters only assign, so a value longer than its fieldLength cap is stored unchanged here,
     * for example a 40-character country against its cap of 32; this class runs no length check.
     */
    public void setCountry(String country) {
          this.country = country;
    }
    public String getCountry() {
          return this.country;
    }

    public void setCountryCode(String countryCode) {
          this.countryCode = countryCode;
    }
    public String getCountryCode() {
          return this.countryCode;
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

    public void setStreetAddress(String streetAddress) {
          this.streetAddress = streetAddress;
    }
    public String getStreetAddress() {
          return this.streetAddress;
    }

    /**
     * Entries are joined with no separator and unset fields print as null inside the quotes, so
     * country "FR" and city "Lyon" with the rest unset give
     * Address{country='FR'countryCode='null'province='null'city='Lyon'...}.
     */
    @Override
    public String toString() {
        return "Address{" +
                "country='" + country + '\'' +
                "countryCode='" + countryCode + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "streetAddress='" + streetAddress + '\'' +
                '}';
    }
}
