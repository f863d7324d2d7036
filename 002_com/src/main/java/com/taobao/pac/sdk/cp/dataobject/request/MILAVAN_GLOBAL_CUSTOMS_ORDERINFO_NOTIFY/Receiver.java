/*
 * Holds the recipient of the customs order: contact details as bounded strings, a warehouse-side
 * record code, and two nested objects, an Address and an Identity, each annotated as its own
 * object. The class only stores references and never creates the nested objects, so getAddress and
 * getIdentity return null until set. toString nests their output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * imID is an optional 64-character string stored without any check, like the other contact
	 * fields.
	 */
	@Field(name = "imID", alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imID;
	
	/**
	 * 收件人姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;
	
	/**
	 * phone and mobile are strings with a 32-character limit, so leading zeros and a leading plus
	 * sign are kept as entered.
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;
	
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String email;
	
	/**
	 * 本地仓库系统内唯一标识收件人的记录id
	 */
	@Field(name = "cpreceiverCode", alias = "cpreceiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpreceiverCode;
	
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String zipCode;
	
	/**
	 * The address is stored by reference and annotated as a nested object, the same way identity
	 * is below. Changes made to the Address after setting show through getAddress.
	 */
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	
	/**
	 * 收件人身份ID
	 */
	@Field(name = "identity", alias = "identity", type = "object")
	private Identity identity;
	public void setImID(String imID) {
	     this.imID = imID;
	}
	public String getImID() {
	     return this.imID;
	}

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

	public void setCpreceiverCode(String cpreceiverCode) {
	     this.cpreceiverCode = cpreceiverCode;
	}
	public String getCpreceiverCode() {
	     return this.cpreceiverCode;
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

	public void setIdentity(Identity identity) {
	     this.identity = identity;
	}
	public Identity getIdentity() {
	     return this.identity;
	}

	@Override
	public String toString() {
		// The nested address and identity are appended through their own toString, or as null when
		// unset. This means the identity document number appears inside the Receiver output.
		return new StringBuilder().append("Receiver{").append("imID='").append(imID).append('\'')
				.append("name='").append(name).append('\'')
				.append("phone='").append(phone).append('\'')
				.append("mobile='").append(mobile).append('\'')
				.append("email='").append(email).append('\'')
				.append("cpreceiverCode='").append(cpreceiverCode).append('\'')
				.append("zipCode='").append(zipCode).append('\'')
				.append("address='").append(address).append('\'')
				.append("identity='").append(identity).append('\'')
				.append('}').toString();
    }
}
