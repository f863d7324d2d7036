/*
 * Holds an amount as a Long price together with currency and rate strings. ItemParam uses it for
 * both dealPrice and itemPrice. No method relates the three values, so nothing here converts price
 * by rate.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "itemPrice",alias = "itemPrice",type= "object")
public class Money implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A Long wrapper, so a price that was not set is null rather than 0.
     */
    @Field(name = "price",alias = "price",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * rate is kept as a string, with no numeric parsing anywhere in the class.
     */
    @Field(name = "rate",alias = "rate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rate;

    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
    public String getRate() {
        return this.rate;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Money{");
        sb.append("price='").append(price).append('\'');
        sb.append("currency='").append(currency).append('\'');
        sb.append("rate='").append(rate).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
