/*
 * Describes a physical-stock query by item, batch, location, owner, warehouse and inventory
 * status, with curPage and pageSize for paging. Items, batches and locations can each be given as
 * a single id and also as a list. Every property is a nullable boxed type set on its own through a
 * plain setter, so any filter left unset stays null. The object is sent as the "request" payload
 * of LinkApiQueryPhysicalStockRequest, and the @Field and @MultiField annotations give each
 * property's wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_API_QUERY_PHYSICAL_STOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_API_QUERY_PHYSICAL_STOCK")
@Field(name = "request", alias = "request", type = "object")
public class PhysicalStockRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as type "long" with fieldLength 64, matching the Long it holds; the int-typed
	 * fields below use 32.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long itemId;

	@MultiField({ @Field(name = "itemBatchIdList", alias = "itemBatchIdList", type = "list", order = 0), @Field(name = "Long", alias = "Long", type = "long", order = 1,atomicSchema = @Field.Atomic(fieldLength="64")) })
	private List<Long> itemBatchIdList;

	/**
	 * Paging values are boxed Integers with no default, so an unset curPage or pageSize stays null
	 * rather than 0.
	 */
	@Field(name = "curPage", alias = "curPage", type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer curPage;

	/**
	 * bizKeyFlag marks warehouseId as a business key; locId is the only other field marked this
	 * way.
	 */
	@Field(name = "warehouseId", alias = "warehouseId", type = "long",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long warehouseId;

	@Field(name = "itemBatchId", alias = "itemBatchId", type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long itemBatchId;

	/**
	 * Held as a bare Integer, and this class defines no constants for its values.
	 */
	@Field(name = "inventoryStatus", alias = "inventoryStatus", type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer inventoryStatus;

	@MultiField({ @Field(name = "locIdList", alias = "locIdList", type = "list", order = 0), @Field(name = "Long", alias = "Long", type = "long", order = 1,atomicSchema = @Field.Atomic(fieldLength="64")) })
	private List<Long> locIdList;

	@Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer pageSize;

	@MultiField({ @Field(name = "itemIdList", alias = "itemIdList", type = "list", order = 0), @Field(name = "Long", alias = "Long", type = "long", order = 1,atomicSchema = @Field.Atomic(fieldLength="64")) })
	private List<Long> itemIdList;

	@Field(name = "ownerId", alias = "ownerId", type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long ownerId;

	@Field(name = "locId", alias = "locId", type = "long",bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long locId;

	public void setItemId(Long itemId){
		this.itemId = itemId;
	}

	public Long getItemId(){
		return this.itemId;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show in
	 * this request; the other list setters work the same way.
	 */
	public void setItemBatchIdList(List<Long> itemBatchIdList){
		this.itemBatchIdList = itemBatchIdList;
	}

	public List<Long> getItemBatchIdList(){
		return this.itemBatchIdList;
	}

	public void setCurPage(Integer curPage){
		this.curPage = curPage;
	}

	public Integer getCurPage(){
		return this.curPage;
	}

	public void setWarehouseId(Long warehouseId){
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId(){
		return this.warehouseId;
	}

	public void setItemBatchId(Long itemBatchId){
		this.itemBatchId = itemBatchId;
	}

	public Long getItemBatchId(){
		return this.itemBatchId;
	}

	public void setInventoryStatus(Integer inventoryStatus){
		this.inventoryStatus = inventoryStatus;
	}

	public Integer getInventoryStatus(){
		return this.inventoryStatus;
	}

	public void setLocIdList(List<Long> locIdList){
		this.locIdList = locIdList;
	}

	public List<Long> getLocIdList(){
		return this.locIdList;
	}

	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}

	public Integer getPageSize(){
		return this.pageSize;
	}

	public void setItemIdList(List<Long> itemIdList){
		this.itemIdList = itemIdList;
	}

	public List<Long> getItemIdList(){
		return this.itemIdList;
	}

	public void setOwnerId(Long ownerId){
		this.ownerId = ownerId;
	}

	public Long getOwnerId(){
		return this.ownerId;
	}

	public void setLocId(Long locId){
		this.locId = locId;
	}

	public Long getLocId(){
		return this.locId;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so itemId 5 and an empty itemBatchIdList give
		// itemId='5'itemBatchIdList='[]', and null lists print as 'null'.
		return "PhysicalStockRequest{" +
				"itemId='" + itemId + '\'' +
				"itemBatchIdList='" + itemBatchIdList + '\'' +
				"curPage='" + curPage + '\'' +
				"warehouseId='" + warehouseId + '\'' +
				"itemBatchId='" + itemBatchId + '\'' +
				"inventoryStatus='" + inventoryStatus + '\'' +
				"locIdList='" + locIdList + '\'' +
				"pageSize='" + pageSize + '\'' +
				"itemIdList='" + itemIdList + '\'' +
				"ownerId='" + ownerId + '\'' +
				"locId='" + locId + '\'' +
				'}';
	}
}
