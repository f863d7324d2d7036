/*
 * Holds one item of gift order detail content for the GO_GIFT_ORDER_DETAIL api as nine string
 * properties, each with a getter and setter. Every property, including times, amounts and
 * currency, is kept as a string with a recorded length limit of 32, and nothing here parses or
 * validates the values. The class is Serializable and is used as the element type of the content
 * list in GoGiftOrderDetailRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GO_GIFT_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GO_GIFT_ORDER_DETAIL")
@Field(name="contentItem",alias="contentItem",type="object")
public class ContentItem  implements Serializable{
	/**
	 * Fixes the version of the serialized form, so instances written before compatible class
	 * changes still read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * createdAt and expiresAt are stored exactly as given; the class imposes no date format.
	 */
	@Field(name="createdAt",alias="createdAt",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String createdAt;

	@Field(name="deliveryId",alias="deliveryId",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String deliveryId;

	@Field(name="productId",alias="productId",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String productId;

	@Field(name="pin",alias="pin",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String pin;

	@Field(name="orderId",alias="orderId",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String orderId;

	@Field(name="giftcardUri",alias="giftcardUri",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String giftcardUri;

	/**
	 * amountInDecimal stays text, so the exact digits sent are kept without floating-point
	 * rounding; any arithmetic needs the caller to parse it first.
	 */
	@Field(name="amountInDecimal",alias="amountInDecimal",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String amountInDecimal;

	@Field(name="currencyCode",alias="currencyCode",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String currencyCode;

	@Field(name="expiresAt",alias="expiresAt",type="string",atomicSchema=@Atomic(fieldLength="32"))

	private  String expiresAt;

	public void setCreatedAt(String createdAt) {
			this.createdAt = createdAt;
	}

	public String getCreatedAt() {
			return this.createdAt;
	}

	public void setDeliveryId(String deliveryId) {
			this.deliveryId = deliveryId;
	}

	public String getDeliveryId() {
			return this.deliveryId;
	}

	public void setProductId(String productId) {
			this.productId = productId;
	}

	public String getProductId() {
			return this.productId;
	}

	public void setPin(String pin) {
			this.pin = pin;
	}

	public String getPin() {
			return this.pin;
	}

	public void setOrderId(String orderId) {
			this.orderId = orderId;
	}

	public String getOrderId() {
			return this.orderId;
	}

	public void setGiftcardUri(String giftcardUri) {
			this.giftcardUri = giftcardUri;
	}

	public String getGiftcardUri() {
			return this.giftcardUri;
	}

	/**
	 * Stores any string; nothing checks that it is a number.
	 */
	public void setAmountInDecimal(String amountInDecimal) {
			this.amountInDecimal = amountInDecimal;
	}

	public String getAmountInDecimal() {
			return this.amountInDecimal;
	}

	public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
			return this.currencyCode;
	}

	public void setExpiresAt(String expiresAt) {
			this.expiresAt = expiresAt;
	}

	public String getExpiresAt() {
			return this.expiresAt;
	}

    /**
     * Output has no separator between fields, e.g. createdAt='x'deliveryId='y', and unset fields
     * print as 'null'.
     */
    public String toString() {
        return "ContentItem{" +
                "createdAt='" +  createdAt + '\'' +
                "deliveryId='" +  deliveryId + '\'' +
                "productId='" +  productId + '\'' +
                "pin='" +  pin + '\'' +
                "orderId='" +  orderId + '\'' +
                "giftcardUri='" +  giftcardUri + '\'' +
                "amountInDecimal='" +  amountInDecimal + '\'' +
                "currencyCode='" +  currencyCode + '\'' +
                "expiresAt='" +  expiresAt + '\'' +
                "}";
    }

}
