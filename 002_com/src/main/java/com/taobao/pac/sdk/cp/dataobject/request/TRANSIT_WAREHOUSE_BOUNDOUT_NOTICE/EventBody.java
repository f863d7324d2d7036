/*
 * Holds the body of a logistics event in this API's request tree: lists of per-waybill
 * LogisticsDetail and per-trade TradeDetail entries, plus waybill code strings and a warehouse
 * code. Each field carries @Field metadata with its wire name, its type and its declared length.
 * The two lists use @MultiField to name both the list and its element object. Instances are filled
 * through the setters, read through the getters and rendered by toString, with no checking or
 * copying on the way.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * EventBody
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

	// 物流详细信息  
	@MultiField({ @Field(name = "logisticsDetails", alias = "logisticsDetails", type = "list", order = 0),
			@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object", order = 1) })
	private List<LogisticsDetail> logisticsDetails;
	
	// 运单号集合。最大长度：512个字符  
	@Field(name = "logisticsOrderCodes", alias = "logisticsOrderCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String logisticsOrderCodes;
	
	// 运单号  
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	// 交易订单详细信息  
	@MultiField({ @Field(name = "tradeDetails", alias = "tradeDetails", type = "list", order = 0),
			@Field(name = "tradeDetail", alias = "tradeDetail", type = "object", order = 1) })
	private List<TradeDetail> tradeDetails;
	
	// 仓库编码  
	@Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consoWarehouseCode;
	
	
	/**
	 * Shares its literal with the sibling classes in this package; changing it makes EventBody
	 * data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	/**
	 * Stores the caller's list itself rather than a copy, so later edits to that list change this
	 * body; null is accepted.
	 */
	public void setLogisticsDetails(List<LogisticsDetail> logisticsDetails) {
		this.logisticsDetails=logisticsDetails;
	}
	
	public List<LogisticsDetail> getLogisticsDetails() {
		return this.logisticsDetails;
	}
	public void setLogisticsOrderCodes(String logisticsOrderCodes) {
		this.logisticsOrderCodes=logisticsOrderCodes;
	}
	
	public String getLogisticsOrderCodes() {
		return this.logisticsOrderCodes;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTradeDetails(List<TradeDetail> tradeDetails) {
		this.tradeDetails=tradeDetails;
	}
	
	public List<TradeDetail> getTradeDetails() {
		return this.tradeDetails;
	}
	public void setConsoWarehouseCode(String consoWarehouseCode) {
		this.consoWarehouseCode=consoWarehouseCode;
	}
	
	public String getConsoWarehouseCode() {
		return this.consoWarehouseCode;
	}

	@Override
	public String toString(){
		// Fields are joined with no separator, so an empty body prints
		// EventBody{logisticsDetails='null'logisticsOrderCodes='null'logisticsOrderCode='null'tradeDetails='null'consoWarehouseCode='null'};
		// a non-null list prints through List.toString, which calls each element's toString.
		return new StringBuilder()
			.append("EventBody{")
			.append("logisticsDetails='").append(logisticsDetails).append('\'')
			.append("logisticsOrderCodes='").append(logisticsOrderCodes).append('\'')
			.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
			.append("tradeDetails='").append(tradeDetails).append('\'')
			.append("consoWarehouseCode='").append(consoWarehouseCode).append('\'')
			.append("}").toString();
	}
}
