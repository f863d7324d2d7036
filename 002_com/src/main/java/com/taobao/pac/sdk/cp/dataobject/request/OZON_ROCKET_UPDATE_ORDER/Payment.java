/*
 * Holds the payment part of an OZON_ROCKET_UPDATE_ORDER request as a plain serializable bean: a
 * payment type string plus three Double amounts. Each value is read and written through a getter
 * and setter that do no checks or conversion. The @MetaData and @Field annotations tie the class
 * to the API name, and each field to its wire name, type and length limit. toString renders all
 * four values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPDATE_ORDER")
@Field(name = "payment", alias = "payment", type = "object")
public class Payment implements Serializable {
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old id fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String type;

    /**
     * Amounts are boxed Doubles, so an unset amount stays null rather than 0.0, and the getter
     * returns that null; callers that unbox to double must check for null first.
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
        // Each field is concatenated as is, so an unset field prints as the text null.
        return "Payment{" +
                "type='" + type + '\''+ 
                "prepaymentAmount='" + prepaymentAmount + '\''+ 
                "recipientPaymentAmount='" + recipientPaymentAmount + '\''+ 
                "deliveryPrice='" + deliveryPrice + '\''+ 
                '}';
    }
}
