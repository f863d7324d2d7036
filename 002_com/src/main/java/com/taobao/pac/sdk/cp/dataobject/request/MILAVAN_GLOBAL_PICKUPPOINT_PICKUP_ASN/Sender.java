/*
 * Holds the sending party's contact record for the pickup ASN API: IMID, name, landline, mobile,
 * email and postcode as strings, with a nested Address and Identity. Values pass straight through
 * setter and getter pairs with no checks, defaults or copies, so any field never set reads back as
 * null. The fieldLength figures in the @Field annotations are metadata only and are not enforced
 * by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Sender data object tagged with the MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN API. It has the same
 * fields and declared lengths as Receiver.
 */
@MetaData(api= "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name="sender", alias="sender", type="object")
public class Sender implements Serializable{

	/**
	 * Same literal as Receiver, Trade, Goods and Parcel. Java checks it only against serialized
	 * data of this same class, so the shared value links nothing between classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** IMID */
    @Field(name = "IMID", alias = "IMID", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                             IMID;


    /** 寄件人全名及称谓 */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                         name;

    /** 固定电话 */
    @Field(name = "phone", alias = "phone", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                        phone;

    /** 手机号码 */
    @Field(name = "mobile", alias = "mobile", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                        mobile;

    /** 寄件人邮件 */
    @Field(name = "email", alias = "email", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="64"))
    private String                                       email;

    /** 邮编 */
    @Field(name = "zipCode", alias = "zipCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="16"))
    private String                                    zipCode;

    /** 详细地址信息 */
    @Field(name = "address", alias = "address", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN.Address address;

    /** 身份信息 */
    @Field(name = "identity", alias = "identity", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN.Identity identity;



    public void setIMID(String IMID) {
        this.IMID = IMID;
    }

    public String getIMID() {
        return this.IMID;
    }
   
    /**
     * No trimming or length check: a name beyond the declared 32 characters, an empty string or
     * null is stored exactly as passed.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
       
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
       
    /**
     * Stores the given Address reference itself. Two Senders set from the same Address object
     * share it, and editing it changes both.
     */
    public void setAddress(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN.Address address) {
        this.address = address;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN.Address getAddress() {
        return this.address;
    }
       
    /**
     * Identity is held by reference like Address. Passing null clears it, and toString then prints
     * identity='null'.
     */
    public void setIdentity(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN.Identity identity) {
        this.identity = identity;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN.Identity getIdentity() {
        return this.identity;
    }
          

	@Override
	public String toString() {
		// Entries are joined with no comma or space. With mobile "138" and every other field
		// unset, the result reads Sender{IMID='null'name='null'phone='null'mobile='138'... and
		// ends with identity='null'}.
		return "Sender{"+				
				"IMID='"+IMID+'\''+
				"name='"+name+'\''+
				"phone='"+phone+'\''+
				"mobile='"+mobile+'\''+
				"email='"+email+'\''+
				"zipCode='"+zipCode+'\''+
				"address='"+address+'\''+
				"identity='"+identity+'\''+
		"}";
	}
}
