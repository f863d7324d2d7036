/*
 * Describes one entry of a CN_RECEIVE_GO_GIFT_ORDER request's content list: creation and expiry
 * times, delivery id, product id, recipient pin, external order id, gift card URI, amount and
 * currency code. Every value is a String, so the amount and the times travel as text and are never
 * parsed or checked here. Each setter stores its argument as given. The class-level @Field name,
 * contentItem, matches the element entry of the @MultiField on the request's content field. The
 * class implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RECEIVE_GO_GIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_RECEIVE_GO_GIFT_ORDER")
@Field(name = "contentItem", alias = "contentItem", type = "object")
public class ContentItem implements Serializable {

	/**
	 * A fixed value, so Java serialization keeps accepting stored or sent instances after
	 * compatible edits to the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 创建时间
	*/
	@Field(name = "createdAt", alias = "createdAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String createdAt;

	/**
	* 充值订单id
	*/
	@Field(name = "deliveryId", alias = "deliveryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryId;

	/**
	* 充值产品
	*/
	@Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productId;

	/**
	* 收件人
	*/
	@Field(name = "pin", alias = "pin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pin;

	/**
	* 外部单号
	*/
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderId;

	/**
	* 获取礼品卡的信息
	*/
	@Field(name = "giftcardUri", alias = "giftcardUri", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String giftcardUri;

	/**
	* 充值金额
	*/
	@Field(name = "amountInDecimal", alias = "amountInDecimal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String amountInDecimal;

	/**
	* 货币类型
	*/
	@Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currencyCode;

	/**
	* 失效时间
	*/
	@Field(name = "expiresAt", alias = "expiresAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expiresAt;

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
	 * Takes the amount as decimal text, for example "10.50". Nothing here checks its format or
	 * pairs it with currencyCode.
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

	/**
	 * Takes the expiry time as text; nothing here compares it with createdAt.
	 */
	public void setExpiresAt(String expiresAt) {
		this.expiresAt = expiresAt;
	}
	public String getExpiresAt() {
		return this.expiresAt;
	}

	/**
	 * Lists all nine fields in declaration order with no separators, and null fields print as
	 * 'null'. With only orderId set to A1, the output contains
	 * pin='null'orderId='A1'giftcardUri='null'.
	 */
	public String toString() {
		return "ContentItem{" +
		"createdAt='" + createdAt + '\'' +
		"deliveryId='" + deliveryId + '\'' +
		"productId='" + productId + '\'' +
		"pin='" + pin + '\'' +
		"orderId='" + orderId + '\'' +
		"giftcardUri='" + giftcardUri + '\'' +
		"amountInDecimal='" + amountInDecimal + '\'' +
		"currencyCode='" + currencyCode + '\'' +
		"expiresAt='" + expiresAt + "'" +
		'}';
	}
}
