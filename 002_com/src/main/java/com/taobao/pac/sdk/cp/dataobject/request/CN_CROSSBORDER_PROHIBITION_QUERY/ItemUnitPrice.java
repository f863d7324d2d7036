/*
 * Holds an item's declared unit price as a Long amount and a currency code, nested under ItemParam
 * as its itemUnitPrice object. It has the same two fields as DealPrice but its own class-level
 * @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "object")
public class ItemUnitPrice implements Serializable {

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
        // A boxed Long, so an unset amount is null rather than 0; nothing checks its range or ties
        // it to the currency.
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
        // With price 250 and currency USD this yields ItemUnitPrice{price='250'currency='USD'},
        // and an unset field prints as null.
        return "ItemUnitPrice{" +
        "price='" + price + '\'' +
        "currency='" + currency + "'" +
        "}";
    }
}
