/*
 * Holds one entry of the order_price_arr list in CityVehicleDataDTO: three boxed integers with
 * @Field mappings, their getters and setters, and a toString that runs when the enclosing object
 * is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name hllOrderPriceArrDTO is the element name that the order_price_arr list
 * declares at order 1.
 */
@MetaData(api = "HLL_PRICE_CALCULATE")
@Field(name = "hllOrderPriceArrDTO", alias = "hllOrderPriceArrDTO", type = "object")
public class HllOrderPriceArrDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer type;

	@Field(name = "price_fen", alias = "price_fen", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer price_fen;

	@Field(name = "pay_status", alias = "pay_status", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer pay_status;

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return type;
	}

	public void setPrice_fen(Integer price_fen) {
		this.price_fen = price_fen;
	}

	public Integer getPrice_fen() {
		return price_fen;
	}

	public void setPay_status(Integer pay_status) {
		this.pay_status = pay_status;
	}

	public Integer getPay_status() {
		return pay_status;
	}

	/**
	 * Renders each field in single quotes with no separator between them, so a fresh instance
	 * prints HllOrderPriceArrDTO{type='null'price_fen='null'pay_status='null'}.
	 */
	@Override
	public String toString() {
		return "HllOrderPriceArrDTO{" +
				"type='" + type + '\'' +
				"price_fen='" + price_fen + '\'' +
				"pay_status='" + pay_status + '\'' +
				'}';
	}
}
