/*
 * Price value used by ItemParam for both dealPrice and itemPrice. It holds an integer Long amount,
 * a currency and a rate, the last two as free text. No arithmetic or conversion happens here: the
 * three fields are independent and any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OTF_ORDER_UPDATE")
@Field(name = "itemPrice", alias = "itemPrice", type = "object")
public class Money implements Serializable {

    /**
     * 价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long price;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String currency;

    /**
     * 汇率
     */
    @Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String rate;

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * A Long holds whole numbers only. Any unit or scale for the amount is chosen by the caller,
     * not by this class.
     */
    public void setPrice(Long price) {
        this.price = price;
    }


    public Long getPrice() {
        return price;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    public String getCurrency() {
        return currency;
    }

    /**
     * The rate is kept as a String, so no numeric parsing or rounding happens on the way in.
     */
    public void setRate(String rate) {
        this.rate = rate;
    }


    public String getRate() {
        return rate;
    }



    @Override
    public String toString() {
        // Every field prints in quotes, e.g. Money{price='100'currency='USD'rate='null'}.
        return "Money{" +
            "price='" + price + '\'' +
            "currency='" + currency + '\'' +
            "rate='" + rate + '\'' +
            '}';
    }
}
