/*
 * Carries the sender's contact details, address, company id and name, store details and identity
 * as a serializable bean for the API named in @MetaData. The class-level @Field names it as the
 * object "sender". It shares its contact fields and its Address and Identity types with Receiver,
 * and adds company and store fields. Values pass only through plain accessors with no cross-field
 * rules. toString renders every field, including the nested objects, on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Address;

/**
 * 
 * 国际支线转运基本信息通知--发件人对象
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {
    /**
     * Java serialization checks this value against stored Sender data, so changing it breaks
     * reading older serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * IMS注册账号
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;
    
    /**
     * 发件人名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    
    /**
     * 发件人电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    
    /**
     * 发件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    
    /**
     * 发件人邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    
    /**
     * 发件人邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
    /**
     * 地址信息对象
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
    
    /**
     * 公司ID对象
     */
    @Field(name = "companyID", alias = "companyID", type = "object")
    private CompanyID companyID;
    
    /**
     * 公司名称
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String companyName;
    
    /**
     * 网店地址
     */
    @Field(name = "storeUrl", alias = "storeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeUrl;
    
    /**
     * 店铺名称
     */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeName;
    
    /**
     * 店铺编号
     */
    @Field(name = "storeID", alias = "storeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeID;
    
    /**
     * 店铺类型
     */
    @Field(name = "storeType", alias = "storeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeType;
    
    /**
     * 发件人身份对象
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;
    
    /**
     * Each setter is a bare assignment, so null, empty or over-length strings are kept as given.
     * The declared fieldLength values are never enforced here.
     */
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
    
    /**
     * Address comes from another request package. Its reference is stored directly, so changes the
     * caller later makes to that object are visible through this Sender.
     */
    public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }
    
    /**
     * companyID is declared with type "object" and is a separate CompanyID instance, not a string.
     * The companyName string is stored independently, and nothing keeps the two consistent.
     */
    public void setCompanyID(CompanyID companyID){
        this.companyID=companyID;
    }
    public CompanyID getCompanyID(){
        return this.companyID;
    }
    
    public void setCompanyName(String companyName){
        this.companyName=companyName;
    }
    public String getCompanyName(){
        return this.companyName;
    }
    
    /**
     * storeUrl is kept as a plain string of declared length 128. It is never parsed or checked as
     * a URL, so any text is accepted.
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
     * Identity is the same type that Receiver holds. The reference is shared with the caller, and
     * the getter returns null until this setter has been called.
     */
    public void setIdentity(Identity identity){
        this.identity=identity;
    }
    public Identity getIdentity(){
        return this.identity;
    }
    
    /**
     * Fields print as name='value' with no separators, in declaration order. Null fields become
     * the text null, and address, companyID and identity use their own toString, for example
     * Sender{imID='null'name='Wang'…storeType='null'identity='null'}.
     */
    public String toString() {
        return new StringBuilder()
                .append("Sender{")
                .append("imID='").append(imID).append('\'')
                .append("name='").append(name).append('\'')
                .append("phone='").append(phone).append('\'')
                .append("mobile='").append(mobile).append('\'')
                .append("email='").append(email).append('\'')
                .append("zipCode='").append(zipCode).append('\'')
                .append("address='").append(address).append('\'')
                .append("companyID='").append(companyID).append('\'')
                .append("companyName='").append(companyName).append('\'')
                .append("storeUrl='").append(storeUrl).append('\'')
                .append("storeName='").append(storeName).append('\'')
                .append("storeID='").append(storeID).append('\'')
                .append("storeType='").append(storeType).append('\'')
                .append("identity='").append(identity).append('\'')
		.append("}")
                .toString();
    }
}
