/*
 * Carries an amount as a Long price, together with a currency string and a rate kept as text, and
 * sits in ItemParam as dealPrice. Price, currency and rate are stored and returned independently.
 * Nothing here converts price by rate or checks currency.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="dealPrice", alias="dealPrice", type="object")
public class Money implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * price
     */
    @Field(name="price", alias="price", type="long",atomicSchema=@Atomic(fieldLength = "32"))
    private Long price;
    /**
     * 币种
     */
    @Field(name="currency", alias="currency", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String currency;
    /**
     * 货币兑换比例
     */
    @Field(name="rate", alias="rate", type="string",atomicSchema=@Atomic(fieldLength = "32"))
    private String rate;

	/**
	 * price is a whole-number Long, so a fractional amount has to be scaled to an integer before
	 * it is set.
	 */
	public void setPrice(Long price){
        this.price = price;
    }
    
	public Long getPrice() {
        return this.price;
    }

	public void setCurrency(String currency){
        this.currency = currency;
    }
    
	public String getCurrency() {
        return this.currency;
    }

	public void setRate(String rate){
        this.rate = rate;
    }
    
	public String getRate() {
        return this.rate;
    }

    /**
     * Prints for example Money{price='100'currency='null'rate='null'}. The price is printed
     * without formatting or any unit.
     */
    public String toString() {
		return new StringBuilder().append("Money{")
    	.append("price='").append(this.price).append('\'')
    	.append("currency='").append(this.currency).append('\'')
    	.append("rate='").append(this.rate).append('\'')
		.append("}").toString();
	}
}
