/*
 * Describes one inventory record returned by the YUOU_BATCH_INVENTORY_QUERY API: merchant, store,
 * item, quantity and batch attributes, each mapped by @Field to its wire name and declared type.
 * Instances are the elements of batchInventoryList in YuouBatchInventoryQueryResponse, which names
 * this type as the object element of that list. All fields are boxed types or String, so any of
 * them may be null until set. toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUOU_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YUOU_BATCH_INVENTORY_QUERY")
@Field(name = "batchInventory", alias = "batchInventory", type = "object")
public class BatchInventory implements Serializable {
	/**
	 * Serialization id for this Serializable class; changing it makes instances serialized under
	 * the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only field here flagged with bizKeyFlag. It is declared as a long on the wire and held
	 * boxed, so it is null when absent.
	 */
	@Field(name = "merchantId", alias = "merchantId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long merchantId;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

	/**
	 * Held as Integer rather than int, so an absent quantity stays null instead of defaulting to
	 * zero.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer quantity;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchCode;

	@Field(name = "productionCode", alias = "productionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productionCode;

	/**
	 * Carried as raw text; this class does no date parsing.
	 */
	@Field(name = "expiryDate", alias = "expiryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expiryDate;

	@Field(name = "inventoryLabelCode", alias = "inventoryLabelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String inventoryLabelCode;

	public BatchInventory() {
		
	}
	
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getMerchantId() {
		return this.merchantId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProductionCode(String productionCode) {
		this.productionCode = productionCode;
	}

	public String getProductionCode() {
		return this.productionCode;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getExpiryDate() {
		return this.expiryDate;
	}

	public void setInventoryLabelCode(String inventoryLabelCode) {
		this.inventoryLabelCode = inventoryLabelCode;
	}

	public String getInventoryLabelCode() {
		return this.inventoryLabelCode;
	}

	@Override
	public String toString() {
		// Appends each field as name='value' with no separator between entries, and a null field
		// prints as the text null. A record with only itemCode A1 set gives
		// BatchInventory{merchantId='null'storeCode='null'itemCode='A1'... and so on.
		StringBuilder sb = new StringBuilder();
    	sb.append("BatchInventory{" + "");

		sb.append("merchantId='" + merchantId + '\'');
		sb.append("storeCode='" + storeCode + '\'');
		sb.append("itemCode='" + itemCode + '\'');
		sb.append("quantity='" + quantity + '\'');
		sb.append("batchCode='" + batchCode + '\'');
		sb.append("productionCode='" + productionCode + '\'');
		sb.append("expiryDate='" + expiryDate + '\'');
		sb.append("inventoryLabelCode='" + inventoryLabelCode + '\'');

		sb.append("}");
        return sb.toString();
	}
}
