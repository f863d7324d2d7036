/*
 * Holds four optional tax amounts for a goods item in a customs declaration request, each a boxed
 * Double whose @Field metadata names the wire field and declares a double of field length 11. The
 * setters store whatever they are given and the getters return it unchanged, so null marks an
 * amount that was not supplied. Nothing here adds the separate amounts together or checks them
 * against one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "goodsTaxInfo", alias = "goodsTaxInfo", type = "object")
public class GoodsTaxInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "taxPrice", alias = "taxPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double taxPrice;
	@Field(name = "vatPrice", alias = "vatPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double vatPrice;
	@Field(name = "excisePrice", alias = "excisePrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double excisePrice;
	@Field(name = "tariffPrice", alias = "tariffPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double tariffPrice;

	public void setTaxPrice(Double taxPrice) {
		this.taxPrice = taxPrice;
	}

	public Double getTaxPrice() {
		return this.taxPrice;
	}

	public void setVatPrice(Double vatPrice) {
		this.vatPrice = vatPrice;
	}

	public Double getVatPrice() {
		return this.vatPrice;
	}

	public void setExcisePrice(Double excisePrice) {
		this.excisePrice = excisePrice;
	}

	public Double getExcisePrice() {
		return this.excisePrice;
	}

	public void setTariffPrice(Double tariffPrice) {
		this.tariffPrice = tariffPrice;
	}

	public Double getTariffPrice() {
		return this.tariffPrice;
	}

	/**
	 * Prints each amount in Double's string form with no separator between entries, so taxPrice
	 * 3.0 with vatPrice null appears as "taxPrice='3.0'vatPrice='null'".
	 */
	public String toString() {
		return "GoodsTaxInfo{" + "taxPrice='" + this.taxPrice + '\'' + "vatPrice='" + this.vatPrice + '\'' + "excisePrice='" + this.excisePrice + '\'' + "tariffPrice='" + this.tariffPrice + '\'' + '}';
	}
}
