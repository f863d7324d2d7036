/*
 * Holds the consignee for an outbound request as a serializable bean: first and last name, mobile,
 * two address lines, city, postal code and country. Each field is bound by @Field to a wire name
 * equal to the field name. It is reached through the dst field of
 * CnOverseaScCreateOutboundOracleJdeRequest, and its toString is what that request prints for dst.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares the object under the key dst, the same name the request's dst field uses.
 */
@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE")
@Field(name = "dst", alias = "dst", type = "object")
public class Dist implements Serializable {
	/**
 	*  收货人名
*/	@Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String first_name;
	/**
 	*  收货人手机
*/	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String mobile;
	/**
 	*  收货人地址
*/	@Field(name = "address1", alias = "address1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String address1;
	/**
 	*  收货人地址补充
*/	@Field(name = "address2", alias = "address2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String address2;
	/**
 	*  收货人市
*/	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String city;
	/**
 	*  收货人邮编
*/	@Field(name = "postal", alias = "postal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String postal;
	/**
 	*  收货人国家
*/	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String country;
	/**
 	*  收货人姓
*/	@Field(name = "last_name", alias = "last_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String last_name;
	/**
	 * Setters only assign, with no trimming and no check against the declared fieldLength. A value
	 * longer than 128 characters (64 for country and last_name) is therefore held unchanged.
	 */
	public void setFirst_name(String first_name) {
		this.first_name=first_name;
	}
	public String getFirst_name() {
		return this.first_name;
	}
	public void setMobile(String mobile) {
		this.mobile=mobile;
	}
	public String getMobile() {
		return this.mobile;
	}
	public void setAddress1(String address1) {
		this.address1=address1;
	}
	public String getAddress1() {
		return this.address1;
	}
	public void setAddress2(String address2) {
		this.address2=address2;
	}
	public String getAddress2() {
		return this.address2;
	}
	public void setCity(String city) {
		this.city=city;
	}
	public String getCity() {
		return this.city;
	}
	public void setPostal(String postal) {
		this.postal=postal;
	}
	public String getPostal() {
		return this.postal;
	}
	public void setCountry(String country) {
		this.country=country;
	}
	public String getCountry() {
		return this.country;
	}
	public void setLast_name(String last_name) {
		this.last_name=last_name;
	}
	public String getLast_name() {
		return this.last_name;
	}

	/**
	 * Prints the fields in declaration order, first_name first and last_name last, each in quotes,
	 * with null for unset ones.
	 */
	@Override
	public String toString() {
		return "Dist{" +
    "first_name='" + first_name + '\'' +
    		"mobile='" + mobile + '\'' +
    		"address1='" + address1 + '\'' +
    		"address2='" + address2 + '\'' +
    		"city='" + city + '\'' +
    		"postal='" + postal + '\'' +
    		"country='" + country + '\'' +
    		"last_name='" + last_name + '\'' +
    "}";
	}
	/**
	 * Fixes the serialization version, so serialized Dist objects stay readable after recompiling;
	 * changing it stops older serialized forms from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
