/*
 * One goods record for the V2 notify API, held as fifteen strings that cover identifiers,
 * description, quantity and price. The class-level annotation names it RecordGood with the alias
 * Record. Every value, numeric ones included, is stored and returned as given, with no parsing,
 * rounding or cross-check, so the caller must meet the format rules stated in the field comments.
 * toString lists all fifteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_ORDER_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 接口说明：所有记录为单货物完整记录（同一企业、同一口岸）
 */
@MetaData(api = "GZ_NS_CIQ_ORDER_V2_NOTIFY")
@Field(name = "RecordGood", alias = "Record", type = "object")
public class RecordGood implements Serializable{
	
		/**
		 * Java serialization compares this value on read, so changing it makes earlier serialized
		 * RecordGood objects unreadable.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		 * entGoodsNo carries the same 64-length string annotation as most fields; only hscode (10)
		 * and nots (256) have different limits.
		 */
		@Field(name = "entGoodsNo", alias = "EntGoodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String entGoodsNo;
		
		/**
		 * 海关报关单中的该项商品备案号。即需要修改的报关单中要修改的项商品的备案号
		 */
		@Field(name = "gcode", alias = "Gcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String gcode;
		
		/**
		 * 报关单中的商品hs编码。用于关联商品备案号（必须是十位数的编码）
		 */
		@Field(name = "hscode", alias = "Hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	    private String hscode;
		
		/**
		 * 商家的自定义商品唯一识别码
		 */
		@Field(name = "ciqGoodsNo", alias = "CiqGoodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String ciqGoodsNo;
		
		/**
		 * copGName is set and read like the other strings; nothing links it to ciqGoodsNo or
		 * entGoodsNo.
		 */
		@Field(name = "copGName", alias = "CopGName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String copGName;
		
		/**
		 * 报关单中的商品品牌(可不传）
		 */
		@Field(name = "brand", alias = "Brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String brand;
		
		/**
		 * 报关单中的商品属性(可不传)
		 */
		@Field(name = "spec", alias = "Spec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String spec;
		
		/**
		 * 报关单中的商品原料产地(可不传)
		 */
		@Field(name = "origin", alias = "Origin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String origin;
		
		/**
		 * 报关单中的商品数量
		 */
		@Field(name = "qty", alias = "Qty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String qty;
		
		/**
		 * 报关单中的商品计量单位
		 */
		@Field(name = "qtyUnit", alias = "QtyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String qtyUnit;
		
		/**
		 * 报关单中商品申报金额，多传至小数点后四位
		 */
		@Field(name = "decPrice", alias = "DecPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String decPrice;
		
		/**
		 * 报关单中商品申报总价，多传至小数点后四位
		 */
		@Field(name = "decTotal", alias = "DecTotal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String decTotal;
		
		/**
		 * 商品销售网站（可不传）
		 */
		@Field(name = "sellWebSite", alias = "SellWebSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String sellWebSite;
		
		/**
		 * 商品描述信息，该信息用于在海关发送“商品备案信息改单”回执后由系统自动打印于调整后的报关单上(可不传)
		 */
		@Field(name = "nots", alias = "Nots", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	    private String nots;
		
		/**
		 * 盘点电商企业商品货号，示例：12345678
		 */
		@Field(name = "cbeComcode", alias = "CbeComcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	    private String cbeComcode;

		
	 	public void setEntGoodsNo(String entGoodsNo) {
	        this.entGoodsNo = entGoodsNo;
	    }

	    public String getEntGoodsNo() {
	        return this.entGoodsNo;
	    } 
	 	
	    public void setGcode(String gcode) {
	        this.gcode = gcode;
	    }

	    public String getGcode() {
	        return this.gcode;
	    }

	    /**
	     * The annotation length of 10 matches the ten-digit rule for hscode, but the setter does
	     * not enforce it: a value of 8 or 12 digits is stored unchanged.
	     */
	    public void setHscode(String hscode) {
	        this.hscode = hscode;
	    }

	    public String getHscode() {
	        return this.hscode;
	    }

	    public void setCiqGoodsNo(String ciqGoodsNo) {
	        this.ciqGoodsNo = ciqGoodsNo;
	    }

	    public String getCiqGoodsNo() {
	        return this.ciqGoodsNo;
	    }

	    public void setCopGName(String copGName) {
	        this.copGName = copGName;
	    }

	    public String getCopGName() {
	        return this.copGName;
	    }

	    public void setBrand(String brand) {
	        this.brand = brand;
	    }

	    public String getBrand() {
	        return this.brand;
	    }

	    public void setSpec(String spec) {
	        this.spec = spec;
	    }

	    public String getSpec() {
	        return this.spec;
	    }

	    public void setOrigin(String origin) {
	        this.origin = origin;
	    }

	    public String getOrigin() {
	        return this.origin;
	    }

	    /**
	     * qty is text, so any arithmetic needs parsing by the caller; "2" and "2.0" are kept as
	     * different strings.
	     */
	    public void setQty(String qty) {
	        this.qty = qty;
	    }

	    public String getQty() {
	        return this.qty;
	    }

	    public void setQtyUnit(String qtyUnit) {
	        this.qtyUnit = qtyUnit;
	    }

	    public String getQtyUnit() {
	        return this.qtyUnit;
	    }

	    /**
	     * decPrice is not rounded here: a value such as "12.34567" is kept with all five decimals,
	     * and nothing in this class trims it to four places.
	     */
	    public void setDecPrice(String decPrice) {
	        this.decPrice = decPrice;
	    }

	    public String getDecPrice() {
	        return this.decPrice;
	    }

	    /**
	     * decTotal is not computed from qty and decPrice; with qty "2" and decPrice "3.5" it stays
	     * null until setDecTotal is called, and no check compares it with 7.
	     */
	    public void setDecTotal(String decTotal) {
	        this.decTotal = decTotal;
	    }

	    public String getDecTotal() {
	        return this.decTotal;
	    }

	    public void setSellWebSite(String sellWebSite) {
	        this.sellWebSite = sellWebSite;
	    }

	    public String getSellWebSite() {
	        return this.sellWebSite;
	    }

	    /**
	     * nots may hold up to 256 characters by its annotation, four times the 64 allowed for most
	     * fields.
	     */
	    public void setNots(String nots) {
	        this.nots = nots;
	    }

	    public String getNots() {
	        return this.nots;
	    }

	    /**
	     * cbeComcode is stored separately from entGoodsNo and ciqGoodsNo; no method derives one
	     * from another.
	     */
	    public void setCbeComcode(String cbeComcode) {
	        this.cbeComcode = cbeComcode;
	    }

	    public String getCbeComcode() {
	        return this.cbeComcode;
	    }

	    /**
	     * Fields are concatenated with no separator and unset ones print as 'null', so a record
	     * with only hscode "0123456789" set shows hscode='0123456789' among fourteen null entries.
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
		           "cbeComcode='" + cbeComcode + '\'' + 
		           '}';
	    }

}
