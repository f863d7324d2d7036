/*
 * Holds the price figures of a CALCULATE_PRICE reply as five boxed Long values: a start price and
 * level, a continue price and level, and a total price. It is serializable and sits as the data
 * member of Result, which CalculatePriceResponse carries. Each field has a plain setter and getter
 * with no checks and no derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CALCULATE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CALCULATE_PRICE")
@Field(name = "data",alias = "data",type = "object")
public class BillingResponse implements Serializable{

	/**
	 * Result uses the same serialization id; changing this one makes previously serialized
	 * BillingResponse instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All five fields are boxed Longs, so any of them may be null, and unboxing a null one in
	 * arithmetic throws NullPointerException.
	 */
	@Field(name = "startPrice", alias = "startPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long startPrice;
	@Field(name = "continuePrice", alias = "continuePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long continuePrice;
	@Field(name = "startLevel", alias = "startLevel", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long startLevel;
	@Field(name = "continueLevel", alias = "continueLevel", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long continueLevel;
	/**
	 * Stored exactly as set; nothing here recomputes it from the start and continue parts.
	 */
	@Field(name = "totalPrice", alias = "totalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalPrice;

	public void setStartPrice(Long startPrice) {
		this.startPrice = startPrice;
	}

	public Long getStartPrice() {
		return this.startPrice;
	}

	public void setContinuePrice(Long continuePrice) {
		this.continuePrice = continuePrice;
	}

	public Long getContinuePrice() {
		return this.continuePrice;
	}

	public void setStartLevel(Long startLevel) {
		this.startLevel = startLevel;
	}

	public Long getStartLevel() {
		return this.startLevel;
	}

	public void setContinueLevel(Long continueLevel) {
		this.continueLevel = continueLevel;
	}

	public Long getContinueLevel() {
		return this.continueLevel;
	}

	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Long getTotalPrice() {
		return this.totalPrice;
	}


	@Override
	public String toString() {
		// Every value is quoted, numbers too, so a start price of 100 prints as startPrice='100',
		// directly followed by the next field with no separator.
		return "BillingResponse{" +
			"startPrice='" + startPrice + '\'' +"continuePrice='" + continuePrice + '\'' +"startLevel='" + startLevel + '\'' +"continueLevel='" + continueLevel + '\'' +"totalPrice='" + totalPrice + '\'' +
			'}';
	}
}
