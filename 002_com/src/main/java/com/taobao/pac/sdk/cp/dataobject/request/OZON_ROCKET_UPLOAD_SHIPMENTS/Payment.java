/*
 * Holds the payment section of an OZON_ROCKET_UPLOAD_SHIPMENTS request: a payment type plus
 * prepayment, recipient payment and delivery price amounts. It has the same shape as the Payment
 * class under OZON_ROCKET_UPDATE_ORDER but is a separate type, so one cannot be passed where the
 * other is expected. Accessors store and return values unchanged. The annotations map each field
 * to its wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPLOAD_SHIPMENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPLOAD_SHIPMENTS")
@Field(name = "payment", alias = "payment", type = "object")
public class Payment implements Serializable {
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String type;

    /**
     * Amounts are boxed Doubles: each can be null independently, and nothing checks that they are
     * non-negative or add up to any total.
     */
    @Field(name = "prepaymentAmount", alias = "prepaymentAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double prepaymentAmount;

    @Field(name = "recipientPaymentAmount", alias = "recipientPaymentAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double recipientPaymentAmount;

    @Field(name = "deliveryPrice", alias = "deliveryPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double deliveryPrice;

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
    public String toString(){
        // Unset fields print as null, so a payment with only its type set shows null for all three
        // amounts.
        return "Payment{" +
                "type='" + type + '\''+ 
                "prepaymentAmount='" + prepaymentAmount + '\''+ 
                "recipientPaymentAmount='" + recipientPaymentAmount + '\''+ 
                "deliveryPrice='" + deliveryPrice + '\''+ 
                '}';
    }
}
