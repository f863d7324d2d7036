/*
 * Holds the buyer and receiver details of an order for the GW_STOCK_OUT_ORDER_NOTIFY api as a
 * serializable bean. It has fifteen String fields, each declared with fieldLength 50, covering the
 * buyer identity, receiver contact, the address split into country, province, city, area and town,
 * plus a free-text address line. Each field has one plain getter and setter pair that stores the
 * value unchanged, so every field starts null and can be set in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class OrderReceiverExtendDTO implements Serializable {
	/**
	 * This is the Java serialization version. Changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 买家昵称
	 */
	@Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String buyerNick;
	/**
	 * 收货人旺旺
	 */
	@Field(name = "receiverWangwang", alias = "receiverWangwang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverWangwang;
	/**
	 * 收货人名称
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverName;
	/**
	 * 收货人手机
	 */
	@Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverMobile;
	/**
	 * 收货人信息(省)
	 */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverProvince;
	/**
	 * 收货人区
	 */
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverArea;
	/**
	 * 买家id
	 */
	@Field(name = "buyerId", alias = "buyerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String buyerId;
	/**
	 * 收货人市
	 */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverCity;
	/**
	 * 收货人地址
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverAddress;
	/**
	 * 收货人行政区编号
	 */
	@Field(name = "receiverDivisionId", alias = "receiverDivisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverDivisionId;
	/**
	 * 收货人邮政编码
	 */
	@Field(name = "receiverZipCode", alias = "receiverZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverZipCode;
	/**
	 * 收货人国家
	 */
	@Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverCountry;
	/**
	 * 收货人电话
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverPhone;
	/**
	 * 收货人乡镇
	 */
	@Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverTown;
	/**
	 * 收货邮箱
	 */
	@Field(name = "receiverEmail", alias = "receiverEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverEmail;

	/**
	 * Stores the string as given. Like every setter here, it does no trimming, length check or
	 * format check against the declared fieldLength of 50.
	 */
	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public String getBuyerNick() {
		return this.buyerNick;
	}

	public void setReceiverWangwang(String receiverWangwang) {
		this.receiverWangwang = receiverWangwang;
	}

	public String getReceiverWangwang() {
		return this.receiverWangwang;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return this.receiverArea;
	}

	/**
	 * buyerId is declared as a string both in Java and in its annotation, so numeric ids are
	 * passed as text.
	 */
	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	/**
	 * The division id is kept as a string, so any leading zeros in it stay intact.
	 */
	public void setReceiverDivisionId(String receiverDivisionId) {
		this.receiverDivisionId = receiverDivisionId;
	}

	public String getReceiverDivisionId() {
		return this.receiverDivisionId;
	}

	/**
	 * The zip code is a string rather than a number, so any leading zeros are kept.
	 */
	public void setReceiverZipCode(String receiverZipCode) {
		this.receiverZipCode = receiverZipCode;
	}

	public String getReceiverZipCode() {
		return this.receiverZipCode;
	}

	public void setReceiverCountry(String receiverCountry) {
		this.receiverCountry = receiverCountry;
	}

	public String getReceiverCountry() {
		return this.receiverCountry;
	}

	/**
	 * receiverPhone and receiverMobile are separate fields, and each can be set or left null
	 * independently.
	 */
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getReceiverTown() {
		return this.receiverTown;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	public String getReceiverEmail() {
		return this.receiverEmail;
	}

	/**
	 * Prints all fifteen fields, including names, phone numbers, address and email, exactly as
	 * stored. Any log line built from toString therefore contains that personal data in plain
	 * text.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// The field order below matches the declaration order above, so a new field needs its own
		// line added here to appear in the output.
		sb.append("OrderReceiverExtendDTO{");
		sb.append("buyerNick='").append(this.buyerNick).append('\'');
		sb.append("receiverWangwang='").append(this.receiverWangwang).append('\'');
		sb.append("receiverName='").append(this.receiverName).append('\'');
		sb.append("receiverMobile='").append(this.receiverMobile).append('\'');
		sb.append("receiverProvince='").append(this.receiverProvince).append('\'');
		sb.append("receiverArea='").append(this.receiverArea).append('\'');
		sb.append("buyerId='").append(this.buyerId).append('\'');
		sb.append("receiverCity='").append(this.receiverCity).append('\'');
		sb.append("receiverAddress='").append(this.receiverAddress).append('\'');
		sb.append("receiverDivisionId='").append(this.receiverDivisionId).append('\'');
		sb.append("receiverZipCode='").append(this.receiverZipCode).append('\'');
		sb.append("receiverCountry='").append(this.receiverCountry).append('\'');
		sb.append("receiverPhone='").append(this.receiverPhone).append('\'');
		sb.append("receiverTown='").append(this.receiverTown).append('\'');
		sb.append("receiverEmail='").append(this.receiverEmail).append('\'');
		// Closes the single opening brace. No separators are placed between entries, so the output
		// looks like buyerNick='a'receiverWangwang='null'.
		sb.append('}');

		return sb.toString();
	}
}
