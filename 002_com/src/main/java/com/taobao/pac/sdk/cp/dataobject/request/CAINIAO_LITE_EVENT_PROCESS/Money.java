/*
 * Holds a price as an amount string of up to 20 characters and a currency string of up to 8, as
 * declared. LiteItem uses it for tradePrice.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LITE_EVENT_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LITE_EVENT_PROCESS")
@Field(name = "tradePrice", alias = "tradePrice", type = "object")
public class Money implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The amount is text, so a price like 12.50 stays "12.50" with its trailing zero, and no
     * rounding happens in this class.
     */
    @Field(name = "amount", alias = "amount", type = "string",atomicSchema = @Field.Atomic (fieldLength = "20"))
    private String amount;
    @Field(name = "currency", alias = "currency", type = "string",atomicSchema = @Field.Atomic (fieldLength = "8"))
    private String currency;
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
         return amount;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
         return currency;
    }
    @Override
    public String toString() {
        return "Money{" +
        "amount='" + amount + '\'' + 
"currency='" + currency + '\'' + 
        "}";
    }
}
