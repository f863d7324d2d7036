/*
 * Records one site for a fulfilment callback: its code and name, city, zip code, detailed address,
 * loading-order code and country. Instances go into the siteList of
 * MilavanGlobalCnlFulfillCallbackRequest. That list's MultiField annotation names each element
 * site, matching this class's Field annotation. All seven fields are strings, and the setters
 * perform no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK")
@Field(name = "site", alias = "site", type = "object")
public class Site implements Serializable {
    /**
     * The value is fixed so that Java serialization keeps the same identity for this class across
     * rebuilds.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 站点id
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    /**
     * 站点name
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteName;
    /**
     * 城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    /**
     * zip
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;
    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;
    /**
     * 装车顺序编码
     */
    @Field(name = "loadingSortNum", alias = "loadingSortNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loadingSortNum;
    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;
    
    
    /**
     * Setters store whatever they receive, including null or an empty string, because nothing in
     * this class validates or trims the values.
     */
    public void setSiteCode(String siteCode){
        this.siteCode = siteCode;
    }
    
    public String getSiteCode(){
        return this.siteCode;
    }
    
    public void setSiteName(String siteName){
        this.siteName = siteName;
    }
    
    public String getSiteName(){
        return this.siteName;
    }
    
    public void setCity(String city){
        this.city = city;
    }
    
    public String getCity(){
        return this.city;
    }
    
    /**
     * zipCode is a string, so leading zeros and letters are kept. Its declared length is 64.
     */
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    
    public String getZipCode(){
        return this.zipCode;
    }
    
    public void setDetailAddress(String detailAddress){
        this.detailAddress = detailAddress;
    }
    
    public String getDetailAddress(){
        return this.detailAddress;
    }
    
    /**
     * loadingSortNum is a string even though it orders loading, so String comparison sorts it as
     * text: '10' comes before '9'.
     */
    public void setLoadingSortNum(String loadingSortNum){
        this.loadingSortNum = loadingSortNum;
    }
    
    public String getLoadingSortNum(){
        return this.loadingSortNum;
    }
    
    public void setCountry(String country){
        this.country = country;
    }
    
    public String getCountry(){
        return this.country;
    }
    
    /**
     * Prints all seven fields in declaration order, run together, for example
     * Site{siteCode='S1'siteName='N'...country='C'}. Unset fields show as null.
     */
    @Override
    public String toString() {
        return "Site{" +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                "city='" + city + '\'' +
                "zipCode='" + zipCode + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "loadingSortNum='" + loadingSortNum + '\'' +
                "country='" + country + '\'' +
            '}';
    }

}
