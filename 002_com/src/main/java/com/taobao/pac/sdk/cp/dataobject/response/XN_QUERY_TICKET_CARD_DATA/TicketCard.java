/*
 * One row of the ticket card data list: an item, a value, a numerator and a denominator. Each is
 * held as a string with a declared length of 32. PanelCardDTO collects these rows under the
 * element name "record".
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_TICKET_CARD_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_TICKET_CARD_DATA")
@Field(name = "record", alias = "record", type = "object")
public class TicketCard implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 项目
	 */
	@Field(name = "item", alias = "item", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String item;

	/**
	 * 值
	 */
	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;

	/**
	 * 分子
	 */
	@Field(name = "numerator", alias = "numerator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String numerator;

	/**
	 * 分母
	 */
	@Field(name = "denominator", alias = "denominator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String denominator;

	public void setItem(String item) {
		this.item = item;
	}

	public String getItem() {
		return this.item;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Numerator and denominator are strings, not numbers. A caller that divides them must parse
	 * both and first guard against an empty, non-numeric or zero denominator.
	 */
	public void setNumerator(String numerator) {
		this.numerator = numerator;
	}

	public String getNumerator() {
		return this.numerator;
	}

	public void setDenominator(String denominator) {
		this.denominator = denominator;
	}

	public String getDenominator() {
		return this.denominator;
	}

	@Override
	public String toString() {
		// Prints all four fields in declaration order, and any field never set appears as null.
		return "TicketCard{" +
				"item='" + item + '\'' +
				"value='" + value + '\'' +
				"numerator='" + numerator + '\'' +
				"denominator='" + denominator + '\'' +
				'}';
	}
}
