/*
 * Holds one line of a stock adjustment: a quantity plus the batch code and the production and
 * expiry dates it applies to. Each field's @Field annotation gives its wire name, type and a
 * declared length of 32. Instances go into the adjustmentItems list of
 * GimPortalWarehouseStockAdjustRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_WAREHOUSE_STOCK_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_WAREHOUSE_STOCK_ADJUST")
@Field(name = "adjustmentItem", alias = "adjustmentItem", type = "object")
public class AdjustmentItem implements Serializable {
	/**
	 * Java serialization only reads back a stream whose stored version ID equals this value, so
	 * changing it makes earlier serialized items unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 调整数量；
	 */
	@Field(name = "adjustmentQty", alias = "adjustmentQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer adjustmentQty;

	/**
	 * 生产日期；
	 */
	@Field(name = "productionDate", alias = "productionDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productionDate;

	/**
	 * 过期日期；
	 */
	@Field(name = "expiryDate", alias = "expiryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expiryDate;

	/**
	 * 批次编码；
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

	public void setAdjustmentQty(Integer adjustmentQty) {
		this.adjustmentQty = adjustmentQty;
	}

	public Integer getAdjustmentQty() {
		return this.adjustmentQty;
	}

	/**
	 * Dates are kept as plain strings and never parsed here, so any format the caller sets is
	 * passed through unchanged.
	 */
	public void setProductionDate(String productionDate) {
		this.productionDate = productionDate;
	}

	public String getProductionDate() {
		return this.productionDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * Fields are joined with no separator, and nulls print as null, so quantity 5 with batch B1
	 * gives AdjustmentItem{adjustmentQty='5'productionDate='null'expiryDate='null'batchCode='B1'}.
	 */
	public String toString() {
		return "AdjustmentItem{" + "adjustmentQty='" + adjustmentQty + '\'' + "productionDate='" + productionDate + '\'' + "expiryDate='"
				+ expiryDate + '\'' + "batchCode='" + batchCode + "'" + '}';
	}
}
