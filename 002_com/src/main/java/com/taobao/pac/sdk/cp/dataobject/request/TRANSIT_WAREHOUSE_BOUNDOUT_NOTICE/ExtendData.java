/*
 * Holds extra trade data for a TradeDetail: a promotion activity id, a promotion amount as a
 * nullable Long, and a currency code. Values are stored and returned unchanged, and nothing here
 * ties the amount to its currency.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ExtendData
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "extendData", alias = "extendData", type = "object")
public class ExtendData implements Serializable {

	// 促销活动id  
	@Field(name = "promotionActityId", alias = "promotionActityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String promotionActityId;
	
	// 促销金额  
	@Field(name = "promotionMoney", alias = "promotionMoney", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long promotionMoney;
	
	// 币种  
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	public void setPromotionActityId(String promotionActityId) {
		this.promotionActityId=promotionActityId;
	}
	
	public String getPromotionActityId() {
		return this.promotionActityId;
	}
	/**
	 * The boxed Long lets the amount be absent (null); the declared length of 10 is metadata only
	 * and is not checked here.
	 */
	public void setPromotionMoney(Long promotionMoney) {
		this.promotionMoney=promotionMoney;
	}
	
	public Long getPromotionMoney() {
		return this.promotionMoney;
	}
	public void setCurrency(String currency) {
		this.currency=currency;
	}
	
	public String getCurrency() {
		return this.currency;
	}

	@Override
	public String toString(){
		// A null amount prints as 'null', so with nothing set this gives
		// ExtendData{promotionActityId='null'promotionMoney='null'currency='null'}.
		return new StringBuilder()
			.append("ExtendData{")
			.append("promotionActityId='").append(promotionActityId).append('\'')
			.append("promotionMoney='").append(promotionMoney).append('\'')
			.append("currency='").append(currency).append('\'')
			.append("}").toString();
	}
}
