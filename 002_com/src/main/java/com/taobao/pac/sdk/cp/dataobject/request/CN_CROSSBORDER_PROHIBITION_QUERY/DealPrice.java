/*
 * Holds a money amount as a Long plus a currency code string, nested under ItemParam as its
 * dealPrice object in the CN_CROSSBORDER_PROHIBITION_QUERY request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "dealPrice", alias = "dealPrice", type = "object")
public class DealPrice implements Serializable {

    /**
     * 金额
     */
    @Field(name = "price", alias = "price", type = "long"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long price;

    /**
     * 币种（例：CNY,USD等）
     */
    @Field(name = "currency", alias = "currency", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String currency;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPrice(Long price) {
        // The amount is a boxed Long, so an unset amount stays null rather than 0, and nothing
        // checks its sign or range.
        this.price = price;
    }

    /**
     * 金额
     */
    public Long getPrice(){
        return this.price;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 币种（例：CNY,USD等）
     */
    public String getCurrency(){
        return this.currency;
    }


    @Override
    public String toString() {
        // With price 100 and currency CNY this yields DealPrice{price='100'currency='CNY'}.
        return "DealPrice{" +
        "price='" + price + '\'' +
        "currency='" + currency + "'" +
        "}";
    }
}
