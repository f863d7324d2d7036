/*
 * Describes one goods line of an order, kept in the Swbebtradeg list of Record. It holds fourteen
 * strings for goods identifiers, name and description, quantity and declared price values, each
 * with a plain getter and setter. Numeric-looking values such as qty, decPrice and decTotal are
 * Strings, so no parsing, rounding or total check happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation name is RecordGood but its alias is Record, matching the element entry on the
 * Swbebtradeg field of Record rather than this class's name.
 */
@MetaData(api = "GZ_NS_CIQ_ORDER_NOTIFY")
@Field(name = "RecordGood", alias = "Record", type = "object")
public class RecordGood implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * Most fields declare fieldLength 64; hscode is limited to 10 and nots to 256, and none of the
	 * setters checks these limits.
	 */
	@Field(name = "entGoodsNo", alias = "EntGoodsNo", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String entGoodsNo;

	@Field(name = "gcode", alias = "Gcode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String gcode;

	@Field(name = "hscode", alias = "Hscode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "10"))
	private String hscode;

	@Field(name = "ciqGoodsNo", alias = "CiqGoodsNo", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String ciqGoodsNo;

	@Field(name = "copGName", alias = "CopGName", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String copGName;

	@Field(name = "brand", alias = "Brand", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String brand;

	@Field(name = "spec", alias = "Spec", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String spec;

	@Field(name = "origin", alias = "Origin", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String origin;

	/**
	 * qty, decPrice and decTotal are separate strings; nothing in this class ties decTotal to qty
	 * times decPrice, so e.g. qty 2 and decPrice 5 leave decTotal at whatever was set.
	 */
	@Field(name = "qty", alias = "Qty", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String qty;

	@Field(name = "qtyUnit", alias = "QtyUnit", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String qtyUnit;

	@Field(name = "decPrice", alias = "DecPrice", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String decPrice;

	@Field(name = "decTotal", alias = "DecTotal", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String decTotal;

	@Field(name = "sellWebSite", alias = "SellWebSite", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String sellWebSite;

	@Field(name = "nots", alias = "Nots", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "256"))
	private String nots;

	/**
	 * Setters store values as given; null clears a field and an over-long value is kept in full.
	 */
	public void setEntGoodsNo(String entGoodsNo){
		this.entGoodsNo = entGoodsNo;
	}

	public String getEntGoodsNo(){
		return this.entGoodsNo;
	}

	public void setGcode(String gcode){
		this.gcode = gcode;
	}

	public String getGcode(){
		return this.gcode;
	}

	public void setHscode(String hscode){
		this.hscode = hscode;
	}

	public String getHscode(){
		return this.hscode;
	}

	public void setCiqGoodsNo(String ciqGoodsNo){
		this.ciqGoodsNo = ciqGoodsNo;
	}

	public String getCiqGoodsNo(){
		return this.ciqGoodsNo;
	}

	public void setCopGName(String copGName){
		this.copGName = copGName;
	}

	public String getCopGName(){
		return this.copGName;
	}

	public void setBrand(String brand){
		this.brand = brand;
	}

	public String getBrand(){
		return this.brand;
	}

	public void setSpec(String spec){
		this.spec = spec;
	}

	public String getSpec(){
		return this.spec;
	}

	public void setOrigin(String origin){
		this.origin = origin;
	}

	public String getOrigin(){
		return this.origin;
	}

	public void setQty(String qty){
		this.qty = qty;
	}

	public String getQty(){
		return this.qty;
	}

	public void setQtyUnit(String qtyUnit){
		this.qtyUnit = qtyUnit;
	}

	public String getQtyUnit(){
		return this.qtyUnit;
	}

	public void setDecPrice(String decPrice){
		this.decPrice = decPrice;
	}

	public String getDecPrice(){
		return this.decPrice;
	}

	public void setDecTotal(String decTotal){
		this.decTotal = decTotal;
	}

	public String getDecTotal(){
		return this.decTotal;
	}

	public void setSellWebSite(String sellWebSite){
		this.sellWebSite = sellWebSite;
	}

	public String getSellWebSite(){
		return this.sellWebSite;
	}

	public void setNots(String nots){
		this.nots = nots;
	}

	public String getNots(){
		return this.nots;
	}


	/**
	 * Entries follow each other with no separator and each value sits in single quotes, e.g.
	 * RecordGood{entGoodsNo='A1'gcode='null'...}; this is the text Record.toString shows for each
	 * list element.
	 */
	@Override
	public String toString() {
		return "RecordGood{" +
				"entGoodsNo='" + entGoodsNo + '\'' +
				"gcode='" + gcode + '\'' +
				"hscode='" + hscode + '\'' +
				"ciqGoodsNo='" + ciqGoodsNo + '\'' +
				"copGName='" + copGName + '\'' +
				"brand='" + brand + '\'' +
				"spec='" + spec + '\'' +
				"origin='" + origin + '\'' +
				"qty='" + qty + '\'' +
				"qtyUnit='" + qtyUnit + '\'' +
				"decPrice='" + decPrice + '\'' +
				"decTotal='" + decTotal + '\'' +
				"sellWebSite='" + sellWebSite + '\'' +
				"nots='" + nots + '\'' +
				'}';
	}
}
