/*
 * Carries the sending party of an order push with the same seven text fields and the same limits
 * as Receiver: name, postcode, phone, mobile, province, city and address. Setters store values as
 * given and getters return them, with no trimming or checks, so a field stays null until it is
 * set. The annotations link the type to HMJ_FN_PUSH_ORDERS and record each field's wire name, S1
 * security level and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_FN_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HMJ_FN_PUSH_ORDERS")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable{

	/**
	 * This value must stay fixed for serialized Sender objects to deserialize. Java throws on a
	 * mismatch.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String name;

    /**
     * The postcode is held as text, so a value such as "010000" keeps its leading zero.
     */
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String postcode;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String phone;

    /**
     * mobile sits beside phone with the same 30 character limit, and the code does not enforce
     * that either is present.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String mobile;

    @Field(name = "prov", alias = "prov", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String prov;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String city;

    /**
     * address is the long field at 250 characters. prov and city are kept apart at 30 each.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
    private String address;

    public void setName(String name) {
         this.name=name;
        }
     public String getName() {
         return this.name;
        }

    public void setPostcode(String postcode) {
         this.postcode=postcode;
        }
     public String getPostcode() {
         return this.postcode;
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

    public void setProv(String prov) {
         this.prov=prov;
        }
     public String getProv() {
         return this.prov;
        }

    public void setCity(String city) {
         this.city=city;
        }
     public String getCity() {
         return this.city;
        }

    public void setAddress(String address) {
         this.address=address;
        }
     public String getAddress() {
         return this.address;
        }
    
	@Override
	public String toString() {
		// StringBuilder.append writes null for unset fields, so a new Sender with only name "Li"
		// gives Sender{name='Li'postcode='null'… through address='null'}.
		return new StringBuilder().append("Sender{")
				.append("name='").append(name).append('\'')
				.append("postcode='").append(postcode).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("mobile='").append(mobile).append('\'')
				.append("prov='").append(prov).append('\'')
				.append("city='").append(city).append('\'')
				.append("address='").append(address).append("'")
				.append("}").toString();
	}
	
}
