/*
 * Models one package entry in the reverse package response: order, tracking, payment, buyer and
 * seller details as plain strings, plus a nested list of itemInner records. Values are only stored
 * and returned, since setters assign without checks and getters hand back the same references.
 * toString walks every field, including the item list, for logging. Counts and times such as
 * numberOfItem and timestamp stay text, so any caller that needs numbers or dates must parse them
 * itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Registers this type under the same api name as the response, with the element name innerPackage
 * that the response's list annotation points to at order 1.
 */
@MetaData(api = "MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA")
@Field(name = "innerPackage", alias = "innerPackage", type = "object")
public class innerPackage implements Serializable {
	/**
	 * Fixed serialization id: changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * @desc order number
	 */
	@Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderNumber;

	/**
	 * @desc Order created time
	 */
	@Field(name = "createdAt", alias = "createdAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String createdAt;

	/**
	 * @desc updated time
	 */
	@Field(name = "updatedAt", alias = "updatedAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String updatedAt;

	/**
	 * @desc order created date
	 */
	@Field(name = "orderCreatedDate", alias = "orderCreatedDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCreatedDate;

	/**
	 * @desc package number
	 */
	@Field(name = "packageNumber", alias = "packageNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageNumber;

	/**
	 * @desc tracking number
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;

	/**
	 * @desc shipment provider
	 */
	@Field(name = "shipmentProvider", alias = "shipmentProvider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentProvider;

	/**
	 * @desc payment method
	 */
	@Field(name = "paymentMethod", alias = "paymentMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String paymentMethod;

	/**
	 * @desc buyer country
	 */
	@Field(name = "buyerCountry", alias = "buyerCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String buyerCountry;

	/**
	 * @desc seller address
	 */
	@Field(name = "sellerAddress", alias = "sellerAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sellerAddress;

	/**
	 * @desc seller city
	 */
	@Field(name = "sellerCity", alias = "sellerCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sellerCity;

	/**
	 * @desc seller country
	 */
	@Field(name = "sellerCountry", alias = "sellerCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sellerCountry;

	/**
	 * @desc seller mail
	 */
	@Field(name = "sellerEmail", alias = "sellerEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sellerEmail;

	/**
	 * @desc seller code
	 */
	@Field(name = "sellerCode", alias = "sellerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sellerCode;

	/**
	 * @desc seller name
	 */
	@Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sellerName;

	/**
	 * @desc seller phone
	 */
	@Field(name = "sellerPhone", alias = "sellerPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sellerPhone;

	/**
	 * @desc seller postcode
	 */
	@Field(name = "sellerPostcode", alias = "sellerPostcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sellerPostcode;

	/**
	 * @desc tbc status
	 */
	@Field(name = "tbcStatus", alias = "tbcStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String tbcStatus;

	/**
	 * @desc number of item
	 */
	@Field(name = "numberOfItem", alias = "numberOfItem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String numberOfItem;

	/**
	 * @desc timestamp
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timestamp;

	/**
	 * @desc item
	 */
	@MultiField(value = { @Field(name = "item", alias = "item", type = "list", order = 0), @Field(name = "itemInner", alias = "itemInner", type = "object", order = 1) })
	private List<itemInner> item;

	/**
	 * Like every setter here, this assigns as given. Neither null nor a value longer than the
	 * declared fieldLength of 64 is rejected by this class.
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return this.orderNumber;
	}

	/**
	 * createdAt is kept as a string with a declared length of 32. Nothing parses it, so comparing
	 * it with updatedAt means parsing both first.
	 */
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return this.updatedAt;
	}

	/**
	 * orderCreatedDate is stored separately from createdAt. The class never derives one from the
	 * other, so each must be set on its own.
	 */
	public void setOrderCreatedDate(String orderCreatedDate) {
		this.orderCreatedDate = orderCreatedDate;
	}

	public String getOrderCreatedDate() {
		return this.orderCreatedDate;
	}

	/**
	 * packageNumber declares a length of 64, twice the 32 declared for trackingNumber below.
	 */
	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public String getPackageNumber() {
		return this.packageNumber;
	}

	/**
	 * Stored as is. The declared length of 32 is a schema hint only and is not enforced here.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setShipmentProvider(String shipmentProvider) {
		this.shipmentProvider = shipmentProvider;
	}

	public String getShipmentProvider() {
		return this.shipmentProvider;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentMethod() {
		return this.paymentMethod;
	}

	/**
	 * buyerCountry declares a length of 16, the same as sellerCountry.
	 */
	public void setBuyerCountry(String buyerCountry) {
		this.buyerCountry = buyerCountry;
	}

	public String getBuyerCountry() {
		return this.buyerCountry;
	}

	/**
	 * sellerAddress has the largest declared length in this class at 256. The city, country and
	 * postcode that go with it are separate fields of 16 each.
	 */
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public String getSellerAddress() {
		return this.sellerAddress;
	}

	public void setSellerCity(String sellerCity) {
		this.sellerCity = sellerCity;
	}

	public String getSellerCity() {
		return this.sellerCity;
	}

	public void setSellerCountry(String sellerCountry) {
		this.sellerCountry = sellerCountry;
	}

	public String getSellerCountry() {
		return this.sellerCountry;
	}

	/**
	 * itemInner has a field with the same name and declared length 64. The two are independent,
	 * and setting one never changes the other.
	 */
	public void setSellerEmail(String sellerEmail) {
		this.sellerEmail = sellerEmail;
	}

	public String getSellerEmail() {
		return this.sellerEmail;
	}

	/**
	 * The declared length here is 16, while itemInner's sellerCode declares 32. The values are not
	 * linked by any code in this class.
	 */
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public String getSellerCode() {
		return this.sellerCode;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public String getSellerName() {
		return this.sellerName;
	}

	public void setSellerPhone(String sellerPhone) {
		this.sellerPhone = sellerPhone;
	}

	public String getSellerPhone() {
		return this.sellerPhone;
	}

	public void setSellerPostcode(String sellerPostcode) {
		this.sellerPostcode = sellerPostcode;
	}

	public String getSellerPostcode() {
		return this.sellerPostcode;
	}

	/**
	 * tbcStatus accepts any text. No set of allowed status values is checked.
	 */
	public void setTbcStatus(String tbcStatus) {
		this.tbcStatus = tbcStatus;
	}

	public String getTbcStatus() {
		return this.tbcStatus;
	}

	/**
	 * numberOfItem is text and is never compared with getItem().size(). A count of "3" can sit
	 * beside a list of any length or a null list.
	 */
	public void setNumberOfItem(String numberOfItem) {
		this.numberOfItem = numberOfItem;
	}

	public String getNumberOfItem() {
		return this.numberOfItem;
	}

	/**
	 * timestamp declares a length of 16, half the 32 declared for createdAt and updatedAt.
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Keeps the given list reference. Later changes the caller makes to that list show through
	 * getItem and toString.
	 */
	public void setItem(List<itemInner> item) {
		this.item = item;
	}

	/**
	 * Returns null until setItem has been called, or until a decoder has filled the field.
	 */
	public List<itemInner> getItem() {
		return this.item;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields, and the item
		// list prints its elements through itemInner.toString. For example, a fresh instance
		// yields innerPackage{orderNumber='null'createdAt='null'...item='null'}.
		return "innerPackage{" + "orderNumber='" + this.orderNumber + '\'' + "createdAt='" + this.createdAt + '\''
				+ "updatedAt='" + this.updatedAt + '\'' + "orderCreatedDate='" + this.orderCreatedDate + '\''
				+ "packageNumber='" + this.packageNumber + '\'' + "trackingNumber='" + this.trackingNumber + '\''
				+ "shipmentProvider='" + this.shipmentProvider + '\'' + "paymentMethod='" + this.paymentMethod + '\''
				+ "buyerCountry='" + this.buyerCountry + '\'' + "sellerAddress='" + this.sellerAddress + '\''
				+ "sellerCity='" + this.sellerCity + '\'' + "sellerCountry='" + this.sellerCountry + '\''
				+ "sellerEmail='" + this.sellerEmail + '\'' + "sellerCode='" + this.sellerCode + '\'' + "sellerName='"
				+ this.sellerName + '\'' + "sellerPhone='" + this.sellerPhone + '\'' + "sellerPostcode='"
				+ this.sellerPostcode + '\'' + "tbcStatus='" + this.tbcStatus + '\'' + "numberOfItem='"
				+ this.numberOfItem + '\'' + "timestamp='" + this.timestamp + '\'' + "item='" + this.item + "'" + '}';
	}

}
