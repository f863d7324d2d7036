/*
 * Carries one trade's price, currency, purchase time and GST invoice details as a Serializable
 * bean that callers fill and read through setters and getters. Nothing here computes or checks a
 * value. For example, the GST amount is stored as given and is not derived from price and
 * gstExchangeRate. toString lists every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN;

import java.io.Serializable;
import java.util.Date;

public class Trade  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private String tradeID;//true|订单id
	
	/**
	 * Price and gstAmount are whole Longs kept beside separate unit and currency strings, and this
	 * class never scales or converts them.
	 */
	private Long price;//false|交易金额
	
	private String priceUnit;//false|货币单位
	
	private String priceCurrency;//false|货币类型
	
	private Date purchaseTime;//false|购买时间
	
	private Boolean requireGST;//false|是否要求GST发票
	
	private Long gstAmount;//false|GST金额
	
	private String gstCurrency;//false|GST货币类型
	
	/**
	 * The exchange rate is a Double here, while TradeNew keeps the same field as a String.
	 */
	private Double gstExchangeRate;//false|GST汇率

	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	public String getTradeID() {
		return this.tradeID;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getPrice() {
		return this.price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}
	public Date getPurchaseTime() {
		return this.purchaseTime;
	}

	public void setRequireGST(Boolean requireGST) {
		this.requireGST = requireGST;
	}
	/**
	 * Returns the boxed Boolean as stored, so it is null until setRequireGST is called. Using it
	 * in an if, or assigning it to a boolean, then throws NullPointerException.
	 */
	public Boolean isRequireGST() {
		return this.requireGST;
	}

	public void setGstAmount(Long gstAmount) {
		this.gstAmount = gstAmount;
	}
	public Long getGstAmount() {
		return this.gstAmount;
	}

	public void setGstCurrency(String gstCurrency) {
		this.gstCurrency = gstCurrency;
	}
	public String getGstCurrency() {
		return this.gstCurrency;
	}

	public void setGstExchangeRate(Double gstExchangeRate) {
		this.gstExchangeRate = gstExchangeRate;
	}
	public Double getGstExchangeRate() {
		return this.gstExchangeRate;
	}

    @Override
    public String toString() {
        // Uses the same name='value' layout as the other beans, with no separator between fields,
        // and unset fields print as null.
        StringBuilder sb = new StringBuilder("Trade{");
        
        sb.append("tradeID='").append(tradeID).append('\'');
                   
        sb.append("price='").append(price).append('\'');
                   
        sb.append("priceUnit='").append(priceUnit).append('\'');
                   
        sb.append("priceCurrency='").append(priceCurrency).append('\'');
                   
        sb.append("purchaseTime='").append(purchaseTime).append('\'');
                   
        sb.append("requireGST='").append(requireGST).append('\'');
                   
        sb.append("gstAmount='").append(gstAmount).append('\'');
                   
        sb.append("gstCurrency='").append(gstCurrency).append('\'');
                   
        sb.append("gstExchangeRate='").append(gstExchangeRate).append('\'');
                
        sb.append("}");
        return sb.toString();
    }

}
