/*
 * Describes the site that handles a parcel: its name and code, a last date given as text, and a
 * postal address split into a name line and three further lines. It also holds a postal code, a
 * city, and the country as both a name and an ISO code. Every member is a String that its setter
 * stores as given, and the class has no logic beyond access and printing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The parcel holds one of these in its removalPoint field; this class has no references of its own
 * to the other nested types.
 */
@MetaData(api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE")
@Field(name = "removalPoint", alias = "removalPoint", type = "object")
public class removalPoint implements Serializable {


    /**
     * 网点信息
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteName;

    /**
     * 网点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String siteCode;

    /**
     * 最后撤回日期
     */
    @Field(name = "endOfWithdrawDate", alias = "endOfWithdrawDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endOfWithdrawDate;

    /**
     * 网点地址-名称信息
     */
    @Field(name = "address0", alias = "address0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address0;

    /**
     * 网点地址-第一
     */
    @Field(name = "address1", alias = "address1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address1;

    /**
     * 网点地址-第二
     */
    @Field(name = "address2", alias = "address2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address2;

    /**
     * 网点地址-第三
     */
    @Field(name = "address3", alias = "address3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address3;

    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     * 城市名称
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 国家名称
     */
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryName;

    /**
     * ISO国家编码
     */
    @Field(name = "countryCodeISO", alias = "countryCodeISO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCodeISO;



    /**
     * Fixed serialization version, equal in value to that of the sibling types of this reply; keep
     * it unchanged so stored instances still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setSiteName(String siteName){
    this.siteName = siteName;
    }
    public String getSiteName(){
    return this.siteName;
    }
    public void setSiteCode(String siteCode){
    this.siteCode = siteCode;
    }
    public String getSiteCode(){
    return this.siteCode;
    }
    /**
     * The date is kept as raw text with no parsing or validation, so comparing two of these dates
     * as strings gives a time order only if the sender uses a sortable format.
     */
    public void setEndOfWithdrawDate(String endOfWithdrawDate){
    this.endOfWithdrawDate = endOfWithdrawDate;
    }
    public String getEndOfWithdrawDate(){
    return this.endOfWithdrawDate;
    }
    /**
     * address0 carries the name line and address1 to address3 the lines that follow, per the field
     * notes; no setter checks the 32-character length declared in the annotations.
     */
    public void setAddress0(String address0){
    this.address0 = address0;
    }
    public String getAddress0(){
    return this.address0;
    }
    public void setAddress1(String address1){
    this.address1 = address1;
    }
    public String getAddress1(){
    return this.address1;
    }
    public void setAddress2(String address2){
    this.address2 = address2;
    }
    public String getAddress2(){
    return this.address2;
    }
    public void setAddress3(String address3){
    this.address3 = address3;
    }
    public String getAddress3(){
    return this.address3;
    }
    public void setZipCode(String zipCode){
    this.zipCode = zipCode;
    }
    public String getZipCode(){
    return this.zipCode;
    }
    public void setCity(String city){
    this.city = city;
    }
    public String getCity(){
    return this.city;
    }
    public void setCountryName(String countryName){
    this.countryName = countryName;
    }
    public String getCountryName(){
    return this.countryName;
    }
    /**
     * Kept apart from countryName, so code that needs a country code rather than a display name
     * should read this field.
     */
    public void setCountryCodeISO(String countryCodeISO){
    this.countryCodeISO = countryCodeISO;
    }
    public String getCountryCodeISO(){
    return this.countryCodeISO;
    }
    @Override
    public String toString() {
        // Prints all eleven fields in declaration order with no separators, so an address prints
        // like address0='A'address1='B'..., and unset fields print as null.
        return "removalPoint{" +
               "siteName='" + siteName + '\'' +
               "siteCode='" + siteCode + '\'' +
               "endOfWithdrawDate='" + endOfWithdrawDate + '\'' +
               "address0='" + address0 + '\'' +
               "address1='" + address1 + '\'' +
               "address2='" + address2 + '\'' +
               "address3='" + address3 + '\'' +
               "zipCode='" + zipCode + '\'' +
               "city='" + city + '\'' +
               "countryName='" + countryName + '\'' +
               "countryCodeISO='" + countryCodeISO + '\'' +
                                        "}";
    }
  }
