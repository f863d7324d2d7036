/*
 * Holds one carrier's descriptive record within the OVERSEA_PICKUP_17_TRACK_CALLBACK payload:
 * country, display name, alias, phone, a numeric carrier code and a homepage. Each value is a
 * plain field, set and read through a matching getter and setter with no validation. Every getter
 * therefore returns null until its setter has run.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "provider", alias = "provider", type = "object")
public class Callback17trackProvider implements Serializable {

	/**
	 * Java's built-in serialization checks this version number, and changing it makes instances of
	 * this class that were serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// 国家
	@Field(name = "country", alias = "country", type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String country;

	// 名称
	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String name;

	// 快递别名
	@Field(name = "alias", alias = "alias", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String alias;

	// 电话号
	@Field(name = "tel", alias = "tel", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String tel;

	// 快递公司代码
	@Field(name = "key", alias = "key", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer key;

	// 网址
	@Field(name = "homepage", alias = "homepage", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String homepage;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return this.tel;
	}

	/**
	 * key is a boxed Integer, so null means no code was supplied, which is different from a
	 * carrier code of 0.
	 */
	public void setKey(Integer key) {
		this.key = key;
	}

	public Integer getKey() {
		return this.key;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}

	public String getHomepage() {
		return this.homepage;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and unset values print as the text null. For
		// example, a provider with only country "CN" set renders as
		// Callback17trackProvider{country='CN'name='null'alias='null'tel='null'key='null'homepage='null'}.
		return "Callback17trackProvider{" + "country='" + country + '\'' + "name='" + name + '\'' + "alias='" + alias
				+ '\'' + "tel='" + tel + '\'' + "key='" + key + '\'' + "homepage='" + homepage + '\'' + "}";
	}

}
