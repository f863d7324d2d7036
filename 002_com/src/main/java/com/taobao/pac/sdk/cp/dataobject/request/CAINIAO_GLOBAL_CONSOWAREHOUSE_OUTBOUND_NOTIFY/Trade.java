/*
 * Trade is a serializable record of the order's trade: an id, an amount, the amount's unit and
 * currency, and the purchase time, nested as the trade field of the outbound request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import java.io.Serializable;
import java.util.Date;

public class Trade implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    //交易单id
    private String tradeID;

    //下单金额
    private Long price;

    //下单金额单位
    private String priceUnit;

    //下单金额货币
    private String priceCurrency;

    //下单时间
    private Date purchaseTime;

	public void setTradeID(String tradeID){
		this.tradeID = tradeID;
	}
	public String getTradeID(){
		return this.tradeID;
	}
	/**
	 * The amount is a whole number in a Long, and its scale is carried separately in priceUnit, so
	 * a reader must combine the two fields. Null means no amount was given.
	 */
	public void setPrice(Long price){
		this.price = price;
	}
	public Long getPrice(){
		return this.price;
	}
	public void setPriceUnit(String priceUnit){
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit(){
		return this.priceUnit;
	}
	public void setPriceCurrency(String priceCurrency){
		this.priceCurrency = priceCurrency;
	}
	public String getPriceCurrency(){
		return this.priceCurrency;
	}
	public void setPurchaseTime(Date purchaseTime){
		this.purchaseTime = purchaseTime;
	}
	public Date getPurchaseTime(){
		return this.purchaseTime;
	}

	/**
	 * purchaseTime prints through Date.toString, which uses the JVM's default time zone.
	 */
	@Override
		public String toString() {
			return "Trade{"+
				"tradeID='" + tradeID + '\'' + 
				"price='" + price + '\'' + 
				"priceUnit='" + priceUnit + '\'' + 
				"priceCurrency='" + priceCurrency + '\'' + 
				"purchaseTime='" + purchaseTime + '}';
			}

}
