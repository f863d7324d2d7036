/*
 * Groups a name, phone and email with a nested Address and Geocoding for the TPS_PACKAGE_CREATE
 * API. The class-level annotation names this object returnInfo rather than contact. Setters store
 * the given references unchanged, so an Address or Geocoding object may also be held elsewhere,
 * and later edits to it show through here. Nothing in this class links the geocoding coordinates
 * to the address text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CREATE")
@Field(name = "returnInfo", alias = "returnInfo", type = "object")
public class Contact implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String phone;
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String email;
	@Field(name = "address", alias = "address", type = "object")
	private Address address;
	@Field(name = "geocoding", alias = "geocoding", type = "object")
	private Geocoding geocoding;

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

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setGeocoding(Geocoding geocoding) {
		this.geocoding = geocoding;
	}

	public Geocoding getGeocoding() {
		return this.geocoding;
	}

	@Override
	public String toString() {
		// Nests Address.toString and Geocoding.toString inside quotes, giving
		// address='Address{...}' when set or address='null' when unset.
		return "Contact{" + "name='" + name + '\'' + "phone='" + phone + '\'' + "email='" + email + '\'' + "address='"
				+ address + '\'' + "geocoding='" + geocoding + '\'' + "}";
	}
}
