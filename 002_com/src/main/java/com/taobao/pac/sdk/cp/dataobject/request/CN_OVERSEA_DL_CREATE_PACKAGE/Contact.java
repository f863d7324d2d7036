/*
 * Describes one party of a CN_OVERSEA_DL_CREATE_PACKAGE request: name, telephone, mobile phone,
 * email, a nested Address and a reverse pickup point ID. Each is set and read through plain
 * accessors. The package request holds separate fields of this type for receiver, sender and
 * returner, and toString prints every field, including the nested address.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "returnerParam", alias = "returnerParam", type = "object")
public class Contact implements Serializable {

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	/**
	 * The Address is stored by reference, so changing it afterwards changes this contact and any
	 * request holding this contact.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setReversePickupPointID(String reversePickupPointID) {
		this.reversePickupPointID = reversePickupPointID;
	}

	public String getReversePickupPointID() {
		return this.reversePickupPointID;
	}


	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;


	/**
	 * telephone and mobilePhone are separate fields, each declared at length 32, so a contact can
	 * carry either number, both or neither.
	 */
	@Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String telephone;


	@Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobilePhone;


	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String email;


	@Field(name = "address", alias = "address", type = "object")
	private Address address;


	@Field(name = "reversePickupPointID", alias = "reversePickupPointID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reversePickupPointID;


	private static final long serialVersionUID = 4946410923840027888L;


	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();

		sBuilder.append("Contact{");

		sBuilder.append("name='").append(name).append('\'');
		sBuilder.append("telephone='").append(telephone).append('\'');
		sBuilder.append("mobilePhone='").append(mobilePhone).append('\'');
		sBuilder.append("email='").append(email).append('\'');
		// The address prints through its own toString inside the quotes, or as null when unset.
		sBuilder.append("address='").append(address).append('\'');
		sBuilder.append("reversePickupPointID='").append(reversePickupPointID).append('\'');
		sBuilder.append('}');
		return sBuilder.toString();
	}
}
