/*
 * Holds the price breakdown nested inside a checkbill Result: total, first, second and increase
 * prices. All four are kept as strings exactly as received, with no parsing or arithmetic here.
 * Each field is read and written only through its getter and setter, and toString dumps all four
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_CP_CHECKBILL")
@Field(name = "data", alias = "data", type = "object")
public class Data  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "order_total_price", alias = "order_total_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String order_total_price;
	/**
	 * The field, its wire name and its accessors all use the spelling first_pirce, so callers must
	 * call getFirst_pirce.
	 */
	@Field(name = "first_pirce", alias = "first_pirce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String first_pirce;
	@Field(name = "second_price", alias = "second_price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String second_price;
	/**
	 * The Java field is increasePrice but the annotation's alias is increase, so on this one field
	 * the two names differ.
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
     * Null prices print as 'null', and values are concatenated with no separator between entries.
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
