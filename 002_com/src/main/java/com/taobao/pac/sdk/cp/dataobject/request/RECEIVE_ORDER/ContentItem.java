/*
 * Holds one content entry of the RECEIVE_ORDER request as nine string fields with plain setters
 * and getters. Every field, including the timestamps and the amount, is declared with type
 * "string" and a fieldLength of "32". Nothing here parses, converts or checks the values. The
 * class-level @Field names the object "contentItem", the element name that ReceiveOrderRequest's
 * content list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECEIVE_ORDER")
@Field(name="contentItem", alias = "contentItem", type = "object")
public class ContentItem implements Serializable {
	/**
	 * Fixed so that Java serialization keeps reading instances written before compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as text, and this class only stores and returns the string without reading any date
	 * format from it.
	 */
	@Field(name="createdAt", alias = "createdAt", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String createdAt;

	@Field(name="deliveryId", alias = "deliveryId", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String deliveryId;

	@Field(name="productId", alias = "productId", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String productId;

	@Field(name="pin", alias = "pin", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String pin;

	@Field(name="orderId", alias = "orderId", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String orderId;

	@Field(name="giftcardUri", alias = "giftcardUri", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String giftcardUri;

	/**
	 * Stored as a string, so an amount such as "10.50" keeps its exact text and is never rounded
	 * through a floating-point type.
	 */
	@Field(name="amountInDecimal", alias = "amountInDecimal", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String amountInDecimal;

	@Field(name="currencyCode", alias = "currencyCode", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String currencyCode;

	@Field(name="expiresAt", alias = "expiresAt", type = "string" ,atomicSchema=@Atomic(fieldLength="32"))
	private String expiresAt;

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

    public void setAmountInDecimal(String amountInDecimal) {
        this.amountInDecimal = amountInDecimal;
    }

    public String getAmountInDecimal() {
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
		
		// Appends each field as name='value' with nothing between entries, so createdAt "x" and
		// deliveryId "y" print as ContentItem{createdAt='x'deliveryId='y'...}. Unset fields show
		// as null.
		return new StringBuilder("ContentItem{")
				.append( "createdAt='" ).append( createdAt ).append('\'')
	.append( "deliveryId='" ).append( deliveryId ).append('\'')
	.append( "productId='" ).append( productId ).append('\'')
	.append( "pin='" ).append( pin ).append('\'')
	.append( "orderId='" ).append( orderId ).append('\'')
	.append( "giftcardUri='" ).append( giftcardUri ).append('\'')
	.append( "amountInDecimal='" ).append( amountInDecimal ).append('\'')
	.append( "currencyCode='" ).append( currencyCode ).append('\'')
	.append( "expiresAt='" ).append( expiresAt ).append('\'')
	.append('}').toString();
    }
}
