/*
 * Holds a type string and three nullable Double amounts (prepayment, recipient payment and
 * delivery price) as a serializable bean in the request's payment field. The setters and getters
 * pass values through unchanged, so this class computes and checks no relation between the
 * amounts, such as a total.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "payment",alias = "payment",type = "object")
public class Payment implements Serializable {

	@Field(name = "type",alias = "type",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String type;

	/**
	 * The amounts are Double with annotation type "double", so a value like 0.1 is held as the
	 * nearest binary fraction. A getter returns null when its amount is unset.
	 */
	@Field(name = "prepaymentAmount",alias = "prepaymentAmount",type = "double",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Double prepaymentAmount;

	@Field(name = "recipientPaymentAmount",alias = "recipientPaymentAmount",type = "double",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Double recipientPaymentAmount;

	@Field(name = "deliveryPrice",alias = "deliveryPrice",type = "double",atomicSchema = @Field.Atomic(fieldLength ="100"))
	private Double deliveryPrice;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    public void setPrepaymentAmount(Double prepaymentAmount) {
        this.prepaymentAmount = prepaymentAmount;
    }
    public Double getPrepaymentAmount() {
        return this.prepaymentAmount;
    }

    public void setRecipientPaymentAmount(Double recipientPaymentAmount) {
        this.recipientPaymentAmount = recipientPaymentAmount;
    }
    public Double getRecipientPaymentAmount() {
        return this.recipientPaymentAmount;
    }

    public void setDeliveryPrice(Double deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }
    public Double getDeliveryPrice() {
        return this.deliveryPrice;
    }

	@Override
	public String toString() {
		// For type "T" and amounts 1.0, 2.0 and 3.0 this returns
		// Payment{type='T'prepaymentAmount='1.0'recipientPaymentAmount='2.0'deliveryPrice='3.0'}.
		return "Payment{" + "type='" + type + '\'' + "prepaymentAmount='" + prepaymentAmount + '\''
				+ "recipientPaymentAmount='" + recipientPaymentAmount + '\'' + "deliveryPrice='" + deliveryPrice + "'"
				+ '}';
	}
}
