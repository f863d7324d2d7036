/*
 * Describes the carrier that supplied a group of events, nested in ProviderItem as provider. key
 * is a numeric Integer code, and the rest are strings: name, alias, tel and homepage are each
 * declared 10 long, and country is declared 2 long. The class only stores and prints these values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "provider", alias = "provider", type = "object")
public class Provider implements java.io.Serializable {
	/**
	 * key is an Integer, so an unset key stays null. Its declared length of 10 is a schema
	 * attribute and is not enforced here.
	 */
	@Field(name = "key", alias = "key", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.Integer key;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.String name;

	@Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.String alias;

	@Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.String tel;

	/**
	 * The declared length of 10 applies to the schema only; the setters accept strings of any
	 * length.
	 */
	@Field(name = "homepage", alias = "homepage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private java.lang.String homepage;

	/**
	 * Two-character country code field.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private java.lang.String country;

	public void setKey(java.lang.Integer key) {
		this.key = key;
	}

	public java.lang.Integer getKey() {
		return this.key;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setAlias(java.lang.String alias) {
		this.alias = alias;
	}

	public java.lang.String getAlias() {
		return this.alias;
	}

	public void setTel(java.lang.String tel) {
		this.tel = tel;
	}

	public java.lang.String getTel() {
		return this.tel;
	}

	public void setHomepage(java.lang.String homepage) {
		this.homepage = homepage;
	}

	public java.lang.String getHomepage() {
		return this.homepage;
	}

	public void setCountry(java.lang.String country) {
		this.country = country;
	}

	public java.lang.String getCountry() {
		return this.country;
	}

	/**
	 * key is printed inside quotes like the strings, so a key of 5 appears as key='5'.
	 */
	public String toString() {
		return "Provider{" +
				"key='" + key + '\'' +
				"name='" + name + '\'' +
				"alias='" + alias + '\'' +
				"tel='" + tel + '\'' +
				"homepage='" + homepage + '\'' +
				"country='" + country + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
