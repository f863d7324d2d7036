/*
 * An amount and a currency for SEA_FCL_PLACE_ORDER. The class-level @Field names the object
 * "cargoValue".
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_FCL_PLACE_ORDER")
@Field(name="cargoValue",alias="cargoValue" ,type = "object")
public class Money implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 金额
     */
    @Field(name = "amount", alias = "amount" ,type = "double", atomicSchema = @Field.Atomic(
            fieldLength = "20"
    ))
    private Double amount;


    /**
     * 币别
     */
    @Field(name = "currency", alias = "currency" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "8"
    ))
    private String currency;


    /**
     * setter for amount
     * @param amount
     */
    public void setAmount(Double amount){
        // amount is a boxed Double, so null means unset and stays distinct from 0.0. Unboxing a
        // null getAmount result into a double throws NullPointerException.
        this.amount=amount;
    }

    /**
     * getter for amount
     */
    public Double getAmount(){
        return amount;
    }


    /**
     * setter for currency
     * @param currency
     */
    public void setCurrency(String currency){
        this.currency=currency;
    }

    /**
     * getter for currency
     */
    public String getCurrency(){
        return currency;
    }

    public String toString(){
        // The Double is written with Double.toString, so 12.5 prints as amount='12.5' and
        // 10000000.0 prints as amount='1.0E7'.
        return new StringBuilder()
            .append("Money{")
        .append("amount='").append(amount).append('\'')
        .append("currency='").append(currency).append('\'')
        .append("}").toString();
    }
}
