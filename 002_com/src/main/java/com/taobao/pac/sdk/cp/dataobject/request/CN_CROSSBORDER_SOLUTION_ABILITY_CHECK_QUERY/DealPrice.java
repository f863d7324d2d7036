/*
 * Describes an item's price for the CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY api as a currency
 * string, a numeric price and a rate string, each declared at length 32. An ItemParam holds it
 * through setDealPrice, and it does nothing beyond storing and printing its values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "dealPrice", alias = "dealPrice", type = "object")
public class DealPrice implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
	
	/**
	 * The price is a whole-number Long. The code applies no unit or scale to it, and rate, held as
	 * a string, is never combined with it here.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
	
	@Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rate;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return this.rate;
    }
	
    public String toString() {
        return "DealPrice{" + 
				"currency='" + currency + '\'' +
				"price='" + price + '\'' +
				"rate='" + rate + '\'' +
                '}';
    }
}
