/*
 * Holds a trade id with GST invoice details, plus a user name and a present flag, as a
 * Serializable bean with plain setters, getters and a toString dump. Unlike Trade, it has no price
 * or purchase time, spells the id field tradeId, and stores the exchange rate as text, so no
 * numeric parsing happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN;

import java.io.Serializable;

public class TradeNew  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private String tradeId;//true|订单ID
	
	private Boolean requireGST;//false|是否要求GST发票
	
	private Long gstAmount;//false|GST金额
	
	private String gstCurrency;//false|GST货币类型
	
	/**
	 * Kept as a String, so any conversion to a number is left to the reader, and a malformed value
	 * is not rejected here.
	 */
	private String gstExchangeRate;//false|GST汇率
	
	private String alipayUserName;
			
	private Boolean present;
	
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getTradeId() {
		return this.tradeId;
	}

	public void setRequireGST(Boolean requireGST) {
		this.requireGST = requireGST;
	}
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

	public void setGstExchangeRate(String gstExchangeRate) {
		this.gstExchangeRate = gstExchangeRate;
	}
	public String getGstExchangeRate() {
		return this.gstExchangeRate;
	}

	public void setAlipayUserName(String alipayUserName) {
		this.alipayUserName = alipayUserName;
	}
	public String getAlipayUserName() {
		return this.alipayUserName;
	}

	public void setPresent(Boolean present) {
		this.present = present;
	}
	/**
	 * Like isRequireGST, returns the wrapper as stored, null until set, and unboxing it then
	 * throws NullPointerException.
	 */
	public Boolean isPresent() {
		return this.present;
	}

    @Override
    public String toString() {
        // Appends all seven fields in declaration order, each as name='value' with no separator.
        StringBuilder sb = new StringBuilder("TradeNew{");
        
        sb.append("tradeId='").append(tradeId).append('\'');
                   
        sb.append("requireGST='").append(requireGST).append('\'');
                   
        sb.append("gstAmount='").append(gstAmount).append('\'');
                   
        sb.append("gstCurrency='").append(gstCurrency).append('\'');
                   
        sb.append("gstExchangeRate='").append(gstExchangeRate).append('\'');
                   
        sb.append("alipayUserName='").append(alipayUserName).append('\'');
                   
        sb.append("present='").append(present).append('\'');
                
        sb.append("}");
        return sb.toString();
    }

}
