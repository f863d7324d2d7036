/*
 * Describes one goods line of the waybill notify request. It holds names in two languages, prices
 * with their unit and currency, gross and net weight with a unit, quantity, item id, HS code, SKU
 * and a free-form string map. Each value lives in its own field with a plain getter and setter,
 * and the Field annotations give its wire name, type and maximum length. No method relates one
 * field to another, so price, quantity and totalPrice are sent exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * One goods entry of the MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY request. Every field is a
 * boxed value that may be null, and this class validates none of them.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	/**
	 * Same value as Address and OrderContract; change it and streams written with the old value no
	 * longer deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="goodsName",alias="goodsName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String goodsName;
	/**
	 * Stored as a whole Long, so a fractional amount cannot be held; priceUnit and priceCurrency
	 * are separate strings that nothing here checks against this value.
	 */
	@Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long price;
	/**
	 * totalPrice is set on its own and never derived: with price 5 and quantity 3 it keeps
	 * whatever setTotalPrice gave, whether 15 or not.
	 */
	@Field(name="totalPrice",alias="totalPrice",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long totalPrice;
	@Field(name="itemValue",alias="itemValue",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long itemValue;
	@Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String priceUnit;
	@Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String priceCurrency;
	/**
	 * weight and netWeight are independent Longs that share the one weightUnit string, and nothing
	 * checks that netWeight does not exceed weight.
	 */
	@Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long weight;
	@Field(name="netWeight",alias="netWeight",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long netWeight;
	@Field(name="weightUnit",alias="weightUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String weightUnit;
	@Field(name="categoryFeature",alias="categoryFeature",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String categoryFeature;
	@Field(name="quantity",alias="quantity",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long quantity;
	/**
	 * itemId is declared with length 64, wider than the 32 given to the other numeric fields.
	 */
	@Field(name="itemId",alias="itemId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long itemId;
	@Field(name="hsCode",alias="hsCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String hsCode;
	@Field(name="goodsNameEN",alias="goodsNameEN",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String goodsNameEN;
	@Field(name="sku",alias="sku",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sku;
	/**
	 * Typed map1 at order 0, with the order-1 entry describing each String value, named exvalue
	 * and limited to length 32; the keys get no schema entry of their own.
	 */
	@MultiField({
		@Field(name="extendFields",alias="extendFields",type="map1",order=0),
		@Field(name="exvalue",alias="exvalue",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
		})
	private Map<String,String> extendFields;

	public void setGoodsName(String goodsName ){
	    this.goodsName=goodsName;
	}
	public String getGoodsName(){
	    return this.goodsName;
	}
	public void setPrice(Long price ){
	    this.price=price;
	}
	public Long getPrice(){
	    return this.price;
	}
	public void setTotalPrice(Long totalPrice ){
	    this.totalPrice=totalPrice;
	}
	public Long getTotalPrice(){
	    return this.totalPrice;
	}
	public void setItemValue(Long itemValue ){
	    this.itemValue=itemValue;
	}
	public Long getItemValue(){
	    return this.itemValue;
	}
	public void setPriceUnit(String priceUnit ){
	    this.priceUnit=priceUnit;
	}
	public String getPriceUnit(){
	    return this.priceUnit;
	}
	public void setPriceCurrency(String priceCurrency ){
	    this.priceCurrency=priceCurrency;
	}
	public String getPriceCurrency(){
	    return this.priceCurrency;
	}
	public void setWeight(Long weight ){
	    this.weight=weight;
	}
	public Long getWeight(){
	    return this.weight;
	}
	public void setNetWeight(Long netWeight ){
	    this.netWeight=netWeight;
	}
	public Long getNetWeight(){
	    return this.netWeight;
	}
	public void setWeightUnit(String weightUnit ){
	    this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
	    return this.weightUnit;
	}
	public void setCategoryFeature(String categoryFeature ){
	    this.categoryFeature=categoryFeature;
	}
	public String getCategoryFeature(){
	    return this.categoryFeature;
	}
	public void setQuantity(Long quantity ){
	    this.quantity=quantity;
	}
	public Long getQuantity(){
	    return this.quantity;
	}
	public void setItemId(Long itemId ){
	    this.itemId=itemId;
	}
	public Long getItemId(){
	    return this.itemId;
	}
	public void setHsCode(String hsCode ){
	    this.hsCode=hsCode;
	}
	public String getHsCode(){
	    return this.hsCode;
	}
	public void setGoodsNameEN(String goodsNameEN ){
	    this.goodsNameEN=goodsNameEN;
	}
	public String getGoodsNameEN(){
	    return this.goodsNameEN;
	}
	public void setSku(String sku ){
	    this.sku=sku;
	}
	public String getSku(){
	    return this.sku;
	}
	/**
	 * Keeps the caller's map itself, so entries added to it later also appear in this object and
	 * its toString output.
	 */
	public void setExtendFields(Map<String,String> extendFields ){
	    this.extendFields=extendFields;
	}
	public Map<String,String> getExtendFields(){
	    return this.extendFields;
	}

    /**
     * Prints the fields in declaration order as name='value' pairs with no separator, with the map
     * shown via its own toString, for example extendFields='{k=v}'; unset fields print 'null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Goods{");
        sb.append("goodsName='").append(goodsName).append('\'');
        sb.append("price='").append(price).append('\'');
        sb.append("totalPrice='").append(totalPrice).append('\'');
        sb.append("itemValue='").append(itemValue).append('\'');
        sb.append("priceUnit='").append(priceUnit).append('\'');
        sb.append("priceCurrency='").append(priceCurrency).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("netWeight='").append(netWeight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("categoryFeature='").append(categoryFeature).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("hsCode='").append(hsCode).append('\'');
        sb.append("goodsNameEN='").append(goodsNameEN).append('\'');
        sb.append("sku='").append(sku).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
