/*
 * Holds one postal address for IE_FASTWAY_CREATE_SHIPMENT_NOTIFY as seven string fields, each
 * described by @Field with a fieldLength of 32. It implements Serializable directly rather than
 * extending CpBaseRequest, so it has no getApi, getResponseClass or getDataObjectId and only
 * stores values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IE_FASTWAY_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * IE_FASTWAY_CREATE_SHIPMENT_NOTIFY request
 * 
 */
@MetaData(api = "IE_FASTWAY_CREATE_SHIPMENT_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

	/**
	 * address1 comes first, but address2 and address3 are declared after country, and toString
	 * follows this declaration order.
	 */
	@Field(name = "address1", alias = "address1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String address1;

	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String city;

	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String state;

	@Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postcode;

	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	@Field(name = "address2", alias = "address2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String address2;

	@Field(name = "address3", alias = "address3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String address3;


	public void setAddress1( String address1 ) {
		this.address1 = address1;
	}

	public String getAddress1() {
		return this.address1;
	}

	public void setCity( String city ) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setState( String state ) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setPostcode( String postcode ) {
		this.postcode = postcode;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setCountry( String country ) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setAddress2( String address2 ) {
		this.address2 = address2;
	}

	public String getAddress2() {
		return this.address2;
	}

	public void setAddress3( String address3 ) {
		this.address3 = address3;
	}

	public String getAddress3() {
		return this.address3;
	}
	@Override
	public String toString() {
		// Prints the fields in declaration order with no separator between them, so city A with
		// state unset gives city='A'state='null'.
		return "Address{" +
					"address1='" + address1 + '\'' +
					"city='" + city + '\'' +
					"state='" + state + '\'' +
					"postcode='" + postcode + '\'' +
					"country='" + country + '\'' +
					"address2='" + address2 + '\'' +
					"address3='" + address3 + '\'' +
				'}';
	}
	/**
	 * The Java serialization version id; Custom_attributes uses the same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
