/*
 * One stock row returned by the physical stock query, kept as an element of GimResultDTO.result.
 * Every field is a wrapper type, so a value the reply leaves out stays null rather than zero, and
 * each carries a link annotation giving its wire name, type and schema length. Setters assign the
 * given reference directly, so the two Date fields share the caller's Date objects and a later
 * change to one of them shows up here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_QUERY_PHYSICAL_STOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.util.Date;

@MetaData(api = "LINK_API_QUERY_PHYSICAL_STOCK")
@com.milavan.link.annotation.Field(name = "physicalStockResponse", alias = "physicalStockResponse", type = "object")
public class PhysicalStockResponse implements java.io.Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both Date fields declare a fieldLength of "-1", as the boolean fields in this package do,
	 * while the numeric and string fields give a size instead.
	 */
	@com.milavan.link.annotation.Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@com.milavan.link.annotation.Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	/**
	 * warehouseId, ownerId, itemId, itemBatchId and locId are all Long and all declare fieldLength
	 * "64"; inventoryStatus alone is an Integer with "32".
	 */
	@com.milavan.link.annotation.Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long warehouseId;

	@com.milavan.link.annotation.Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long ownerId;

	@com.milavan.link.annotation.Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long itemId;

	@com.milavan.link.annotation.Field(name = "itemBatchId", alias = "itemBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long itemBatchId;

	@com.milavan.link.annotation.Field(name = "inventoryStatus", alias = "inventoryStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer inventoryStatus;

	@com.milavan.link.annotation.Field(name = "locId", alias = "locId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long locId;

	/**
	 * realInventory and occupy are stored independently; no arithmetic between them happens in
	 * this class, and either may be null, so a caller combining them must unbox with care.
	 */
	@com.milavan.link.annotation.Field(name = "realInventory", alias = "realInventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long realInventory;

	@com.milavan.link.annotation.Field(name = "occupy", alias = "occupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long occupy;

	/**
	 * feature is the only string field in the row and declares the largest length, "200".
	 */
	@com.milavan.link.annotation.Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String feature;


	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public Long getOwnerId() {
		return this.ownerId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setItemBatchId(Long itemBatchId) {
		this.itemBatchId = itemBatchId;
	}

	public Long getItemBatchId() {
		return this.itemBatchId;
	}

	public void setInventoryStatus(Integer inventoryStatus) {
		this.inventoryStatus = inventoryStatus;
	}

	public Integer getInventoryStatus() {
		return this.inventoryStatus;
	}

	public void setLocId(Long locId) {
		this.locId = locId;
	}

	public Long getLocId() {
		return this.locId;
	}

	public void setRealInventory(Long realInventory) {
		this.realInventory = realInventory;
	}

	public Long getRealInventory() {
		return this.realInventory;
	}

	public void setOccupy(Long occupy) {
		this.occupy = occupy;
	}

	public Long getOccupy() {
		return this.occupy;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Builds one line with every field in declaration order, each quoted and with no separator
	 * between them, so itemId 5 followed by itemBatchId unset prints as
	 * itemId='5'itemBatchId='null'; the dates appear in Date.toString form.
	 */
	public String toString() {
		return new StringBuilder()
		.append("PhysicalStockResponse{gmtCreate='").append(this.gmtCreate).append('\'')
		.append("gmtModified='").append(this.gmtModified).append('\'')
		.append("warehouseId='").append(this.warehouseId).append('\'')
		.append("ownerId='").append(this.ownerId).append('\'')
		.append("itemId='").append(this.itemId).append('\'')
		.append("itemBatchId='").append(this.itemBatchId).append('\'')
		.append("inventoryStatus='").append(this.inventoryStatus).append('\'')
		.append("locId='").append(this.locId).append('\'')
		.append("realInventory='").append(this.realInventory).append('\'')
		.append("occupy='").append(this.occupy).append('\'')
		.append("feature='").append(this.feature).append('\'')
		.append("}").toString();
	}
}
