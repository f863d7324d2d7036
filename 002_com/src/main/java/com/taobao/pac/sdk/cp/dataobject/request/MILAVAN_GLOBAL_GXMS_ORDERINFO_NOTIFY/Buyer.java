/*
 * Holds the buyer of an order: six String contact values plus a nested Address and Identity, each
 * with a getter and setter pair. The nested objects are held by reference, so getAddress() returns
 * the same Address object that was set, and later changes to it show through this Buyer.
 * toString() embeds the nested objects' own text, so a buyer with an address prints Address{...}
 * inside its address entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Marks the class as an object value named buyer under the same API as the other classes in this
 * package.
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "buyer", alias = "buyer", type = "object")
public class Buyer  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/*imID*/
    @Field(name = "imID", alias = "imID", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String imID;
	/*掌櫃*/
    @Field(name = "name", alias = "name", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String name;
	/*電話*/
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String phone;
	/*手機*/
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String mobile;
	/*Email*/
    @Field(name = "email", alias = "email", type = "string", atomicSchema =  @Field.Atomic(fieldLength="64"))
	private String email;
	/*邮编*/
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength="32"))
	private String zipCode;
	/*地址*/
    @Field(name = "address", alias = "address", type = "object")
	private Address address;
	/*身份信息*/
    @Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;
	
	public void setImID(String imID) {
		this.imID=imID;
	}
	
	public String getImID() {
		return imID;
	}
	public void setName(String name) {
		this.name=name;
	}
	
	public String getName() {
		return name;
	}
	public void setPhone(String phone) {
		this.phone=phone;
	}
	
	public String getPhone() {
		return phone;
	}
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	
	public String getMobile() {
		return mobile;
	}
	public void setEmail(String email) {
		this.email=email;
	}
	
	public String getEmail() {
		return email;
	}
	public void setZipCode(String zipCode) {
		this.zipCode=zipCode;
	}
	
	public String getZipCode() {
		return zipCode;
	}
	/**
	 * Stores the Address reference as given; passing null clears it, and toString() then prints
	 * address='null'.
	 */
	public void setAddress(Address address) {
		this.address=address;
	}
	
	public Address getAddress() {
		return address;
	}
	public void setIdentity(Identity identity) {
		this.identity=identity;
	}
	
	public Identity getIdentity() {
		return identity;
	}
	public String toString(){
		// Nested objects go through StringBuilder.append(Object), which prints null for an unset
		// value and otherwise calls its toString(), so the address entry reads
		// address='Address{country='...'...}' with quotes nested inside quotes.
		return new StringBuilder()
			.append("Buyer{")
				.append("imID='").append(imID).append('\'')
				.append("name='").append(name).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("mobile='").append(mobile).append('\'')
				.append("email='").append(email).append('\'')
				.append("zipCode='").append(zipCode).append('\'')
				.append("address='").append(address).append('\'')
				.append("identity='").append(identity).append('\'')
		 		.append("}")
				.toString();
	}
}
