/*
 * Describes one trade order in the tmall.logistics.event.send request: an id, buyer and seller
 * objects, several strings and a list of items. The Field annotations give each field its mapped
 * name and type, and the items list is mapped under a list name and a single-object name through
 * MultiField. Values only pass through the setters and getters, and toString nests the buyer,
 * seller and items through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 交易订单 对象
 */
@MetaData(api = "tmall.logistics.event.send")
@Field(name = "tradeOrder", alias = "tradeOrder", type = "object")
public class TradeOrder  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 交易的订单ID 		长整数
	@Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "-1"))
	private Long tradeOrderId;

	// Dere识别码 		字符串
	@Field(name = "dereRecogCode", alias = "dereRecogCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String dereRecogCode;

	// buyer信息 		Buyer类型
	@Field(name = "buyer", alias = "buyer", type = "object")
	private Buyer buyer;

	// seller信息 		Seller类型
	@Field(name = "seller", alias = "seller", type = "object")
	private Seller seller;

	// 类目特征 		字符串
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String categoryFeature;

	// 交易备注信息 		字符串
	@Field(name = "tradeRemark", alias = "tradeRemark", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String tradeRemark;

	// 交易备注标记编码 		字符串
	@Field(name = "tradeRemarkCode", alias = "tradeRemarkCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String tradeRemarkCode;

	// @MultiField 标记针对同一属性不同取值场景下的字段
	@MultiField({
		@Field(name = "items", alias = "items", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "object", order = 1)
	})
	private List<Item> items;


	/**
	 * tradeOrderId is the only field in these classes whose annotation sets bizKeyFlag to true; it
	 * is a boxed Long, so null means unset and unboxing null throws NullPointerException.
	 */
	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}
	public Long getTradeOrderId() {
		return this.tradeOrderId;
	}

	public void setDereRecogCode(String dereRecogCode) {
		this.dereRecogCode = dereRecogCode;
	}
	public String getDereRecogCode() {
		return this.dereRecogCode;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}
	public Buyer getBuyer() {
		return this.buyer;
	}

	public void setSeller(Seller seller) {
		this.seller = seller;
	}
	public Seller getSeller() {
		return this.seller;
	}

	/**
	 * categoryFeature is the only field in these classes whose annotation declares fieldLength 8
	 * instead of -1, yet the setter itself stores any string without checking its length.
	 */
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}
	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	public void setTradeRemark(String tradeRemark) {
		this.tradeRemark = tradeRemark;
	}
	public String getTradeRemark() {
		return this.tradeRemark;
	}

	public void setTradeRemarkCode(String tradeRemarkCode) {
		this.tradeRemarkCode = tradeRemarkCode;
	}
	public String getTradeRemarkCode() {
		return this.tradeRemarkCode;
	}

	/**
	 * Stores the caller's list reference, so adding to or removing from that list later changes
	 * this order too; null leaves items unset and toString then prints items='null'.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}
	public List<Item> getItems() {
		return this.items;
	}

	/**
	 * Fields are joined with no separator and each value is quoted, so an order with id 7 and
	 * nothing else set renders as TradeOrder{tradeOrderId='7'dereRecogCode='null'... with the
	 * buyer, seller and items printed through their own toString.
	 */
	@Override
	public String toString() {
		return "TradeOrder{" + 
			"tradeOrderId='" + tradeOrderId + '\'' + 
			"dereRecogCode='" + dereRecogCode + '\'' + 
			"buyer='" + buyer + '\'' + 
			"seller='" + seller + '\'' + 
			"categoryFeature='" + categoryFeature + '\'' + 
			"tradeRemark='" + tradeRemark + '\'' + 
			"tradeRemarkCode='" + tradeRemarkCode + '\'' + 
			"items='" + items + '\'' + 
		'}';
	}
}
