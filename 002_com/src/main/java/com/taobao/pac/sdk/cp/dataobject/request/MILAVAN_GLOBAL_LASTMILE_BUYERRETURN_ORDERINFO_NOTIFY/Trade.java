/*
 * Holds one trade of a buyer-return order as a serializable bean: its original order ID, unit
 * price as a long, price unit and currency strings, and purchase time. Its annotations give each
 * property's wire name, type and field length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Ties the class to the buyer-return order-info notify API and declares it as the object named
 * trade.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name="trade",alias="trade",type="object")
public class Trade implements Serializable{

	/**
	 * Fixed serialization version; changing it stops previously serialized Trade instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
   	 * 原始订单号。checkMaxStringLength：<b>64</b>
   	 */
	@Field(name="tradeID",alias="tradeID",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String tradeID;
	
	/**
   	 * 物品价格：每份物品的价格。前端处理：比如0.5元传值为50。
   	 */
	@Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private Long price;
	
	/**
   	 * 报价币种：目前暂不分币种，只接受人民币；枚举值：字符集code/name（LongValue）
   	 */
	@Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))	
	private String priceUnit;
	
	/**
   	 * 交易币种：参考UN/LOCODE　3166；枚举值：字符集code/name（LongValue）。前端处理：后端使用时，需要做对应币种码的转换，eg：人民币 CNCode为156
   	 */
	@Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))	
	private String priceCurrency;
	
	/**
   	 * 购买时间。
   	 */
	@Field(name="purchaseTime",alias="purchaseTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))	
	private Date purchaseTime;
	
	
	public void setTradeID(String tradeID){
		this.tradeID=tradeID;
	}
	public String getTradeID(){
		return this.tradeID;
	}
	/**
	 * price is a boxed Long, so null means unset, and a caller that unboxes it without a check
	 * gets a NullPointerException.
	 */
	public void setPrice(Long price){
		this.price=price;
	}
	public Long getPrice(){
		return this.price;
	}
	public void setPriceUnit(String priceUnit){
		this.priceUnit=priceUnit;
	}
	public String getPriceUnit(){
		return this.priceUnit;
	}
	public void setPriceCurrency(String priceCurrency){
		this.priceCurrency=priceCurrency;
	}
	public String getPriceCurrency(){
		return this.priceCurrency;
	}
	/**
	 * The Date is kept by reference, not copied, so later changes to the caller's Date object also
	 * change purchaseTime here.
	 */
	public void setPurchaseTime(Date purchaseTime){
		this.purchaseTime=purchaseTime;
	}
	public Date getPurchaseTime(){
		return this.purchaseTime;
	}
	
	
	/**
	 * Entries are joined with no separator, so tradeID T1 and price 50 print as
	 * Trade{tradeID='T1'price='50'..., and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "Trade{" +
                "tradeID='" + tradeID + '\''+
                "price='" + price + '\''+
                "priceUnit='" + priceUnit + '\''+
                "priceCurrency='" + priceCurrency + '\''+
                "purchaseTime='" + purchaseTime + '\''+
		"}";
	}
	
   
}
