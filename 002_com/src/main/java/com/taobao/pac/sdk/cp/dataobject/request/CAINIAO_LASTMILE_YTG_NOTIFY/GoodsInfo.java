/*
 * Serializable holder for goods details in the notify request: name, quantity, unit price, price
 * unit and currency. Quantity and price are boxed types and may be null. The price schema declares
 * 16 digits with 2 fraction digits, but nothing here rounds or checks that.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_YTG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_LASTMILE_YTG_NOTIFY")
@Field(name="goodsInfo",alias="goodsInfo",type="object")
public class GoodsInfo implements Serializable{

	//商品名称
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String name;

	//商品数量
	@Field(name="amounts",alias="amounts",type="int",atomicSchema=@Atomic(fieldLength="4"))
	private Integer amounts;

	//商品单价
	@Field(name="price",alias="price",type="double",atomicSchema=@Atomic(fieldLength="16",fractionDigits=2))
	private Double price;

	//商品价格单位
	@Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String priceUnit;

	//币种
	@Field(name="currency",alias="currency",type="string",atomicSchema=@Atomic(fieldLength="255"))
	private String currency;
	
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setAmounts(Integer amounts){
		this.amounts=amounts;
	}
	public Integer getAmounts(){
		return this.amounts;
	}
	/**
	 * Any Double is stored as passed, including negative values and NaN, with no rounding to two
	 * places.
	 */
	public void setPrice(Double price){
		this.price=price;
	}
	public Double getPrice(){
		return this.price;
	}
	public void setPriceUnit(String priceUnit){
		this.priceUnit=priceUnit;
	}
	public String getPriceUnit(){
		return this.priceUnit;
	}
	public void setCurrency(String currency){
		this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
	}
	
	
	public String toString(){
		// price prints through Double.toString, so 12.5 prints as 12.5, while 10000000.0 prints as
		// 1.0E7.
		return "GoodsInfo{" + "name='" + name + '\'' + "amounts='" + amounts + '\'' + "price='" + price + '\'' + "priceUnit='" + priceUnit + '\'' + "currency='" + currency + "'}"; 
	}
	
	private static final long serialVersionUID= 4946410923840027888L;
	
}
