/*
 * Holds where the arrival operation took place as four nullable Strings: country, province, city
 * and zip code, each declared with fieldLength 64. The request keeps one instance in its opAddress
 * field and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK")
@Field(name="opAddress",alias="opAddress",type="object")
public class OpAddress implements Serializable{
    /**
     * 国家
     */

    @Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String country;
    /**
     * 省份
     */

    @Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String province;
    /**
     * 城市
     */

    @Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String city;
    /**
     * 邮编
     */

    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String zipCode;
    /**
     * Setters keep the value as given. Because the zip code is held as a String, leading zeros
     * such as 01234 survive.
     */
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
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    
    /**
     * Shares its value with Goods and Parcel.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
       // Null parts print as 'null', e.g.
       // OpAddress{country='X'province='null'city='null'zipCode='null'} when only the country is
       // set.
       StringBuilder sb = new StringBuilder();
       sb.append("OpAddress{");
            sb.append("country='").append(this.country).append('\'');
            sb.append("province='").append(this.province).append('\'');
            sb.append("city='").append(this.city).append('\'');
            sb.append("zipCode='").append(this.zipCode).append('\'');
        sb.append("}");
       return sb.toString();
   }
   
}
