/*
 * Holds the return contact for a parcel: platform user ID, name, phone, mobile, email, postal
 * code, a nested Address object and a company ID. Every field is set and read directly with no
 * format checks. The phone characters described on that field are therefore not enforced by this
 * class. The address is typed as an object in its annotation, while the others are strings with
 * declared lengths of 32 or 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *平台中的用户ID,例如淘宝ID
     */
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imID;

    /**
     *寄件人姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     *座机手机，半角“+”和“-”
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     *手机号码
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     *邮箱地址
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     *邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    /**
     *详细地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * Declared as a string of up to 64 characters; it is set independently of the personal contact
     * fields above it.
     */
    @Field(name = "companyID", alias = "companyID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyID;



    public void setImID(String imID) {
         this.imID=imID;
    }

    public String getImID() {
        return this.imID;
    }

    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
         this.phone=phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
         this.mobile=mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
         this.email=email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setZipCode(String zipCode) {
         this.zipCode=zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Keeps the given Address reference rather than a copy, so later changes to that object appear
     * here; null is accepted.
     */
    public void setAddress(Address address) {
         this.address=address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setCompanyID(String companyID) {
         this.companyID=companyID;
    }

    public String getCompanyID() {
        return this.companyID;
    }


	
    /**
     * Fields print in declaration order; the nested address is rendered by Address's own toString,
     * or as null when unset.
     */
    @Override
    public String toString(){
        return "ReturnParcel{"
	            	+ "imID='" + imID + '\''
	            	+ "name='" + name + '\''
	            	+ "phone='" + phone + '\''
	            	+ "mobile='" + mobile + '\''
	            	+ "email='" + email + '\''
	            	+ "zipCode='" + zipCode + '\''
	            	+ "address='" + address + '\''
	            	+ "companyID='" + companyID + "\'"
        			+ "}";
    }


}
