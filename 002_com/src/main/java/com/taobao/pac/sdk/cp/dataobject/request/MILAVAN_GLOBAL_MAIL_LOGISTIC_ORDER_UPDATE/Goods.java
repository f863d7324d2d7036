/*
 * Describes one goods item inside a PackageInfo of an order update as a plain mutable bean. Each
 * setter stores its argument unchanged with no validation, so any field stays null until it is
 * set. PackageInfo holds a list of these, and both classes implement Serializable so the whole
 * package tree can be serialized together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import java.io.Serializable;

public class Goods implements Serializable{
    /**
     * Fixed so that serialized Goods objects stay readable between builds as long as the fields
     * change compatibly; PackageInfo uses the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
 
     private String goodsName;
     /**货品数量*/
     private Integer goodsQuantity;
     /**
      * Price is kept as text, so this class does no number parsing or rounding on it.
      */
     private String goodsPrice;
     private String categoryName;
     private String brand;
     private String specification;
     private String unit;
     private String barCode;
     /**拓展字段*/
     private String extendsField;

 	public void setGoodsName(String goodsName){
	this.goodsName=goodsName;
	}
	public String getGoodsName(){
	return this.goodsName;
	}
	public void setGoodsQuantity(Integer goodsQuantity){
	this.goodsQuantity=goodsQuantity;
	}
	public Integer getGoodsQuantity(){
	return this.goodsQuantity;
	}
	public void setGoodsPrice(String goodsPrice){
	this.goodsPrice=goodsPrice;
	}
	public String getGoodsPrice(){
	return this.goodsPrice;
	}
	public void setCategoryName(String categoryName){
	this.categoryName=categoryName;
	}
	public String getCategoryName(){
	return this.categoryName;
	}
	public void setBrand(String brand){
	this.brand=brand;
	}
	public String getBrand(){
	return this.brand;
	}
	public void setSpecification(String specification){
	this.specification=specification;
	}
	public String getSpecification(){
	return this.specification;
	}
	public void setUnit(String unit){
	this.unit=unit;
	}
	public String getUnit(){
	return this.unit;
	}
	public void setBarCode(String barCode){
	this.barCode=barCode;
	}
	public String getBarCode(){
	return this.barCode;
	}
	public void setExtendsField(String extendsField){
	this.extendsField=extendsField;
	}
	public String getExtendsField(){
	return this.extendsField;
	}
	/**
	 * Joins the fields in declaration order with no separator between the pairs, and null fields
	 * print as the text null, for example Goods{goodsName='Pen'goodsQuantity='2'... for a pen with
	 * quantity 2.
	 */
	public String toString(){
			return new StringBuilder()
			.append("Goods{")
			.append("goodsName='")
		    .append(goodsName)
		    .append('\'')
			.append("goodsQuantity='")
		    .append(goodsQuantity)
		    .append('\'')
			.append("goodsPrice='")
		    .append(goodsPrice)
		    .append('\'')
			.append("categoryName='")
		    .append(categoryName)
		    .append('\'')
			.append("brand='")
		    .append(brand)
		    .append('\'')
			.append("specification='")
		    .append(specification)
		    .append('\'')
			.append("unit='")
		    .append(unit)
		    .append('\'')
			.append("barCode='")
		    .append(barCode)
		    .append('\'')
			.append("extendsField='")
		    .append(extendsField)
		    .append('}')
		    .toString();
	}
}
