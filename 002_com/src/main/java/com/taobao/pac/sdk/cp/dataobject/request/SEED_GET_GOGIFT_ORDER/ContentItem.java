/*
 * Holds one content entry of a SEED_GET_GOGIFT_ORDER request: nine values read and written only
 * through getters and setters, with no logic of its own. It is Serializable rather than a request
 * itself. Its class-level annotation name, contentItem, is the name SeedGetGogiftOrderRequest uses
 * for the elements of its content list, so renaming either side breaks that link. Every field is
 * declared in the schema with a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEED_GET_GOGIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEED_GET_GOGIFT_ORDER")
@Field(name = "contentItem",alias = "contentItem",type = "object")
public class ContentItem implements Serializable {



		/**
		 * Dates such as createdAt and expiresAt are plain strings, with no parsing or format check
		 * in this class.
		 */
		@Field(name = "createdAt",alias = "createdAt",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String createdAt;


		@Field(name = "deliveryId",alias = "deliveryId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryId;


		@Field(name = "productId",alias = "productId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productId;


		@Field(name = "pin",alias = "pin",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pin;


		@Field(name = "orderId",alias = "orderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderId;


		@Field(name = "giftcardUri",alias = "giftcardUri",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String giftcardUri;


		/**
		 * The only numeric field; the schema allows 2 fraction digits, so 12.5 fits while 12.345
		 * has more digits than declared. As a boxed Double, null stands for absent.
		 */
		@Field(name = "amountInDecimal",alias = "amountInDecimal",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double amountInDecimal;


		@Field(name = "currencyCode",alias = "currencyCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currencyCode;


		@Field(name = "expiresAt",alias = "expiresAt",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expiresAt;



	/**
	 * Serialization version for this Serializable class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	public String getCreatedAt() {
		return createdAt;
	}
	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}
	public String getDeliveryId() {
		return deliveryId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductId() {
		return productId;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getPin() {
		return pin;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setGiftcardUri(String giftcardUri) {
		this.giftcardUri = giftcardUri;
	}
	public String getGiftcardUri() {
		return giftcardUri;
	}
	public void setAmountInDecimal(Double amountInDecimal) {
		this.amountInDecimal = amountInDecimal;
	}
	public Double getAmountInDecimal() {
		return amountInDecimal;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setExpiresAt(String expiresAt) {
		this.expiresAt = expiresAt;
	}
	public String getExpiresAt() {
		return expiresAt;
	}

	@Override
	public String toString() {
		// Concatenates every field, each in single quotes, with nulls printed as null; this string
		// is what appears for each element when SeedGetGogiftOrderRequest prints its content list.
		return "ContentItem{"+
				"createdAt='"+createdAt+'\''+
				"deliveryId='"+deliveryId+'\''+
				"productId='"+productId+'\''+
				"pin='"+pin+'\''+
				"orderId='"+orderId+'\''+
				"giftcardUri='"+giftcardUri+'\''+
				"amountInDecimal='"+amountInDecimal+'\''+
				"currencyCode='"+currencyCode+'\''+
				"expiresAt='"+expiresAt+'\''+
				"}";
	}

	}
