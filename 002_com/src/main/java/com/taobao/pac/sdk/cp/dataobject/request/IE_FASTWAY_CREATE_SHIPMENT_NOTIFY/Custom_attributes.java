/*
 * Groups eleven sender strings for IE_FASTWAY_CREATE_SHIPMENT_NOTIFY, each prefixed
 * override_sender_: name, eori, three address lines, city, state, postcode, country, email and
 * phone. Each carries @Field metadata whose name and alias repeat the Java field's own spelling,
 * underscores included, with a fieldLength of 32. IeFastwayCreateShipmentNotifyRequest holds one
 * instance in its custom_attributes field. The class only stores values and does no validation or
 * merging with any other sender data.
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
@Field(name = "custom_attributes", alias = "custom_attributes", type = "object")
public class Custom_attributes implements Serializable {

	/**
	 * The accessor names are built from the underscored field name, as in setOverride_sender_name
	 * and getOverride_sender_name, so renaming a field means renaming its getter, its setter and
	 * its toString label as well.
	 */
	@Field(name = "override_sender_name", alias = "override_sender_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_name;

	/**
	 * Stored as given, with the same length of 32 as the other entries; nothing here checks its
	 * format.
	 */
	@Field(name = "override_sender_eori", alias = "override_sender_eori", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_eori;

	@Field(name = "override_sender_address2", alias = "override_sender_address2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_address2;

	@Field(name = "override_sender_address3", alias = "override_sender_address3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_address3;

	@Field(name = "override_sender_city", alias = "override_sender_city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_city;

	@Field(name = "override_sender_state", alias = "override_sender_state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_state;

	@Field(name = "override_sender_postcode", alias = "override_sender_postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_postcode;

	@Field(name = "override_sender_country", alias = "override_sender_country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_country;

	/**
	 * Email and phone share the 32 fieldLength of the other entries and are kept as free text.
	 */
	@Field(name = "override_sender_email", alias = "override_sender_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_email;

	@Field(name = "override_sender_phone", alias = "override_sender_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_phone;

	/**
	 * address1 is declared last, after phone, so toString prints it at the end rather than next to
	 * address2 and address3.
	 */
	@Field(name = "override_sender_address1", alias = "override_sender_address1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String override_sender_address1;


	public void setOverride_sender_name( String override_sender_name ) {
		this.override_sender_name = override_sender_name;
	}

	public String getOverride_sender_name() {
		return this.override_sender_name;
	}

	public void setOverride_sender_eori( String override_sender_eori ) {
		this.override_sender_eori = override_sender_eori;
	}

	public String getOverride_sender_eori() {
		return this.override_sender_eori;
	}

	public void setOverride_sender_address2( String override_sender_address2 ) {
		this.override_sender_address2 = override_sender_address2;
	}

	public String getOverride_sender_address2() {
		return this.override_sender_address2;
	}

	public void setOverride_sender_address3( String override_sender_address3 ) {
		this.override_sender_address3 = override_sender_address3;
	}

	public String getOverride_sender_address3() {
		return this.override_sender_address3;
	}

	/**
	 * City, state, postcode and country sit next to the fields of the same names in Address, but
	 * under override_sender_ names; nothing here copies values between the two classes.
	 */
	public void setOverride_sender_city( String override_sender_city ) {
		this.override_sender_city = override_sender_city;
	}

	public String getOverride_sender_city() {
		return this.override_sender_city;
	}

	public void setOverride_sender_state( String override_sender_state ) {
		this.override_sender_state = override_sender_state;
	}

	public String getOverride_sender_state() {
		return this.override_sender_state;
	}

	public void setOverride_sender_postcode( String override_sender_postcode ) {
		this.override_sender_postcode = override_sender_postcode;
	}

	public String getOverride_sender_postcode() {
		return this.override_sender_postcode;
	}

	public void setOverride_sender_country( String override_sender_country ) {
		this.override_sender_country = override_sender_country;
	}

	public String getOverride_sender_country() {
		return this.override_sender_country;
	}

	public void setOverride_sender_email( String override_sender_email ) {
		this.override_sender_email = override_sender_email;
	}

	public String getOverride_sender_email() {
		return this.override_sender_email;
	}

	public void setOverride_sender_phone( String override_sender_phone ) {
		this.override_sender_phone = override_sender_phone;
	}

	public String getOverride_sender_phone() {
		return this.override_sender_phone;
	}

	public void setOverride_sender_address1( String override_sender_address1 ) {
		this.override_sender_address1 = override_sender_address1;
	}

	public String getOverride_sender_address1() {
		return this.override_sender_address1;
	}
	@Override
	public String toString() {
		// Joins all eleven fields in declaration order with no separator, so name N with eori
		// unset gives override_sender_name='N'override_sender_eori='null'.
		return "Custom_attributes{" +
					"override_sender_name='" + override_sender_name + '\'' +
					"override_sender_eori='" + override_sender_eori + '\'' +
					"override_sender_address2='" + override_sender_address2 + '\'' +
					"override_sender_address3='" + override_sender_address3 + '\'' +
					"override_sender_city='" + override_sender_city + '\'' +
					"override_sender_state='" + override_sender_state + '\'' +
					"override_sender_postcode='" + override_sender_postcode + '\'' +
					"override_sender_country='" + override_sender_country + '\'' +
					"override_sender_email='" + override_sender_email + '\'' +
					"override_sender_phone='" + override_sender_phone + '\'' +
					"override_sender_address1='" + override_sender_address1 + '\'' +
				'}';
	}
	/**
	 * The Java serialization version id; Address uses the same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
