/*
 * Holds one order record for the TMS_TRUNK_LINE_ORDER_NOTIFY api as a plain serializable bean. It
 * has twenty-two private fields: order and service codes, receiver and sender contact and address
 * parts, package weight and volume, and a free attributes string. Each field carries an @Field
 * annotation giving its wire name, alias, declared type and field length. Each field is reached
 * only through a matching setter and getter that store and return the value unchanged. No method
 * validates, trims or checks length, so nothing here enforces the declared lengths, and toString
 * renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_LINE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_TRUNK_LINE_ORDER_NOTIFY")
@Field(name="unifiy_tms_order", alias="unifiy_tms_order", type="object")
public class UnifiyTmsOrder implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes
	 * UnifiyTmsOrder instances written earlier fail to deserialize; the same number appears in the
	 * three TMS_TRUNK_NOTIFY classes as well.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every annotation name and alias here is a literal equal to the Java field name, so renaming
	 * a Java field leaves its annotated name untouched unless both are edited together.
	 */
	@Field(name="tms_order_code",alias="tms_order_code",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String tms_order_code;

	@Field(name="order_code",alias="order_code",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String order_code;

	/**
	 * Declared as a Java Integer with annotation type int, unlike the String codes around it; it
	 * may be null, and toString then prints null inside quotes.
	 */
	@Field(name="tms_service_code",alias="tms_service_code",type="int",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Integer tms_service_code;

	@Field(name="receiver_name",alias="receiver_name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_name;

	@Field(name="receiver_zip",alias="receiver_zip",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_zip;

	@Field(name="receiver_province",alias="receiver_province",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_province;

	@Field(name="receiver_city",alias="receiver_city",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_city;

	@Field(name="receiver_district",alias="receiver_district",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_district;

	/**
	 * receiver_address and sender_address are the only fields in this class marked
	 * bizKeyFlag=true; both still declare a length of 64 like the other address parts.
	 */
	@Field(name="receiver_address",alias="receiver_address",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_address;

	@Field(name="receiver_mobile",alias="receiver_mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_mobile;

	@Field(name="receiver_phone",alias="receiver_phone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiver_phone;

	/**
	 * Weight and volume are kept as Strings, not numbers, and have the largest declared length
	 * here, 4000; this class does no parsing or unit handling of them.
	 */
	@Field(name="package_weight",alias="package_weight",type="string",atomicSchema=@Field.Atomic(fieldLength="4000"))
	private String package_weight;

	@Field(name="package_volume",alias="package_volume",type="string",atomicSchema=@Field.Atomic(fieldLength="4000"))
	private String package_volume;

	/**
	 * Sender fields mirror the receiver fields name for name, each a String with declared length
	 * 64, and sender_address again carries bizKeyFlag.
	 */
	@Field(name="sender_name",alias="sender_name",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_name;

	@Field(name="sender_zip",alias="sender_zip",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_zip;

	@Field(name="sender_province",alias="sender_province",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_province;

	@Field(name="sender_city",alias="sender_city",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_city;

	@Field(name="sender_district",alias="sender_district",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_district;

	@Field(name="sender_address",alias="sender_address",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_address;

	@Field(name="sender_mobile",alias="sender_mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_mobile;

	@Field(name="sender_phone",alias="sender_phone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sender_phone;

	@Field(name="attributes",alias="attributes",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String attributes;

	/**
	 * Each setter stores its argument as given, null included, and each getter returns the stored
	 * reference; there is no defaulting, so an unset field reads back as null.
	 */
	public void setTms_order_code(String tms_order_code) {
		 this.tms_order_code=tms_order_code;
	}

	public String getTms_order_code() {
		return this.tms_order_code;
	}
	public void setOrder_code(String order_code) {
		 this.order_code=order_code;
	}

	public String getOrder_code() {
		return this.order_code;
	}
	public void setTms_service_code(Integer tms_service_code) {
		 this.tms_service_code=tms_service_code;
	}

	public Integer getTms_service_code() {
		return this.tms_service_code;
	}
	public void setReceiver_name(String receiver_name) {
		 this.receiver_name=receiver_name;
	}

	public String getReceiver_name() {
		return this.receiver_name;
	}
	public void setReceiver_zip(String receiver_zip) {
		 this.receiver_zip=receiver_zip;
	}

	public String getReceiver_zip() {
		return this.receiver_zip;
	}
	public void setReceiver_province(String receiver_province) {
		 this.receiver_province=receiver_province;
	}

	public String getReceiver_province() {
		return this.receiver_province;
	}
	public void setReceiver_city(String receiver_city) {
		 this.receiver_city=receiver_city;
	}

	public String getReceiver_city() {
		return this.receiver_city;
	}
	public void setReceiver_district(String receiver_district) {
		 this.receiver_district=receiver_district;
	}

	public String getReceiver_district() {
		return this.receiver_district;
	}
	public void setReceiver_address(String receiver_address) {
		 this.receiver_address=receiver_address;
	}

	public String getReceiver_address() {
		return this.receiver_address;
	}
	public void setReceiver_mobile(String receiver_mobile) {
		 this.receiver_mobile=receiver_mobile;
	}

	public String getReceiver_mobile() {
		return this.receiver_mobile;
	}
	public void setReceiver_phone(String receiver_phone) {
		 this.receiver_phone=receiver_phone;
	}

	public String getReceiver_phone() {
		return this.receiver_phone;
	}
	public void setPackage_weight(String package_weight) {
		 this.package_weight=package_weight;
	}

	public String getPackage_weight() {
		return this.package_weight;
	}
	public void setPackage_volume(String package_volume) {
		 this.package_volume=package_volume;
	}

	public String getPackage_volume() {
		return this.package_volume;
	}
	public void setSender_name(String sender_name) {
		 this.sender_name=sender_name;
	}

	public String getSender_name() {
		return this.sender_name;
	}
	public void setSender_zip(String sender_zip) {
		 this.sender_zip=sender_zip;
	}

	public String getSender_zip() {
		return this.sender_zip;
	}
	public void setSender_province(String sender_province) {
		 this.sender_province=sender_province;
	}

	public String getSender_province() {
		return this.sender_province;
	}
	public void setSender_city(String sender_city) {
		 this.sender_city=sender_city;
	}

	public String getSender_city() {
		return this.sender_city;
	}
	public void setSender_district(String sender_district) {
		 this.sender_district=sender_district;
	}

	public String getSender_district() {
		return this.sender_district;
	}
	public void setSender_address(String sender_address) {
		 this.sender_address=sender_address;
	}

	public String getSender_address() {
		return this.sender_address;
	}
	public void setSender_mobile(String sender_mobile) {
		 this.sender_mobile=sender_mobile;
	}

	public String getSender_mobile() {
		return this.sender_mobile;
	}
	public void setSender_phone(String sender_phone) {
		 this.sender_phone=sender_phone;
	}

	public String getSender_phone() {
		return this.sender_phone;
	}
	/**
	 * attributes is a single String of declared length 64; the class does not split or parse it.
	 */
	public void setAttributes(String attributes) {
		 this.attributes=attributes;
	}

	public String getAttributes() {
		return this.attributes;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation in declaration order, wrapping each value in
		// single quotes; null fields appear as the word null, and the Integer service code prints
		// through its own toString, so a code of 5 shows as tms_service_code='5'. A new field must
		// be added here by hand to show up.
		return "UnifiyTmsOrder{" + 
					"tms_order_code='" + tms_order_code + '\'' +
					"order_code='" + order_code + '\'' +
					"tms_service_code='" + tms_service_code + '\'' +
					"receiver_name='" + receiver_name + '\'' +
					"receiver_zip='" + receiver_zip + '\'' +
					"receiver_province='" + receiver_province + '\'' +
					"receiver_city='" + receiver_city + '\'' +
					"receiver_district='" + receiver_district + '\'' +
					"receiver_address='" + receiver_address + '\'' +
					"receiver_mobile='" + receiver_mobile + '\'' +
					"receiver_phone='" + receiver_phone + '\'' +
					"package_weight='" + package_weight + '\'' +
					"package_volume='" + package_volume + '\'' +
					"sender_name='" + sender_name + '\'' +
					"sender_zip='" + sender_zip + '\'' +
					"sender_province='" + sender_province + '\'' +
					"sender_city='" + sender_city + '\'' +
					"sender_district='" + sender_district + '\'' +
					"sender_address='" + sender_address + '\'' +
					"sender_mobile='" + sender_mobile + '\'' +
					"sender_phone='" + sender_phone + '\'' +
					"attributes='" + attributes + '\'' +
				'}';
	}
}
