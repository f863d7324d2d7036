/*
 * Holds one goods line of the JIEZHOU_ID_CARD_COMPLE request as six string fields, each tagged
 * with a name, alias, type and maximum field length. The request class keeps a list of these
 * objects, and the annotation for that list's elements reuses the alias declared on this class, so
 * the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JIEZHOU_ID_CARD_COMPLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="JIEZHOU_ID_CARD_COMPLE")
@Field(name="apolloGoodsInfo", alias="apollapolloGoodsInfooGoodsInfo", type="object")
public class ApolloGoodsInfo implements Serializable{

	/**
	 * Fixes the serialized form version, so changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品自编号sku
	 */
	@Field(name="sku", alias="sku", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sku;
	
	/**
	 * 商品单价price
	 */
	@Field(name="price", alias="price", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String price;
	
	/**
	 * 商品数量qty
	 */
	@Field(name="qty", alias="qty", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String qty;
	
	/**
	 * 商品中文名称nameZh
	 */
	@Field(name="nameZh", alias="nameZh", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String nameZh;
	
	/**
	 * 商品英文名称nameEn
	 */
	@Field(name="nameEn", alias="nameEn", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String nameEn;
	
	/**
	 * 商品型号model
	 */
	@Field(name="model", alias="model", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String model;
	
	/**
	 * Each setter and getter assigns or returns its field directly with no check, so null, empty
	 * or over-length values are kept as given; the field lengths appear only in the annotations.
	 */
	public void setSku(String sku){
		this.sku=sku;
	}
	public String getSku(){
		return this.sku;
	}
	public void setPrice(String price){
		this.price=price;
	}
	public String getPrice(){
		return this.price;
	}
	public void setQty(String qty){
		this.qty=qty;
	}
	public String getQty(){
		return this.qty;
	}
	public void setNameZh(String nameZh){
		this.nameZh=nameZh;
	}
	public String getNameZh(){
		return this.nameZh;
	}
	public void setNameEn(String nameEn){
		this.nameEn=nameEn;
	}
	public String getNameEn(){
		return this.nameEn;
	}
	public void setModel(String model){
		this.model=model;
	}
	public String getModel(){
		return this.model;
	}
	
	@Override
	public String toString() {
		// Appends each field quoted, in declaration order, straight after the previous one, and a
		// null field prints as null; with sku "A1" and the rest unset the result starts
		// ApolloGoodsInfo{sku='A1'price='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ApolloGoodsInfo{");
		sb.append("sku='").append(sku).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("qty='").append(qty).append('\'');
		sb.append("nameZh='").append(nameZh).append('\'');
		sb.append("nameEn='").append(nameEn).append('\'');
		sb.append("model='").append(model).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
