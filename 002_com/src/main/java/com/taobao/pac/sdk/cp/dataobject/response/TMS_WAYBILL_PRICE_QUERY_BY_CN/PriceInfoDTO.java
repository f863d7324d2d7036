/*
 * One price record from the group price query for large customers: CP code, branch code, seller
 * id, price owner code, waybill type, item code and price. Its class-level name module matches the
 * module field of TmsWaybillPriceQueryByCnResponse, which holds one instance. Every setter stores
 * its value as given, with no parsing or validation, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRICE_QUERY_BY_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_PRICE_QUERY_BY_CN")
@Field(name = "module", alias = "module", type = "object")
public class PriceInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * cp方cpCode
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * 运单所属网点的编码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	/**
	 * 卖家id
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sellerId;

	/**
	 * 价格所属人的编码
	 */
	@Field(name = "cpSellerId", alias = "cpSellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpSellerId;

	/**
	 * 订单类型
	 */
	@Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer waybillType;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**
	 * 价格
	 */
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String price;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	/**
	 * sellerId is a boxed Long declared as type long with length 20, so an absent id stays null
	 * rather than becoming 0.
	 */
	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setCpSellerId(String cpSellerId) {
		this.cpSellerId = cpSellerId;
	}

	public String getCpSellerId() {
		return this.cpSellerId;
	}

	/**
	 * waybillType is a boxed Integer declared as type int with length 10; it is null when absent.
	 */
	public void setWaybillType(Integer waybillType) {
		this.waybillType = waybillType;
	}

	public Integer getWaybillType() {
		return this.waybillType;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Price is kept as a string of up to 20 characters; nothing here converts it, so any numeric
	 * use has to parse it.
	 */
	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	/**
	 * Numbers print quoted like the strings, e.g. sellerId='123'waybillType='1', and unset fields
	 * print as null.
	 */
	@Override
	public String toString() {
		return "PriceInfoDTO{" + 
			"cpCode='" + cpCode + '\'' +
			"branchCode='" + branchCode + '\'' +
			"sellerId='" + sellerId + '\'' +
			"cpSellerId='" + cpSellerId + '\'' +
			"waybillType='" + waybillType + '\'' +
			"itemCode='" + itemCode + '\'' +
			"price='" + price + '\'' +
			"}";
	}
}
