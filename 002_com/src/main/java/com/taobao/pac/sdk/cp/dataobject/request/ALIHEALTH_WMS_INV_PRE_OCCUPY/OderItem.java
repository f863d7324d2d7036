/*
 * Holds one line of a pre-occupy request, carried inside the itemList of
 * AlihealthWmsInvPreOccupyRequest: a sub-order code, an item id, a batch code and a quantity. It
 * is Serializable with a fixed serialVersionUID, so serialized forms stay compatible while the
 * fields are unchanged. The annotations give each field its wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_INV_PRE_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_INV_PRE_OCCUPY")
@Field(name = "oderItem", alias = "oderItem", type = "object")
public  class OderItem implements Serializable{
    /**
	 * serialVersionUID = 4946410923840027888L
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 子订单号
	 *
	 */
	@Field(name = "subOrderCode", alias = "subOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subOrderCode;

	/**
	 * 货品id
	 *
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scItemId;

	/**
	 * 批次号
	 *
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

	/**
	 * 商品数量
	 *
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }
    public String getSubOrderCode() {
        return this.subOrderCode;
    }
    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }
    public String getScItemId() {
        return this.scItemId;
    }
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * The quantity is a boxed Integer, so null is accepted and kept. No range check is made, so
     * zero or negative counts pass through unchanged.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    /**
     * Builds a readable form from all four fields in declaration order, and any null field prints
     * as the text null.
     */
    @Override
    public String toString() {
        return "OderItem{" +
                "subOrderCode='" + subOrderCode + '\'' +
 				"scItemId='" + scItemId + '\'' +
 				"batchCode='" + batchCode + '\'' +
 				"quantity='" + quantity + '\'' + 
                '}';
    }
}
