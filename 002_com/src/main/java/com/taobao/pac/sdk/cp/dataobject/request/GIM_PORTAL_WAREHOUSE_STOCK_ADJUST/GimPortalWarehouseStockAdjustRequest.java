/*
 * Describes one call to the GIM_PORTAL_WAREHOUSE_STOCK_ADJUST API. It carries an external
 * adjustment order code, an item given by ID and code, a total quantity, a reason, the stock
 * warehouse code and a list of AdjustmentItem lines. Callers fill it through setters. Three
 * methods tie it to its API: getApi returns the API name, getResponseClass names
 * GimPortalWarehouseStockAdjustResponse as the paired response type, and getDataObjectId hands
 * back the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_WAREHOUSE_STOCK_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_WAREHOUSE_STOCK_ADJUST.GimPortalWarehouseStockAdjustResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here, the one on AdjustmentItem and the string returned by getApi are the same, so
 * a rename has to change all three together.
 */
@MetaData(api = "GIM_PORTAL_WAREHOUSE_STOCK_ADJUST")
@Field(name = "request", alias = "request", type = "object")
public class GimPortalWarehouseStockAdjustRequest extends CpBaseRequest<GimPortalWarehouseStockAdjustResponse> {
	/**
	 * 外部调整单据编号；
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizOrderCode;

	/**
	 * 商品id；
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;

	/**
	 * 商品编码；
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**
	 * 调整数量；
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	/**
	 * 调整原因说明；
	 */
	@Field(name = "adjustmentReason", alias = "adjustmentReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String adjustmentReason;

	/**
	 * 明细信息；
	 */
	@MultiField({ @Field(name = "adjustmentItems", alias = "adjustmentItems", type = "list", order = 0),
			@Field(name = "adjustmentItem", alias = "adjustmentItem", type = "object", order = 1) })
	private List<AdjustmentItem> adjustmentItems;

	/**
	 * 库存仓编码；
	 */
	@Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String toCode;

	/**
	 * This is the same fixed version ID that the other request classes shown use. Deserialization
	 * compares it together with the class name, so sharing it across classes causes no clash.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Quantity is a boxed Integer and may be left null; no sign or range is checked, so negative
	 * adjustments are stored as given.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setAdjustmentReason(String adjustmentReason) {
		this.adjustmentReason = adjustmentReason;
	}

	public String getAdjustmentReason() {
		return this.adjustmentReason;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request. Passing null leaves the detail lines absent.
	 */
	public void setAdjustmentItems(List<AdjustmentItem> adjustmentItems) {
		this.adjustmentItems = adjustmentItems;
	}

	public List<AdjustmentItem> getAdjustmentItems() {
		return this.adjustmentItems;
	}

	public void setToCode(String toCode) {
		this.toCode = toCode;
	}

	public String getToCode() {
		return this.toCode;
	}

	/**
	 * The quantity is quoted like the strings. adjustmentItems is printed through List.toString,
	 * which calls AdjustmentItem.toString for each line, e.g.
	 * adjustmentItems='[AdjustmentItem{...}]'.
	 */
	public String toString() {
		return "GimPortalWarehouseStockAdjustRequest{" + "bizOrderCode='" + bizOrderCode + '\'' + "itemId='" + itemId + '\'' + "itemCode='"
				+ itemCode + '\'' + "quantity='" + quantity + '\'' + "adjustmentReason='" + adjustmentReason + '\'' + "adjustmentItems='"
				+ adjustmentItems + '\'' + "toCode='" + toCode + "'" + '}';
	}

	public Class<GimPortalWarehouseStockAdjustResponse> getResponseClass() {
		return GimPortalWarehouseStockAdjustResponse.class;
	}

	public String getApi() {
		return "GIM_PORTAL_WAREHOUSE_STOCK_ADJUST";
	}

	/**
	 * Returns the order code, which is the only field marked bizKeyFlag. The ID stays null until
	 * setBizOrderCode is given a value.
	 */
	public String getDataObjectId() {
		return bizOrderCode;
	}
}
