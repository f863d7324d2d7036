/*
 * Holds the return contact and its address for a parcel, along with the instruction for
 * undeliverable items, as a serializable bean for the API named in @MetaData. The class-level
 * @Field names it as the object "returnParcel". The fields mirror Receiver except for
 * undeliverableOption and the lack of an identity object. The accessors only store and return
 * values, and toString prints all eight fields on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Address;

/**
 * 
 * 国际支线转运基本信息通知--退件对象
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
    /**
     * Changing this value makes stored ReturnParcel data fail to deserialize under Java
     * serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * IMS注册账号
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;
    
    /**
     * 退货人名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    
    /**
     * 退件人电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    
    /**
     * 退件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    
    /**
     * 退件人邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    
    /**
     * 无法投递退回处理方式
     */
    @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String undeliverableOption;
    
    /**
     * 退件人邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
    /**
     * 退件人地址信息对象
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
    
    /**
     * The setters assign directly, with no trimming, null check or length check against the
     * declared fieldLength values.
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
    
    /**
     * The declared length for undeliverableOption is 16, shorter than the other strings, but the
     * setter accepts any string. No set of allowed values is defined or checked here.
     */
    public void setUndeliverableOption(String undeliverableOption){
        this.undeliverableOption=undeliverableOption;
    }
    public String getUndeliverableOption(){
        return this.undeliverableOption;
    }
    
    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    
    /**
     * The Address type is imported from another request package. The stored reference is shared
     * with the caller rather than copied.
     */
    public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }
    
    /**
     * Output is ReturnParcel{ followed by name='value' pairs with no separators. A null field
     * prints as null, as in undeliverableOption='null', and the address prints through its own
     * toString.
     */
    public String toString() {
        return new StringBuilder()
                .append("ReturnParcel{")
                .append("imID='").append(imID).append('\'')
                .append("name='").append(name).append('\'')
                .append("phone='").append(phone).append('\'')
                .append("mobile='").append(mobile).append('\'')
                .append("email='").append(email).append('\'')
                .append("undeliverableOption='").append(undeliverableOption).append('\'')
                .append("zipCode='").append(zipCode).append('\'')
                .append("address='").append(address).append('\'')
		.append("}")
                .toString();
    }
}
