/*
 * Holds the values of one item record for the GA_CUSTOMS_TRADE_ORDER_NOTIFY API as a serializable
 * bean, with one private field and a plain getter and setter per value. @MetaData binds the class
 * to that API name. Each @Field tag gives a property's wire name, alias, declared type, a secLevel
 * of S1 and a declared fieldLength. The class checks nothing itself: setters store null, empty or
 * over-long text as given, so the declared limits are left to whatever reads the annotations. No
 * field depends on another, so setters may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "OrderList", alias = "OrderList", type = "object")
public class OrderList implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Integer, so an unset value stays null rather than 0; it is declared as int with
	 * fieldLength 4, yet the setter would still take 12345.
	 */
	@Field(name = "gnum", alias = "gnum", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
	private Integer gnum;
	@Field(name = "itemNo", alias = "itemNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String itemNo;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
	private String itemName;
	@Field(name = "itemDescribe", alias = "itemDescribe", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String itemDescribe;
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String barCode;
	/**
	 * unit, currency and country each declare a fieldLength of 3; a longer value is still stored
	 * unchanged by its setter.
	 */
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String unit;
	/**
	 * qty, price and totalPrice are held as text, so a value such as "19.90" keeps its exact
	 * written form and no rounding happens here; nothing in this class relates the three, so each
	 * must be set on its own.
	 */
	@Field(name = "qty", alias = "qty", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String qty;
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String price;
	@Field(name = "totalPrice", alias = "totalPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String totalPrice;
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String currency;
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String country;
	@Field(name = "ciqGno", alias = "ciqGno", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
	private String ciqGno;
	@Field(name = "gcode", alias = "gcode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String gcode;
	@Field(name = "gmodel", alias = "gmodel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
	private String gmodel;
	@Field(name = "ciqGmodel", alias = "ciqGmodel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
	private String ciqGmodel;
	@Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String brand;
	@Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
	private String note;

	/**
	 * Each setter only assigns its argument and each getter returns the stored value, so passing
	 * null clears a field.
	 */
	public void setGnum(Integer gnum) {
		this.gnum = gnum;
	}

	public Integer getGnum() {
		return this.gnum;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemNo() {
		return this.itemNo;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemDescribe(String itemDescribe) {
		this.itemDescribe = itemDescribe;
	}

	public String getItemDescribe() {
		return this.itemDescribe;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getQty() {
		return this.qty;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getTotalPrice() {
		return this.totalPrice;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCiqGno(String ciqGno) {
		this.ciqGno = ciqGno;
	}

	public String getCiqGno() {
		return this.ciqGno;
	}

	public void setGcode(String gcode) {
		this.gcode = gcode;
	}

	public String getGcode() {
		return this.gcode;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

	public String getGmodel() {
		return this.gmodel;
	}

	public void setCiqGmodel(String ciqGmodel) {
		this.ciqGmodel = ciqGmodel;
	}

	public String getCiqGmodel() {
		return this.ciqGmodel;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return this.note;
	}

	/**
	 * Lists all seventeen fields in declaration order as name='value' with no separator between
	 * entries; a null field prints as null through StringBuilder.append, giving e.g.
	 * OrderList{gnum='1'itemNo='A1'itemName='null'...}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("OrderList{")
				.append("gnum='").append(gnum).append('\'')
				.append("itemNo='").append(itemNo).append('\'')
				.append("itemName='").append(itemName).append('\'')
				.append("itemDescribe='").append(itemDescribe).append('\'')
				.append("barCode='").append(barCode).append('\'')
				.append("unit='").append(unit).append('\'')
				.append("qty='").append(qty).append('\'')
				.append("price='").append(price).append('\'')
				.append("totalPrice='").append(totalPrice).append('\'')
				.append("currency='").append(currency).append('\'')
				.append("country='").append(country).append('\'')
				.append("ciqGno='").append(ciqGno).append('\'')
				.append("gcode='").append(gcode).append('\'')
				.append("gmodel='").append(gmodel).append('\'')
				.append("ciqGmodel='").append(ciqGmodel).append('\'')
				.append("brand='").append(brand).append('\'')
				.append("note='").append(note).append('\'')
				.append("}")
				.toString();
	}

}
