/*
 * Describes one trade order within an event body: the order id, a shipping fee and a payable
 * weight as nullable Longs, a currency code and an optional ExtendData block. The setters hold
 * values as given and the getters return them. No arithmetic or unit conversion happens here, so
 * the Long amounts are kept exactly as supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TradeDetail
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
public class TradeDetail implements Serializable {

	// 主订单ID  
	@Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tradeOrderId;
	
	// 运费  
	@Field(name = "shippingFee", alias = "shippingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long shippingFee;
	
	// 计费重量  
	@Field(name = "payableWeight", alias = "payableWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long payableWeight;
	
	// 币种  
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
	
	// 扩展字段数据  
	@Field(name = "extendData", alias = "extendData", type = "object")
	private ExtendData extendData;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId=tradeOrderId;
	}
	
	public String getTradeOrderId() {
		return this.tradeOrderId;
	}
	public void setShippingFee(Long shippingFee) {
		this.shippingFee=shippingFee;
	}
	
	public Long getShippingFee() {
		return this.shippingFee;
	}
	/**
	 * Weight is a boxed Long with a declared length of 10, so it can be null, holds whole numbers
	 * only and carries no unit in this class.
	 */
	public void setPayableWeight(Long payableWeight) {
		this.payableWeight=payableWeight;
	}
	
	public Long getPayableWeight() {
		return this.payableWeight;
	}
	public void setCurrency(String currency) {
		this.currency=currency;
	}
	
	public String getCurrency() {
		return this.currency;
	}
	/**
	 * The extend data is kept by reference, so changes made to it after this call remain visible
	 * through this trade detail.
	 */
	public void setExtendData(ExtendData extendData) {
		this.extendData=extendData;
	}
	
	public ExtendData getExtendData() {
		return this.extendData;
	}

	@Override
	public String toString(){
		// extendData prints through its own toString, e.g.
		// extendData='ExtendData{promotionActityId='P1'promotionMoney='5'currency='null'}'.
		return new StringBuilder()
			.append("TradeDetail{")
			.append("tradeOrderId='").append(tradeOrderId).append('\'')
			.append("shippingFee='").append(shippingFee).append('\'')
			.append("payableWeight='").append(payableWeight).append('\'')
			.append("currency='").append(currency).append('\'')
			.append("extendData='").append(extendData).append('\'')
			.append("}").toString();
	}
}
