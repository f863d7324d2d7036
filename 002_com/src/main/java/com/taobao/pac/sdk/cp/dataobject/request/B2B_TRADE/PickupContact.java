/*
 * Holds the contact and address strings that Order stores as its pickupContact for the B2B_TRADE
 * API. Fourteen string fields, each with a plain setter and getter, cover identity, phone, mobile
 * and email, and an address running from country down to street, plus area id, zip code, district
 * and extra fields. No value is checked or normalized, so empty strings, nulls and mismatched
 * address parts all pass through unchanged. toString prints each field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "B2B_TRADE")
@Field(name = "pickupContact", alias = "pickupContact", type = "object")
public class PickupContact implements Serializable {
    /**
     * Java checks this number per class, so reusing the value in the other classes of this package
     * causes no conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "wangwangId", alias = "wangwangId", type = "string")
    private String wangwangId;
    @Field(name = "name", alias = "name", type = "string")
    private String name;
    @Field(name = "phone", alias = "phone", type = "string")
    private String phone;
    /**
     * phone and mobile are separate strings; neither is required, and nothing falls back from one
     * to the other.
     */
    @Field(name = "mobile", alias = "mobile", type = "string")
    private String mobile;
    @Field(name = "email", alias = "email", type = "string")
    private String email;
    @Field(name = "idenCode", alias = "idenCode", type = "string")
    private String idenCode;
    @Field(name = "country", alias = "country", type = "string")
    private String country;
    @Field(name = "province", alias = "province", type = "string")
    private String province;
    @Field(name = "city", alias = "city", type = "string")
    private String city;
    @Field(name = "streetAddress", alias = "streetAddress", type = "string")
    private String streetAddress;
    /**
     * areaId is a string here, while the city ids on LogisticsPlan are Long, so the two cannot be
     * compared without conversion.
     */
    @Field(name = "areaId", alias = "areaId", type = "string")
    private String areaId;
    @Field(name = "zipCode", alias = "zipCode", type = "string")
    private String zipCode;
    /**
     * district is declared after zipCode, so toString prints it after the zip code rather than
     * next to city.
     */
    @Field(name = "district", alias = "district", type = "string")
    private String district;
    @Field(name = "extendFields", alias = "extendFields", type = "string")
    private String extendFields;
    
    public void setWangwangId(String wangwangId){
            this.wangwangId=wangwangId;
    }
    public String getWangwangId(){
        return this.wangwangId;
    }
    public void setName(String name){
            this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setPhone(String phone){
            this.phone=phone;
    }
    public String getPhone(){
        return this.phone;
    }
    public void setMobile(String mobile){
            this.mobile=mobile;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setEmail(String email){
            this.email=email;
    }
    public String getEmail(){
        return this.email;
    }
    public void setIdenCode(String idenCode){
            this.idenCode=idenCode;
    }
    public String getIdenCode(){
        return this.idenCode;
    }
    public void setCountry(String country){
            this.country=country;
    }
    public String getCountry(){
        return this.country;
    }
    public void setProvince(String province){
            this.province=province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setCity(String city){
            this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setStreetAddress(String streetAddress){
            this.streetAddress=streetAddress;
    }
    public String getStreetAddress(){
        return this.streetAddress;
    }
    public void setAreaId(String areaId){
            this.areaId=areaId;
    }
    public String getAreaId(){
        return this.areaId;
    }
    public void setZipCode(String zipCode){
            this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    public void setDistrict(String district){
            this.district=district;
    }
    public String getDistrict(){
        return this.district;
    }
    public void setExtendFields(String extendFields){
            this.extendFields=extendFields;
    }
    public String getExtendFields(){
        return this.extendFields;
    }

    /**
     * Produces PickupContact{wangwangId='...'name='...'...extendFields='...'} with no separator
     * between pairs; a contact with only city set to "X" still prints all fourteen pairs, thirteen
     * of them as 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PickupContact{");
        		sb.append("wangwangId='").append(wangwangId).append('\'');
                sb.append("name='").append(name).append('\'');
                sb.append("phone='").append(phone).append('\'');
                sb.append("mobile='").append(mobile).append('\'');
                sb.append("email='").append(email).append('\'');
                sb.append("idenCode='").append(idenCode).append('\'');
                sb.append("country='").append(country).append('\'');
                sb.append("province='").append(province).append('\'');
                sb.append("city='").append(city).append('\'');
                sb.append("streetAddress='").append(streetAddress).append('\'');
                sb.append("areaId='").append(areaId).append('\'');
                sb.append("zipCode='").append(zipCode).append('\'');
                sb.append("district='").append(district).append('\'');
                sb.append("extendFields='").append(extendFields).append("'}");
        return sb.toString();
    }
}
