/*
 * Carries one party of the order-create request as a serializable bean with paired setters and
 * getters that do no checking. The party data covers user, area and country ids, a name, phone
 * numbers, email, postal address parts and a feature map. LogisticsOrderCreateRequest uses this
 * one type for its seller, buyer, sender and receiver fields, and the class-level annotation gives
 * it the name receiver. Every annotated scalar field is tagged secLevel S1 with a fieldLength of
 * 128, except detailAddress, which has 512.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LOGISTICS_ORDER_CREATE")
@Field(name = "receiver",alias = "receiver",type = "object")
public class PersonInfoDTO implements Serializable{

	/**
	 * GoodsDTO and PackageDTO carry the same number. Changing it breaks deserializing of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * userId, areaId and countryId are Long wrappers tagged long, so null means the value was not
	 * supplied, which is different from zero.
	 */
	@Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long userId;
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String name;
	@Field(name = "areaId",alias = "areaId",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long areaId;
	@Field(name = "wangwangId",alias = "wangwangId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String wangwangId;
	/**
	 * The phone number is split across telephoneCountry, telephoneArea and telephone, with mobile
	 * kept separate. Nothing here joins or validates these parts; each is stored exactly as given.
	 */
	@Field(name = "telephone",alias = "telephone",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String telephone;
	@Field(name = "telephoneCountry",alias = "telephoneCountry",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String telephoneCountry;
	@Field(name = "telephoneArea",alias = "telephoneArea",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String telephoneArea;
	@Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String mobile;
	/**
	 * countryId, countryCode and countryName are stored independently and never cross-checked
	 * against each other, so they can disagree.
	 */
	@Field(name = "countryId",alias = "countryId",type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private Long countryId;
	@Field(name = "countryCode",alias = "countryCode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String countryCode;
	@Field(name = "countryName",alias = "countryName",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String countryName;
	@Field(name = "zip",alias = "zip",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String zip;
	@Field(name = "email",alias = "email",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String email;
	
	@MultiField(value={
	@Field(name = "feature",alias = "feature",type = "map",order = 0)
	})
	private Map<String,String> feature;
	
	/**
	 * The address parts run from province through city, distinct and street to detailAddress. Each
	 * is a separate string that is never parsed, joined or checked here.
	 */
	@Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String province;
	@Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String city;
	@Field(name = "distinct",alias = "distinct",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String distinct;
	@Field(name = "street",alias = "street",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "128")) 
	private String street;
	/**
	 * detailAddress gets a fieldLength of 512, the only field in this class set above 128.
	 */
	@Field(name = "detailAddress",alias = "detailAddress",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "512")) 
	private String detailAddress;
	
	public void setUserId(Long userId){
        this.userId=userId;
    }
    public Long getUserId(){
        return this.userId;
    }		
	public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }		
	public void setAreaId(Long areaId){
        this.areaId=areaId;
    }
    public Long getAreaId(){
        return this.areaId;
    }		
	public void setWangwangId(String wangwangId){
        this.wangwangId=wangwangId;
    }
    public String getWangwangId(){
        return this.wangwangId;
    }		
	public void setTelephone(String telephone){
        this.telephone=telephone;
    }
    public String getTelephone(){
        return this.telephone;
    }		
	public void setTelephoneCountry(String telephoneCountry){
        this.telephoneCountry=telephoneCountry;
    }
    public String getTelephoneCountry(){
        return this.telephoneCountry;
    }		
	public void setTelephoneArea(String telephoneArea){
        this.telephoneArea=telephoneArea;
    }
    public String getTelephoneArea(){
        return this.telephoneArea;
    }		
	public void setMobile(String mobile){
        this.mobile=mobile;
    }
    public String getMobile(){
        return this.mobile;
    }		
	public void setCountryId(Long countryId){
        this.countryId=countryId;
    }
    public Long getCountryId(){
        return this.countryId;
    }		
	public void setCountryCode(String countryCode){
        this.countryCode=countryCode;
    }
    public String getCountryCode(){
        return this.countryCode;
    }		
	public void setCountryName(String countryName){
        this.countryName=countryName;
    }
    public String getCountryName(){
        return this.countryName;
    }		
	public void setZip(String zip){
        this.zip=zip;
    }
    public String getZip(){
        return this.zip;
    }		
	public void setEmail(String email){
        this.email=email;
    }
    public String getEmail(){
        return this.email;
    }
    
    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map are
     * visible through this object.
     */
    public void setFeature(Map<String,String> feature){
        this.feature=feature;
    }
    public Map<String,String> getFeature(){
        return this.feature;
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
	public void setDistinct(String distinct){
        this.distinct=distinct;
    }
    public String getDistinct(){
        return this.distinct;
    }		
	public void setStreet(String street){
        this.street=street;
    }
    public String getStreet(){
        return this.street;
    }		
	public void setDetailAddress(String detailAddress){
        this.detailAddress=detailAddress;
    }
    public String getDetailAddress(){
        return this.detailAddress;
    }
    
	/**
	 * Includes every field, among them telephone, mobile, email and the full address. Logging an
	 * instance therefore writes all of them out in the name='value' form with no separators.
	 */
	@Override
	public String toString() {
		return "PersonInfoDTO{" +
				"userId='" + userId + '\'' +
				"name='" + name + '\'' +
				"areaId='" + areaId + '\'' +
				"wangwangId='" + wangwangId + '\'' +
				"telephone='" + telephone + '\'' +
				"telephoneCountry='" + telephoneCountry + '\'' +
				"telephoneArea='" + telephoneArea + '\'' +
				"mobile='" + mobile + '\'' +
				"countryId='" + countryId + '\'' +
				"countryCode='" + countryCode + '\'' +
				"countryName='" + countryName + '\'' +
				"zip='" + zip + '\'' +
				"email='" + email + '\'' +
				"feature='" + feature + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"distinct='" + distinct + '\'' +
				"street='" + street + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				'}';
	}

}
