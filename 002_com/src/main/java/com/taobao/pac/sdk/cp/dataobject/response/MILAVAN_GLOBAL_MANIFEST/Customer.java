/*
 * Carries the customer block of the manifest response as Strings: a name, two address lines, city,
 * state, postal and country code, and three contact fields. Each field has a matching accessor
 * pair that stores or returns the reference as given, with no trimming or validation, so any of
 * them can be null. The @Field entries give each field's wire name, a matching alias and a
 * fieldLength value, and toString joins all ten values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData api value ties this type to the same API as the other manifest classes, and the
 * class-level Field names it as the customer object.
 */
@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "customer", alias = "customer", type = "object")
public class Customer implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The name and both address lines declare the widest fieldLength here, 256; the zip code
	 * declares 10, and the other six fields declare 64.
	 */
	@Field(name = "customer_name", alias = "customer_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String customer_name;

	/**
	 * Stored as text, so a postal code keeps any leading zeros it was given.
	 */
	@Field(name = "customer_zip_code", alias = "customer_zip_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String customer_zip_code;

	@Field(name = "customer_address1", alias = "customer_address1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String customer_address1;

	/**
	 * The second address line is a separate field with its own accessors, and nothing joins it to
	 * the first.
	 */
	@Field(name = "customer_address2", alias = "customer_address2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String customer_address2;

	@Field(name = "customer_city", alias = "customer_city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customer_city;

	@Field(name = "customer_state", alias = "customer_state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customer_state;

	/**
	 * Kept as a String with fieldLength 64, and this class does not check the format of the code.
	 */
	@Field(name = "customer_country_code", alias = "customer_country_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customer_country_code;

	/**
	 * The telephone, email and mobile fields are independent, so any or all of them may be left
	 * null.
	 */
	@Field(name = "customer_tel_no", alias = "customer_tel_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customer_tel_no;

	@Field(name = "customer_email", alias = "customer_email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customer_email;

	@Field(name = "customer_mobile_no", alias = "customer_mobile_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customer_mobile_no;

	/**
	 * @param customer_name the customer_name to set
	 */
	public void setCustomer_name(String customer_name) {
		// Setters overwrite without comparing to the old value, so calling one twice keeps only
		// the last value.
		this.customer_name = customer_name;
	}

	/**
	 * @return the customer_name
	 */
	public String getCustomer_name() {
		return customer_name;
	}

	/**
	 * @param customer_zip_code the customer_zip_code to set
	 */
	public void setCustomer_zip_code(String customer_zip_code) {
		this.customer_zip_code = customer_zip_code;
	}

	/**
	 * @return the customer_zip_code
	 */
	public String getCustomer_zip_code() {
		return customer_zip_code;
	}

	/**
	 * @param customer_address1 the customer_address1 to set
	 */
	public void setCustomer_address1(String customer_address1) {
		this.customer_address1 = customer_address1;
	}

	/**
	 * @return the customer_address1
	 */
	public String getCustomer_address1() {
		return customer_address1;
	}

	/**
	 * @param customer_address2 the customer_address2 to set
	 */
	public void setCustomer_address2(String customer_address2) {
		this.customer_address2 = customer_address2;
	}

	/**
	 * @return the customer_address2
	 */
	public String getCustomer_address2() {
		return customer_address2;
	}

	/**
	 * @param customer_city the customer_city to set
	 */
	public void setCustomer_city(String customer_city) {
		this.customer_city = customer_city;
	}

	/**
	 * @return the customer_city
	 */
	public String getCustomer_city() {
		return customer_city;
	}

	/**
	 * @param customer_state the customer_state to set
	 */
	public void setCustomer_state(String customer_state) {
		this.customer_state = customer_state;
	}

	/**
	 * @return the customer_state
	 */
	public String getCustomer_state() {
		return customer_state;
	}

	/**
	 * @param customer_country_code the customer_country_code to set
	 */
	public void setCustomer_country_code(String customer_country_code) {
		this.customer_country_code = customer_country_code;
	}

	/**
	 * @return the customer_country_code
	 */
	public String getCustomer_country_code() {
		return customer_country_code;
	}

	/**
	 * @param customer_tel_no the customer_tel_no to set
	 */
	public void setCustomer_tel_no(String customer_tel_no) {
		this.customer_tel_no = customer_tel_no;
	}

	/**
	 * @return the customer_tel_no
	 */
	public String getCustomer_tel_no() {
		return customer_tel_no;
	}

	/**
	 * @param customer_email the customer_email to set
	 */
	public void setCustomer_email(String customer_email) {
		this.customer_email = customer_email;
	}

	/**
	 * @return the customer_email
	 */
	public String getCustomer_email() {
		return customer_email;
	}

	/**
	 * @param customer_mobile_no the customer_mobile_no to set
	 */
	public void setCustomer_mobile_no(String customer_mobile_no) {
		this.customer_mobile_no = customer_mobile_no;
	}

	/**
	 * @return the customer_mobile_no
	 */
	public String getCustomer_mobile_no() {
		// Getters return the stored reference directly, so a null result means the field was never
		// set or was set to null.
		return customer_mobile_no;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Fields print in declaration order, each in single quotes, with null for unset ones; a
		// customer with only name A set gives Customer{customer_name='A'customer_zip_code='null'
		// and so on, ending in customer_mobile_no='null'}.
		sb.append("Customer{").append("customer_name='").append(customer_name).append('\'').append("customer_zip_code='").append(customer_zip_code).append('\'').append("customer_address1='").append(customer_address1).append('\'').append("customer_address2='").append(customer_address2).append('\'').append("customer_city='").append(customer_city).append('\'').append("customer_state='").append(customer_state).append('\'').append("customer_country_code='").append(customer_country_code).append('\'').append("customer_tel_no='").append(customer_tel_no).append('\'').append("customer_email='").append(customer_email).append('\'').append("customer_mobile_no='").append(customer_mobile_no).append("'}");
		return sb.toString();
	}

}
