/*
 * Holds one inventory record for the SCF_INVENTORY_QUERY response: owner and item identifiers, a
 * store code, several stock counts held as Long, two rates held as String, and a risk count. Every
 * field is boxed, so an absent value stays null. Unboxing such a value, as in long n =
 * info.getSellableQuantity(), throws a NullPointerException. The setters store values without
 * checks, so nothing here keeps the counts non-negative or ties them to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_INVENTORY_QUERY")
@Field(name = "inventoryInfo", alias = "inventoryInfo", type = "object")
public class InventoryInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 用户id
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long ownerUserId;

	/**
	 * 商家商品ID
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;

	/**
	 * 商家商品编码
	 */
	@Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scItemCode;

	/**
	 * 商家仓库编码
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	 * 可售库存
	 */
	@Field(name = "sellableQuantity", alias = "sellableQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long sellableQuantity;

	/**
	 * 可售库存
	 */
	@Field(name = "sellableQuantity2", alias = "sellableQuantity2", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long sellableQuantity2;

	/**
	 * 在仓库存
	 */
	@Field(name = "inStoreQuantity", alias = "inStoreQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long inStoreQuantity;

	/**
	 * 采购订单在途
	 */
	@Field(name = "onWayQuantity", alias = "onWayQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long onWayQuantity;

	/**
	 * Both rate fields are strings rather than numbers, so no arithmetic or rounding happens here.
	 * A caller that compares or sums them must parse them first, and a value that does not parse
	 * fails only at that point.
	 */
	@Field(name = "inStoreQuantityRate", alias = "inStoreQuantityRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inStoreQuantityRate;

	@Field(name = "onWayQuantityRate", alias = "onWayQuantityRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String onWayQuantityRate;

	/**
	 * 风控库存
	 */
	@Field(name = "riskQuantity", alias = "riskQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long riskQuantity;

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

	/**
	 * scItemId is a Long and scItemCode is a String, and each is stored on its own; nothing here
	 * checks that they describe the same item.
	 */
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}

	public Long getScItemId() {
		return this.scItemId;
	}

	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return this.scItemCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * sellableQuantity and sellableQuantity2 are separate fields with separate setters, and
	 * setting one leaves the other unchanged.
	 */
	public void setSellableQuantity(Long sellableQuantity) {
		this.sellableQuantity = sellableQuantity;
	}

	public Long getSellableQuantity() {
		return this.sellableQuantity;
	}

	public void setSellableQuantity2(Long sellableQuantity2) {
		this.sellableQuantity2 = sellableQuantity2;
	}

	public Long getSellableQuantity2() {
		return this.sellableQuantity2;
	}

	public void setInStoreQuantity(Long inStoreQuantity) {
		this.inStoreQuantity = inStoreQuantity;
	}

	public Long getInStoreQuantity() {
		return this.inStoreQuantity;
	}

	public void setOnWayQuantity(Long onWayQuantity) {
		this.onWayQuantity = onWayQuantity;
	}

	public Long getOnWayQuantity() {
		return this.onWayQuantity;
	}

	public void setInStoreQuantityRate(String inStoreQuantityRate) {
		this.inStoreQuantityRate = inStoreQuantityRate;
	}

	public String getInStoreQuantityRate() {
		return this.inStoreQuantityRate;
	}

	public void setOnWayQuantityRate(String onWayQuantityRate) {
		this.onWayQuantityRate = onWayQuantityRate;
	}

	public String getOnWayQuantityRate() {
		return this.onWayQuantityRate;
	}

	public void setRiskQuantity(Long riskQuantity) {
		this.riskQuantity = riskQuantity;
	}

	public Long getRiskQuantity() {
		return this.riskQuantity;
	}

    @Override
    public String toString() {
	    // Writes all eleven fields in declaration order with no separator between entries. Long
	    // values print as decimal digits and null prints as the word null. A record with
	    // ownerUserId 1001, storeCode "S1" and sellableQuantity 40 starts
	    // InventoryInfo{ownerUserId='1001'scItemId='null'scItemCode='null'storeCode='S1'sellableQuantity='40'.
	    return new StringBuilder().append("InventoryInfo{")
                   .append("ownerUserId='").append(ownerUserId).append('\'')
                   .append("scItemId='").append(scItemId).append('\'')
                   .append("scItemCode='").append(scItemCode).append('\'')
                   .append("storeCode='").append(storeCode).append('\'')
                   .append("sellableQuantity='").append(sellableQuantity).append('\'')
                   .append("sellableQuantity2='").append(sellableQuantity2).append('\'')
                   .append("inStoreQuantity='").append(inStoreQuantity).append('\'')
                   .append("onWayQuantity='").append(onWayQuantity).append('\'')
                   .append("inStoreQuantityRate='").append(inStoreQuantityRate).append('\'')
                   .append("onWayQuantityRate='").append(onWayQuantityRate).append('\'')
                   .append("riskQuantity='").append(riskQuantity)
                .append("'}")
                .toString();
    }
}
