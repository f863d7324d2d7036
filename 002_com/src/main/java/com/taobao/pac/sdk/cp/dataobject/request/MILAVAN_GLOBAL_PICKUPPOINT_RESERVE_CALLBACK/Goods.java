/*
 * Describes one item in the reserve callback's goods list: its name, declared value, properties,
 * weight and three dimensions. It is a serializable bean, and the reserve request holds a List of
 * these under goodsList. The field types differ: value is Long, weight is a string and the
 * dimensions are Integer. Each field has its own declared length, and toString lists all seven
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_RESERVE_CALLBACK")
@Field(name = "goods",alias="goods",type="object")
public class Goods implements Serializable {
	@Field(name="goodsName",alias="goodsName",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String goodsName;
	/**
	 * The value is a boxed Long with a declared length of 10, and no currency or scale is applied
	 * to it here.
	 */
	@Field(name="itemValue",alias="itemValue",type="long",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Long itemValue;
	@Field(name="goodsProperty",alias="goodsProperty",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String goodsProperty;
	/**
	 * Weight is a string with a declared length of 4, unlike the numeric dimension fields, so it
	 * passes through as text without parsing.
	 */
	@Field(name="goodsWeight",alias="goodsWeight",type="string",atomicSchema=@Field.Atomic(fieldLength="4"))
	private String goodsWeight;
	@Field(name="goodsLength",alias="goodsLength",type="int",atomicSchema=@Field.Atomic(fieldLength="3"))
	private Integer goodsLength;
	@Field(name="goodsWidth",alias="goodsWidth",type="int",atomicSchema=@Field.Atomic(fieldLength="3"))
	private Integer goodsWidth;
	@Field(name="goodsHeigth",alias="goodsHeigth",type="int",atomicSchema=@Field.Atomic(fieldLength="3"))
	private Integer goodsHeigth;

	private static final long serialVersionUID=4946410923840027888L;

	public void setGoodsName(String goodsName){
		this.goodsName=goodsName;
	}
	public String getGoodsName(){
		return this.goodsName;
	}
	public void setItemValue(Long itemValue){
		this.itemValue=itemValue;
	}
	public Long getItemValue(){
		return this.itemValue;
	}
	public void setGoodsProperty(String goodsProperty){
		this.goodsProperty=goodsProperty;
	}
	public String getGoodsProperty(){
		return this.goodsProperty;
	}
	public void setGoodsWeight(String goodsWeight){
		this.goodsWeight=goodsWeight;
	}
	public String getGoodsWeight(){
		return this.goodsWeight;
	}
	public void setGoodsLength(Integer goodsLength){
		this.goodsLength=goodsLength;
	}
	public Integer getGoodsLength(){
		return this.goodsLength;
	}
	public void setGoodsWidth(Integer goodsWidth){
		this.goodsWidth=goodsWidth;
	}
	public Integer getGoodsWidth(){
		return this.goodsWidth;
	}
	public void setGoodsHeigth(Integer goodsHeigth){
		this.goodsHeigth=goodsHeigth;
	}
	public Integer getGoodsHeigth(){
		return this.goodsHeigth;
	}
	
	@Override
	public String toString() {
		return "Goods{" +
						"goodsName='" + goodsName + '\'' +
						"itemValue='" + itemValue + '\'' +
						"goodsProperty='" + goodsProperty + '\'' +
						"goodsWeight='" + goodsWeight + '\'' +
						"goodsLength='" + goodsLength + '\'' +
						"goodsWidth='" + goodsWidth + '\'' +
						"goodsHeigth='" + goodsHeigth + '\'' +
				'}';
	}

}
