/*
 * Holds one customs-declaration line of the COLISSMO_DIRECT_ORDER_CREATE request as a mutable,
 * serializable bean. Each private field carries a @Field annotation giving its wire name, declared
 * type and maximum length, and is read or written only through its paired getter and setter. The
 * class itself neither validates nor converts values. toString only joins the current values into
 * text for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COLISSMO_DIRECT_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 海关申报信息
 *
 * <p>DataObject: OrderCustom</p>
 * 
 */
@MetaData(api = "COLISSMO_DIRECT_ORDER_CREATE")
@Field(name = "OrderCustom", alias = "OrderCustom", type="object")
public class OrderCustom implements Serializable {

	/**
	 * Fixes the serialized form's version: changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * 申报物品描述
	 */
    @Field(name = "Description", alias = "Description", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Description;	
	/**
	 * 申报物品中文描述
	 */
    @Field(name = "DescriptionCn", alias = "DescriptionCn", type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String DescriptionCn;	
	/**
	 * 商品数量
	 */
    @Field(name = "Qty", alias = "Qty", type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer Qty;	
	/**
	 * 商品净重
	 */
    @Field(name = "Weight", alias = "Weight", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Weight;	
	/**
	 * 商品价值
	 */
    @Field(name = "Value", alias = "Value", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Value;	
	/**
	 * 物品长度
	 */
    @Field(name = "Length", alias = "Length", type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer Length;	
	/**
	 * 物品宽度
	 */
    @Field(name = "Width", alias = "Width", type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer Width;	
	/**
	 * 物品高度
	 */
    @Field(name = "Height", alias = "Height", type="int",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer Height;	
	/**
	 * 物品税号
	 */
    @Field(name = "TaxCode", alias = "TaxCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String TaxCode;	
	/**
	 * 商品海关编码
	 */
    @Field(name = "HsCode", alias = "HsCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String HsCode;	
	/**
	 * 原产地代码
	 */
    @Field(name = "OriginLocationCode", alias = "OriginLocationCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String OriginLocationCode;	
	/**
	 * 申报产品链接
	 */
    @Field(name = "ProductURL", alias = "ProductURL", type="string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String ProductURL;	



	/**
	 * Stores the value exactly as given. Nothing here checks the 64-character limit declared on
	 * the field, and null simply clears it.
	 */
	public void setDescription(String Description) {
		this.Description = Description;
	}
	public String getDescription() {
		return this.Description;
	}
	public void setDescriptionCn(String DescriptionCn) {
		this.DescriptionCn = DescriptionCn;
	}
	public String getDescriptionCn() {
		return this.DescriptionCn;
	}
	/**
	 * Qty is a nullable Integer although its wire type is int, so an unset quantity stays null and
	 * a caller unboxing getQty() to int would get a NullPointerException.
	 */
	public void setQty(Integer Qty) {
		this.Qty = Qty;
	}
	public Integer getQty() {
		return this.Qty;
	}
	/**
	 * Weight and Value are kept as text, so "1.50" stays "1.50". No unit, number format or range
	 * is enforced here.
	 */
	public void setWeight(String Weight) {
		this.Weight = Weight;
	}
	public String getWeight() {
		return this.Weight;
	}
	public void setValue(String Value) {
		this.Value = Value;
	}
	public String getValue() {
		return this.Value;
	}
	/**
	 * Length, Width and Height share Qty's nullable Integer form. No unit or lower bound is
	 * checked, so zero or negative sizes are stored as given.
	 */
	public void setLength(Integer Length) {
		this.Length = Length;
	}
	public Integer getLength() {
		return this.Length;
	}
	public void setWidth(Integer Width) {
		this.Width = Width;
	}
	public Integer getWidth() {
		return this.Width;
	}
	public void setHeight(Integer Height) {
		this.Height = Height;
	}
	public Integer getHeight() {
		return this.Height;
	}
	public void setTaxCode(String TaxCode) {
		this.TaxCode = TaxCode;
	}
	public String getTaxCode() {
		return this.TaxCode;
	}
	public void setHsCode(String HsCode) {
		this.HsCode = HsCode;
	}
	public String getHsCode() {
		return this.HsCode;
	}
	/**
	 * The field declares a length of 2, but the setter accepts a string of any length.
	 */
	public void setOriginLocationCode(String OriginLocationCode) {
		this.OriginLocationCode = OriginLocationCode;
	}
	public String getOriginLocationCode() {
		return this.OriginLocationCode;
	}
    /**
     * Declared up to 1024 characters, the longest limit in this class, but the setter stores any
     * string unchanged.
     */
    public void setProductURL(String ProductURL) {
     	this.ProductURL = ProductURL;
    }
    public String getProductURL() {
     	return this.ProductURL;
    }


	/**
	 * Each pair is appended straight after the previous closing quote, with no separator. For
	 * example, Description "box" and Qty 2 give "Description='box'DescriptionCn='null'Qty='2'…",
	 * and unset fields print as 'null'.
	 */
	public String toString() {
		return "OrderCustom{"+
 
				"Description='" + Description + '\'' +
				"DescriptionCn='" + DescriptionCn + '\'' +
				"Qty='" + Qty + '\'' +
				"Weight='" + Weight + '\'' +
				"Value='" + Value + '\'' +
				"Length='" + Length + '\'' +
				"Width='" + Width + '\'' +
				"Height='" + Height + '\'' +
				"TaxCode='" + TaxCode + '\'' +
				"HsCode='" + HsCode + '\'' +
				"OriginLocationCode='" + OriginLocationCode + '\'' +
				"ProductURL='" + ProductURL + '\'' +
				"}";
	}
}
