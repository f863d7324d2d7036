/*
 * Keeps the price breakdown that the checkbill pre-call returns inside its Result: order total,
 * first, second and increase prices. It matches the checkbill Data field for field, but it lives
 * in its own package, so the two types are not interchangeable. All values stay strings with no
 * parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_CHECKBILL_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_CP_CHECKBILL_PRE")
@Field(name = "data", alias = "data", type = "object")
public class Data  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Every price is a String, so a caller that needs numbers must parse it and handle null or
	 * non-numeric text itself.
	 */
	@Field(name = "order_total_price", alias = "order_total_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String order_total_price;
	@Field(name = "first_pirce", alias = "first_pirce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String first_pirce;
	@Field(name = "second_price", alias = "second_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String second_price;
	/**
	 * Mapped under the wire alias increase, not under its Java name increasePrice.
	 */
	@Field(name = "increasePrice", alias = "increase", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String increasePrice;
	
	
	public void setOrder_total_price(String order_total_price) {
		this.order_total_price = order_total_price;
	}
	
	public String getOrder_total_price() {
		return this.order_total_price;
	}
	
	public void setFirst_pirce(String first_pirce) {
		this.first_pirce = first_pirce;
	}
	
	public String getFirst_pirce() {
		return this.first_pirce;
	}
	
	public void setSecond_price(String second_price) {
		this.second_price = second_price;
	}
	
	public String getSecond_price() {
		return this.second_price;
	}
	
	public void setIncreasePrice(String increasePrice) {
		this.increasePrice = increasePrice;
	}
	
	public String getIncreasePrice() {
		return this.increasePrice;
	}

    /**
     * With an order total of 10 and nothing else set, this prints
     * Data{order_total_price='10'first_pirce='null'second_price='null'increasePrice='null'}.
     */
    @Override
    public String toString() {
        return "Data{" +
                "order_total_price='" + this.order_total_price + '\'' +
                "first_pirce='" + this.first_pirce + '\'' +
                "second_price='" + this.second_price + '\'' +
                "increasePrice='" + this.increasePrice + '\'' +
                '}';
    }
}
