/*
 * Describes who sends a shipment: contact details, zip code, company data and store data, plus
 * nested Address and Identity objects. CompanyID is imported from a sibling request package, while
 * Address and Identity come from this package, so the sender mixes types from two packages. The
 * store fields overlap with Seller but use different names and limits: storeID here against
 * storeId there, and fieldLength 64 here against 256 there. Values therefore have to be copied
 * field by field between the two classes. All state is set through independent setters and stays
 * null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY.CompanyID;

/**
 * 发件方信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="sender",alias="sender",type="object")
public class Sender implements Serializable {
	/**
	 * Fixed serialization version: altering it breaks deserialization of Sender objects written
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 即时聊天工具 */
    @Field(name="imID",alias="imID",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String imID;
    
    /** 名字 */
    @Field(name="name",alias="name",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String name;
    
    /** 电话 */
    @Field(name="phone",alias="phone",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String phone;
    
    /** 移动电话 */
    @Field(name="mobile",alias="mobile",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String mobile;
    
    /** 邮箱 */
    @Field(name="email",alias="email",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String email;
    
    /** 邮政编码 */
    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
    /** 地址 */
    @Field(name="address",alias="address",type="object")
    private Address address;
    
    /** 公司ID */
    @Field(name="companyID",alias="companyID",type="object")
    private CompanyID companyID;
    
    /** 公司名 */
    @Field(name="companyName",alias="companyName",type="string",atomicSchema= @Field.Atomic(fieldLength = "128"))
    private String companyName;
    
    /** 店铺地址 */
    @Field(name="storeUrl",alias="storeUrl",type="string",atomicSchema= @Field.Atomic(fieldLength = "128"))
    private String storeUrl;
    
    /** 店铺名称 */
    @Field(name="storeName",alias="storeName",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String storeName;
    
    /** 店铺ID */
    @Field(name="storeID",alias="storeID",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String storeID;
    
    /** 店铺类型 */
    @Field(name="storeType",alias="storeType",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String storeType;
    
    /**
     * 寄件方证件信息
     */
    @Field(name="identity",alias="identity",type="object")
    private Identity identity;
    
    public void setImID(String imID){
        this.imID=imID;
    }
    public String getImID(){
        return this.imID;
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
    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }
    /**
     * Takes the CompanyID type from the sibling package imported above, so a value built for that
     * package's request objects can be passed here without conversion.
     */
    public void setCompanyID(CompanyID companyID){
        this.companyID=companyID;
    }
    public CompanyID getCompanyID(){
        return this.companyID;
    }
    /**
     * companyName is annotated with fieldLength 128, wider than the 64 used for the contact
     * strings. The setter itself does not enforce either limit.
     */
    public void setCompanyName(String companyName){
        this.companyName=companyName;
    }
    public String getCompanyName(){
        return this.companyName;
    }
    /**
     * storeUrl is kept as a plain string and is not parsed or checked for form here.
     */
    public void setStoreUrl(String storeUrl){
        this.storeUrl=storeUrl;
    }
    public String getStoreUrl(){
        return this.storeUrl;
    }
    public void setStoreName(String storeName){
        this.storeName=storeName;
    }
    public String getStoreName(){
        return this.storeName;
    }
    /**
     * The annotated name is storeID with a capital D. Seller uses storeId, so code mapping between
     * the two must not rely on matching names.
     */
    public void setStoreID(String storeID){
        this.storeID=storeID;
    }
    public String getStoreID(){
        return this.storeID;
    }
    public void setStoreType(String storeType){
        this.storeType=storeType;
    }
    public String getStoreType(){
        return this.storeType;
    }
    /**
     * Keeps the caller's Identity object itself, so edits to it after this call are visible
     * through getIdentity.
     */
    public void setIdentity(Identity identity){
        this.identity=identity;
    }
    public Identity getIdentity(){
        return this.identity;
    }
    @Override
    public String toString() {
		// Lists all fourteen fields in declaration order with no separators. Nested address,
		// companyID and identity render through their own toString, or as null when unset.
		return "Sender{" + 
				"imID='" + imID + '\'' +
				"name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"mobile='" + mobile + '\'' +
				"email='" + email + '\'' +
				"zipCode='" + zipCode + '\'' +
				"address='" + address + '\'' +
				"companyID='" + companyID + '\'' +
				"companyName='" + companyName + '\'' +
				"storeUrl='" + storeUrl + '\'' +
				"storeName='" + storeName + '\'' +
				"storeID='" + storeID + '\'' +
				"storeType='" + storeType + '\'' +
				"identity='" + identity + '\'' +
		"}";
	}
}
