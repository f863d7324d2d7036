/*
 * A serializable holder for ten string fields describing a shipper, each bound by its @Field
 * annotation to a message key of the same name under the MILAVAN_GLOBAL_MANIFEST api. Instances
 * carry no logic: every setter stores the given reference and every getter returns it, so fields
 * start null and stay null until set. The annotations, not the accessors, carry the schema,
 * declaring each field's type and length for whatever reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shipper block of the MILAVAN_GLOBAL_MANIFEST response, bound as the object field "shipper". The
 * annotation name and alias of each field give its key in the message, so renaming a Java field
 * alone does not change the key.
 */
@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "shipper", alias = "shipper", type = "object")
public class Shipper implements Serializable{

	/**
	 * Fixed version stamp for Java serialization, with the same value declared in bag,
	 * logistics_info and uplift in this package; changing it makes previously serialized Shipper
	 * data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Each string field declares its length as text in the fieldLength attribute, here "256". The
	 * setters below do not check it, so a longer name is stored unchanged, and any limit is left
	 * to whatever reads the annotation.
	 */
	@Field(name = "shipper_name", alias = "shipper_name", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String shipper_name;
	@Field(name = "shipper_address1", alias = "shipper_address1", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String shipper_address1;
	@Field(name = "shipper_address2", alias = "shipper_address2", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String shipper_address2;
	@Field(name = "shipper_city", alias = "shipper_city", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String shipper_city;
	@Field(name = "shipper_country_code", alias = "shipper_country_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String shipper_country_code;
	/**
	 * The zip code has the tightest declared length, "10". City and country code are declared at
	 * 64, and name, address lines and phone at 256.
	 */
	@Field(name = "shipper_zip_code", alias = "shipper_zip_code", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private java.lang.String shipper_zip_code;
	@Field(name = "shipper_tel_no", alias = "shipper_tel_no", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String shipper_tel_no;
	@Field(name = "shipper_seller_id", alias = "shipper_seller_id", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String shipper_seller_id;
	@Field(name = "shipper_mall_site", alias = "shipper_mall_site", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String shipper_mall_site;
	/**
	 * Unlike the other nine fields, channel has no shipper_ prefix in either its Java name or its
	 * message key.
	 */
	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String channel;
	public void setShipper_name(java.lang.String shipper_name) {
		this.shipper_name=shipper_name;
	}
	public java.lang.String getShipper_name() {
		return this.shipper_name;
	}
	public void setShipper_address1(java.lang.String shipper_address1) {
		this.shipper_address1=shipper_address1;
	}
	public java.lang.String getShipper_address1() {
		return this.shipper_address1;
	}
	public void setShipper_address2(java.lang.String shipper_address2) {
		this.shipper_address2=shipper_address2;
	}
	public java.lang.String getShipper_address2() {
		return this.shipper_address2;
	}
	public void setShipper_city(java.lang.String shipper_city) {
		this.shipper_city=shipper_city;
	}
	public java.lang.String getShipper_city() {
		return this.shipper_city;
	}
	public void setShipper_country_code(java.lang.String shipper_country_code) {
		this.shipper_country_code=shipper_country_code;
	}
	public java.lang.String getShipper_country_code() {
		return this.shipper_country_code;
	}
	public void setShipper_zip_code(java.lang.String shipper_zip_code) {
		this.shipper_zip_code=shipper_zip_code;
	}
	public java.lang.String getShipper_zip_code() {
		return this.shipper_zip_code;
	}
	public void setShipper_tel_no(java.lang.String shipper_tel_no) {
		this.shipper_tel_no=shipper_tel_no;
	}
	public java.lang.String getShipper_tel_no() {
		return this.shipper_tel_no;
	}
	public void setShipper_seller_id(java.lang.String shipper_seller_id) {
		this.shipper_seller_id=shipper_seller_id;
	}
	public java.lang.String getShipper_seller_id() {
		return this.shipper_seller_id;
	}
	public void setShipper_mall_site(java.lang.String shipper_mall_site) {
		this.shipper_mall_site=shipper_mall_site;
	}
	public java.lang.String getShipper_mall_site() {
		return this.shipper_mall_site;
	}
	public void setChannel(java.lang.String channel) {
		this.channel=channel;
	}
	public java.lang.String getChannel() {
		return this.channel;
	}
	@Override
	public java.lang.String toString(){
		// Builds the text by plain concatenation, so unset fields print as 'null' and nothing is
		// escaped. With only shipper_name set to "A", the result starts
		// Shipper{shipper_name='A'shipper_address1='null'. The last field closes with "'" and the
		// brace with '}'.
		return "Shipper"+"{"
			+"shipper_name='"+shipper_name  + '\''
			+"shipper_address1='"+shipper_address1  + '\''
			+"shipper_address2='"+shipper_address2  + '\''
			+"shipper_city='"+shipper_city  + '\''
			+"shipper_country_code='"+shipper_country_code  + '\''
			+"shipper_zip_code='"+shipper_zip_code  + '\''
			+"shipper_tel_no='"+shipper_tel_no  + '\''
			+"shipper_seller_id='"+shipper_seller_id  + '\''
			+"shipper_mall_site='"+shipper_mall_site  + '\''
			+"channel='"+channel+"'"
			+ '}';
	}
}
