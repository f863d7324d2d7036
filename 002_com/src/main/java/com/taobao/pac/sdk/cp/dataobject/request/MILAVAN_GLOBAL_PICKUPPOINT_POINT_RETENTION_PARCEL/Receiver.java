/*
 * Carries the person who receives a retained parcel: an IMID, name, phone, mobile, email and zip
 * code, plus a nested Address and a nested Identity. Request holds it as receiver. Both nested
 * objects are kept by reference, so if one Address instance is also given to PopStation, an edit
 * made through either object shows up in both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人信息
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 收件人IMID
     */
    @Field(name = "IMID", alias = "IMID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String IMID;
    /**
     * 收件人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     * 收件人邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String zipCode;
    /**
     * 收件人地址信息
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;
    /**
     * 收件人身份证明
     */
    @Field(name = "identity", alias = "identity", type = "object")
    private Identity identity;

    public void setIMID(String IMID) {
        this.IMID = IMID;
    }
    public String getIMID() {
        return this.IMID;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    /**
     * phone and mobile are separate fields with the same 32-character limit, and nothing here
     * requires either one to be set.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }
    /**
     * email allows up to 64 characters and zipCode up to 16 under the annotations. Values are
     * stored unchanged.
     */
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }
    /**
     * identity may stay null. toString then prints identity='null' instead of an Identity block.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }
    public Identity getIdentity() {
        return this.identity;
    }



    @Override
    public String toString() {
        // address and identity are printed through their own toString. A receiver with only the
        // name N set prints Receiver{IMID='null'name='N'...address='null'identity='null'}.
        return "Receiver{" + 
                    "IMID='" + IMID + '\'' + 
                    "name='" + name + '\'' + 
                    "phone='" + phone + '\'' + 
                    "mobile='" + mobile + '\'' + 
                    "email='" + email + '\'' + 
                    "zipCode='" + zipCode + '\'' + 
                    "address='" + address + '\'' + 
                    "identity='" + identity + '\'' + 
                "}";
    }
}
