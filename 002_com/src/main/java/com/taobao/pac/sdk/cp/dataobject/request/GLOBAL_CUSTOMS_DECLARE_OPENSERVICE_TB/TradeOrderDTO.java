/*
 * Holds three values under the same api tag as RegisterInfo: a string tradeId, a Long merchantCode
 * and a string tradeSource, each set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "tradeOrderDTO", alias = "tradeOrderDTO", type = "object")
public class TradeOrderDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * tradeId is the only field in these three classes whose annotation sets bizKeyFlag = true.
	 */
	@Field(name="tradeId", alias="tradeId" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeId;

	/**
	 * merchantCode is a boxed Long declared as type long with length 16, so it can be null and
	 * getMerchantCode must not be unboxed without a null check.
	 */
	@Field(name="merchantCode", alias="merchantCode" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long merchantCode;

	@Field(name="tradeSource", alias="tradeSource" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String tradeSource;

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setMerchantCode(Long merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Long getMerchantCode() {
		return merchantCode;
	}

	public void setTradeSource(String tradeSource) {
		this.tradeSource = tradeSource;
	}

	public String getTradeSource() {
		return tradeSource;
	}

	@Override
	public String toString() {
		// merchantCode is concatenated inside quotes like the strings, so a value of 42 prints as
		// merchantCode='42' and an unset one as merchantCode='null'.
		return "TradeOrderDTO{" +
				"tradeId='" + tradeId + '\'' + 
				"merchantCode='" + merchantCode + '\'' + 
				"tradeSource='" + tradeSource + '\'' + 
				'}';
	}
}
