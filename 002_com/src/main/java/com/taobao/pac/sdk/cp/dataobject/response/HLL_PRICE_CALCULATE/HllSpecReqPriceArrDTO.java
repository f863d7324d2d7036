/*
 * Holds one entry of the spec_req_price_arr list in CityVehicleDataDTO: a type, a name and three
 * price-related integers. Each is mapped by @Field and read or written through plain getters and
 * setters, and toString renders them inside the enclosing object's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name hllSpecReqPriceArrDTO matches the element name that the spec_req_price_arr
 * list declares at order 1.
 */
@MetaData(api = "HLL_PRICE_CALCULATE")
@Field(name = "hllSpecReqPriceArrDTO", alias = "hllSpecReqPriceArrDTO", type = "object")
public class HllSpecReqPriceArrDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer type;

	/**
	 * The only text field in this class, declared with a length of 128, the largest of any field
	 * in these classes.
	 */
	@Field(name = "name", alias = "name", type = "string"
			,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * price_fen, price_type and price_value_fen are separate boxed fields with no code linking
	 * them, so each can be null on its own.
	 */
	@Field(name = "price_fen", alias = "price_fen", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer price_fen;

	@Field(name = "price_type", alias = "price_type", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer price_type;

	@Field(name = "price_value_fen", alias = "price_value_fen", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer price_value_fen;

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPrice_fen(Integer price_fen) {
		this.price_fen = price_fen;
	}

	public Integer getPrice_fen() {
		return price_fen;
	}

	public void setPrice_type(Integer price_type) {
		this.price_type = price_type;
	}

	public Integer getPrice_type() {
		return price_type;
	}

	public void setPrice_value_fen(Integer price_value_fen) {
		this.price_value_fen = price_value_fen;
	}

	public Integer getPrice_value_fen() {
		return price_value_fen;
	}

	/**
	 * Uses the same quoted, separator-free format as the other classes; with only name set to X it
	 * prints
	 * HllSpecReqPriceArrDTO{type='null'name='X'price_fen='null'price_type='null'price_value_fen='null'}.
	 */
	@Override
	public String toString() {
		return "HllSpecReqPriceArrDTO{" +
				"type='" + type + '\'' +
				"name='" + name + '\'' +
				"price_fen='" + price_fen + '\'' +
				"price_type='" + price_type + '\'' +
				"price_value_fen='" + price_value_fen + '\'' +
				'}';
	}
}
