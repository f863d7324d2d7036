/*
 * Holds a declared value as an amount and a currency code, both null until set. It is the nested
 * object behind the update request's declareValue field, and its class-level annotations tie it to
 * that field name and API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_ITEM_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "CN_OVERSEA_SC_ITEM_UPDATE")
@Field(name = "declareValue",alias = "declareValue",type = "object")
public class Money implements Serializable {

    /**
     * amount is a Double annotated with 2 fraction digits and declared length 16, but the class
     * itself does no rounding, so a value such as 3.14159 is stored as given.
     */
    @Field(name = "amount",alias = "amount",type = "double",atomicSchema = @Field.Atomic(fieldLength = "16",fractionDigits = 2))
    private Double amount;

    @Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    private static final long serialVersionUID = 4946410923840027888l;

    public void setAmount(Double amount){
        this.amount = amount;
    }
    public Double getAmount(){
        return this.amount;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }
    public String getCurrency(){
        return this.currency;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Money{");
        sb.append("amount='").append(amount).append('\'');
        sb.append("currency='").append(currency).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
