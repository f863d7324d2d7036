/*
 * Describes one contact for the SF_PRESELL_TIMELINEE_QUERY API: a contact type, telephone and
 * mobile numbers, and an address split into province, city, county, town and street address.
 * SfPresellTimelineeQuery holds these in its contactInfoList, whose MultiField annotation names
 * each element contactInfo, the same name as this class's own Field annotation. The class has no
 * logic beyond getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SF_PRESELL_TIMELINEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SF_PRESELL_TIMELINEE_QUERY")
@Field(name="contactInfo", alias="contactInfo", type="object")
public class  ContactInfo implements Serializable  {

    /**
     * Explicit serialization id, so Java does not compute one from the class shape; changing it
     * makes previously serialized ContactInfo instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * The schema declares an int of field length 1, but the Java type is a nullable Integer, so an
     * unset contact type stays null rather than becoming 0.
     */
    @Field(name = "contactType", alias = "contactType", type = "int", atomicSchema=@Field.Atomic(fieldLength="1"))
    private Integer contactType;


    @Field(name = "tel", alias = "tel", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String tel;


    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String mobile;


    @Field(name = "province", alias = "province", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String province;


    /**
     * City is declared with 100 characters, more than the 30 declared for province, county and
     * town.
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String city;


    @Field(name = "county", alias = "county", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String county;


    @Field(name = "town", alias = "town", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String town;


    @Field(name = "address", alias = "address", type = "string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String address;

    public void setContactType(Integer contactType){
        this.contactType = contactType;
    }
    public Integer getContactType(){
        return this.contactType;
    }
    public void setTel(String tel){
        this.tel = tel;
    }
    public String getTel(){
        return this.tel;
    }
    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setProvince(String province){
        this.province = province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return this.city;
    }
    public void setCounty(String county){
        this.county = county;
    }
    public String getCounty(){
        return this.county;
    }
    public void setTown(String town){
        this.town = town;
    }
    public String getTown(){
        return this.town;
    }
    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return this.address;
    }
    
    @Override
    public String toString() {
        // For contactType 1 and tel "123" with the rest unset, the output begins
        // ContactInfo{contactType='1'tel='123'mobile='null'. The integer is quoted in the same way
        // as the string fields.
        return "ContactInfo{"+
        		 			"contactType='" + contactType + '\'' +
					 			"tel='" + tel + '\'' +
					 			"mobile='" + mobile + '\'' +
					 			"province='" + province + '\'' +
					 			"city='" + city + '\'' +
					 			"county='" + county + '\'' +
					 			"town='" + town + '\'' +
					 			"address='" + address + "'" +
        			'}';
    }

}
