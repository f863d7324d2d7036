/*
 * Pairs a total goods amount with its currency and forms the dealPrice sub-object of one item in
 * the parcel update request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_UPDATE")
@Field(name = "dealPrice", alias = "dealPrice", type = "object")
public class DealPrice implements Serializable {


 	/**
	 *  包裹商品总额
	 */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

 	/**
	 *  包裹商品总额的货币
	 */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;

 
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * price is a Long rather than a long, so an unset price stays null. Unboxing a null getPrice()
     * result into a primitive throws NullPointerException.
     */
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


	 /**
	  * With price 1200 and currency "USD" this yields DealPrice{price='1200'currency='USD'}.
	  */
	 @Override
    public String toString() {
        return new StringBuilder().append("DealPrice{")
				.append("price='").append(price).append('\'')
				.append("currency='").append(currency).append('\'')
 				.append("}").toString();
    }

}
