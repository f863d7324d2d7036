/*
 * Carries the receiver's account id, name, phone, mobile, email, code and zip code, plus nested
 * address and identity objects, as a serializable bean for the API named in @MetaData. The
 * class-level @Field names it as the object "receiver". Fields are written and read only through
 * plain accessors, with no checks. toString combines them all, including the two nested objects,
 * into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ORDERINFO_NOTIFY.Address;

/**
 * 
 * 国际支线转运基本信息通知--收件人对象
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    /**
     * Serialization checks this value against stored Receiver data, so changing it breaks reading
     * older serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * IMS注册账号
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;
    
    /**
     * 收件人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    
    /**
     * 收件人电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    
    /**
     * 收件人手机
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    
    /**
     * 收件人邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;
    
    /**
     * 收件人编号
     */
    @Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpreceiverCode;
    
    /**
     * 收件人邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;
    
    /**
     * 地址对象
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
    
    /**
     * 收件人身份对象
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;
    
    /**
     * Every setter here is a bare assignment. Null, empty strings and strings longer than the
     * declared fieldLength are all stored unchanged, so any length or format rule must be applied
     * by the caller.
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
    
    public void setCpreceiverCode(String cpreceiverCode){
        this.cpreceiverCode=cpreceiverCode;
    }
    public String getCpreceiverCode(){
        return this.cpreceiverCode;
    }
    
    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    
    /**
     * Address comes from a different request package, not from this one. Its reference is stored
     * without copying, so later changes to that Address object show up in this Receiver.
     */
    public void setAddress(Address address){
        this.address=address;
    }
    public Address getAddress(){
        return this.address;
    }
    
    /**
     * Identity is the same type that Sender uses. The setter keeps the caller's instance, and the
     * getter returns it unchanged, or null if it was never set.
     */
    public void setIdentity(Identity identity){
        this.identity=identity;
    }
    public Identity getIdentity(){
        return this.identity;
    }
    
    /**
     * Fields appear as name='value' joined without separators. Null becomes the text null, and
     * address and identity render through their own toString, for example
     * Receiver{imID='null'name='Li'phone='null'…identity='null'}.
     */
    public String toString() {
        return new StringBuilder()
                .append("Receiver{")
                .append("imID='").append(imID).append('\'')
                .append("name='").append(name).append('\'')
                .append("phone='").append(phone).append('\'')
                .append("mobile='").append(mobile).append('\'')
                .append("email='").append(email).append('\'')
                .append("cpreceiverCode='").append(cpreceiverCode).append('\'')
                .append("zipCode='").append(zipCode).append('\'')
                .append("address='").append(address).append('\'')
                .append("identity='").append(identity).append('\'')
		.append("}")
                .toString();
    }
}
