/*
 * Holds the buyer and receiver contact and address data of a consign order notification as a
 * serializable bean, registered as the object field receiverInfo of the GW_CONSIGN_ORDER_NOTIFY
 * request. Each of the fifteen string properties has a setter and a getter that store and return
 * the field directly, with no validation, trimming or defaulting, so an unset property reads back
 * as null. toString renders every field in declaration order, for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotations record the api name and the object name receiverInfo. The field
 * annotations below record each property's name, alias, string type and a declared length of 64.
 */
@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field( name = "receiverInfo", alias = "receiverInfo", type = "object")
public class OrderReceiverExtendDTO implements Serializable {
	
	/**
	 * Pins the version id of the serialized form: changing it makes instances serialized under the
	 * old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 买家昵称
	 */
	@Field( name = "buyerNick", alias = "buyerNick", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String buyerNick;

	/**
	 * 买家旺旺
	 */
	@Field( name = "receiverWangwang", alias = "receiverWangwang", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverWangwang;

	/**
	 * 收件人名字
	 */
	@Field( name = "receiverName", alias = "receiverName", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverName;

	/**
	 * 收件人手机号/电话号
	 */
	@Field( name = "receiverMobile", alias = "receiverMobile", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverMobile;

	/**
	 * 收件人省
	 */
	@Field( name = "receiverProvince", alias = "receiverProvince", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverProvince;

	/**
	 * 收件人区
	 */
	@Field( name = "receiverArea", alias = "receiverArea", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverArea;

	/**
	 * 买家Id
	 */
	@Field( name = "buyerId", alias = "buyerId", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String buyerId;

	/**
	 * 收件人市
	 */
	@Field( name = "receiverCity", alias = "receiverCity", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverCity;

	/**
	 * 收件人详细地址
	 */
	@Field( name = "receiverAddress", alias = "receiverAddress", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverAddress;

	/**
	 * 收件人行政代码
	 */
	@Field( name = "receiverDivisionId", alias = "receiverDivisionId", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverDivisionId;

	/**
	 * 收件人地址邮编
	 */
	@Field( name = "receiverZipCode", alias = "receiverZipCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverZipCode;

	/**
	 * 收件人国家
	 */
	@Field( name = "receiverCountry", alias = "receiverCountry", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverCountry;

	/**
	 * 收件人电话
	 */
	@Field( name = "receiverPhone", alias = "receiverPhone", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverPhone;

	/**
	 * 收件人镇
	 */
	@Field( name = "receiverTown", alias = "receiverTown", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverTown;

	/**
	 * 收件人邮箱
	 */
	@Field( name = "receiverEmail", alias = "receiverEmail", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String receiverEmail;

	/**
	 * Stores the value as given: the fieldLength of 64 in the schema annotation is not enforced by
	 * this class, so a longer string, an empty string or null is kept unchanged, and the same
	 * holds for every setter here.
	 */
	public void setBuyerNick(String buyerNick) {
		this.buyerNick=buyerNick;
	}

	public String getBuyerNick() {
		return this.buyerNick;
	}

	public void setReceiverWangwang(String receiverWangwang) {
		this.receiverWangwang=receiverWangwang;
	}

	public String getReceiverWangwang() {
		return this.receiverWangwang;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName=receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	/**
	 * receiverMobile and receiverPhone are separate fields: setting one never fills the other, and
	 * toString prints both.
	 */
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile=receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince=receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea=receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}

	/**
	 * buyerId is held as a string, so it accepts any text and no numeric check or conversion takes
	 * place.
	 */
	public void setBuyerId(String buyerId) {
		this.buyerId=buyerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity=receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress=receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * The division id is also a string, so leading zeros in a code are kept and no numeric check
	 * is made.
	 */
	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId=receiverDivisionId;
	}

	public String getReceiverDivisionId() {
		return this.receiverDivisionId;
	}

	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode=receiverZipCode;
	}

	public String getReceiverZipCode() {
		return this.receiverZipCode;
	}

	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry=receiverCountry;
	}

	public String getReceiverCountry() {
		return this.receiverCountry;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown=receiverTown;
	}

	public String getReceiverTown() {
		return this.receiverTown;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail=receiverEmail;
	}

	public String getReceiverEmail() {
		return this.receiverEmail;
	}

	/**
	 * Builds one line from all fifteen fields in declaration order, each written as name='value'
	 * directly after the previous closing quote, with null shown as 'null'. For example, a bean
	 * with only receiverName set to abc prints
	 * OrderReceiverExtendDTO{buyerNick='null'receiverWangwang='null'receiverName='abc'…receiverEmail='null'}.
	 * Phone, email and address values appear verbatim in the output.
	 */
	public String toString() {
		return "OrderReceiverExtendDTO{" + 
			"buyerNick='" + buyerNick + '\'' +
			"receiverWangwang='" + receiverWangwang + '\'' +
			"receiverName='" + receiverName + '\'' +
			"receiverMobile='" + receiverMobile + '\'' +
			"receiverProvince='" + receiverProvince + '\'' +
			"receiverArea='" + receiverArea + '\'' +
			"buyerId='" + buyerId + '\'' +
			"receiverCity='" + receiverCity + '\'' +
			"receiverAddress='" + receiverAddress + '\'' +
			"receiverDivisionId='" + receiverDivisionId + '\'' +
			"receiverZipCode='" + receiverZipCode + '\'' +
			"receiverCountry='" + receiverCountry + '\'' +
			"receiverPhone='" + receiverPhone + '\'' +
			"receiverTown='" + receiverTown + '\'' +
			"receiverEmail='" + receiverEmail + "'}";
		}
}
