/*
 * Holds one batch split of a counted line: a batch product code, production and expiry dates, the
 * quantity in that batch, a channel code and an inventory type, plus the shared feature and
 * extendProps slots. Instances sit in the batch list of StockTallyOrderItem. The accessors only
 * store and return references and perform no date or quantity checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 批次清点明细
 */
@MetaData(api = "GLOBAL_STOCK_TALLY_ORDER_UPLOAD")
@Field(name = "stockTallyOrderItemBatch", alias = "stockTallyOrderItemBatch", type = "object")
public class StockTallyOrderItemBatch implements Serializable {

	/**
	 * 货品批次编码
	 */
	@Field(name = "productCode", alias = "productCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCode;

	/**
	 * 生产日期
	 */
	@Field(name = "productDate", alias = "productDate", type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date productDate;

	/**
	 * 过期日期
	 */
	@Field(name = "expiryDate", alias = "expiryDate", type = "date",
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expiryDate;

	/**
	 * 批次下数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long quantity;

	/**
	 * 渠道编码
	 */
	@Field(name = "channelCode", alias = "channelCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String channelCode;

	/**
	 * 货品库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String inventoryType;

	/**
	 * The same 8192-length free-form string as on the item and the request, carried per batch.
	 */
	@Field(name = "feature", alias = "feature", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String feature;

	/**
	 * Keys get a declared length of 64 through the order 1 entry, and values have no declared
	 * length.
	 */
	@MultiField(value = {
			@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> extendProps;

	/**
	 * The same value as StockTallyOrderItem and TrayInfo; it only governs reading this class's own
	 * serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Leaves every field null, so a batch with no dates or quantity set is still a valid object
	 * here.
	 */
	public StockTallyOrderItemBatch() {
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * Stores the caller's Date without copying it, so changing that object later changes this
	 * batch; both date fields declare a length of -1 rather than a positive limit.
	 */
	public void setProductDate(Date productDate) {
		this.productDate = productDate;
	}

	public Date getProductDate() {
		return this.productDate;
	}

	/**
	 * Nothing checks that expiryDate falls after productDate; either may be null, and they may
	 * come in any order.
	 */
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getExpiryDate() {
		return this.expiryDate;
	}

	/**
	 * Boxed Long in which null means unset; nothing ties it to the parent line's tallyQuantity.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return this.channelCode;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Dates print through Date.toString, which formats in the JVM default time zone, so the same
	 * batch can print differently on hosts set to different zones.
	 */
	public String toString() {
		return "StockTallyOrderItemBatch{" +
			   "productCode='" + productCode + '\'' + 
			   "productDate='" + productDate + '\'' + 
			   "expiryDate='" + expiryDate + '\'' + 
			   "quantity='" + quantity + '\'' + 
			   "channelCode='" + channelCode + '\'' + 
			   "inventoryType='" + inventoryType + '\'' + 
			   "feature='" + feature + '\'' + 
			   "extendProps='" + extendProps + "'" +
				'}';
	}

}
