/*
 * Holds one row of the grid stock query result in eleven fields: four Long ids for the row,
 * warehouse, owner and item; four strings for the two gmt fields, poInfo and feature; and three
 * Integer values for inventory status, real inventory and occupy. Every field is boxed, so any of
 * them can be null. The setters store values as given, with no checks or conversion. toString
 * lists all eleven for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIS_GRID_STOCK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * gisGridStockInfo
 *
 */
@MetaData(api = "GIS_GRID_STOCK_QUERY")
@Field(name = "gisGridStockInfo", alias = "gisGridStockInfo", type = "object")
public class GisGridStockInfo implements Serializable{

	/**
	 * Fixes the serialization version. Changing it makes instances serialized before the change
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
			
	/** id */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	
	/** gmt_create */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String gmtCreate;

	
	/** gmt_modified */
	@Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String gmtModified;

	
	/** warehouse_id */
	@Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long warehouseId;

	
	/** owner_id */
	@Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long ownerId;

	
	/** item_id */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;

	
	/** po_info */
	@Field(name = "poInfo", alias = "poInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String poInfo;

	
	/** inventory_status */
	@Field(name = "inventoryStatus", alias = "inventoryStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer inventoryStatus;

	
	/** real_inventory */
	@Field(name = "realInventory", alias = "realInventory", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer realInventory;

	
	/** occupy */
	@Field(name = "occupy", alias = "occupy", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer occupy;

	
	/** feature */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feature;

	
	//////////////////////setter getter///////////////////////
	
	public void setId(Long id){
		this.id = id;
	}
	public Long getId(){
		return this.id;
	}
		
	public void setGmtCreate(String gmtCreate){
		// Stored as raw text. No date parsing or format check happens, so any value the caller
		// supplies passes through unchanged, and the same holds for gmtModified.
		this.gmtCreate = gmtCreate;
	}
	public String getGmtCreate(){
		return this.gmtCreate;
	}
		
	public void setGmtModified(String gmtModified){
		this.gmtModified = gmtModified;
	}
	public String getGmtModified(){
		return this.gmtModified;
	}
		
	public void setWarehouseId(Long warehouseId){
		this.warehouseId = warehouseId;
	}
	public Long getWarehouseId(){
		return this.warehouseId;
	}
		
	public void setOwnerId(Long ownerId){
		this.ownerId = ownerId;
	}
	public Long getOwnerId(){
		return this.ownerId;
	}
		
	public void setItemId(Long itemId){
		this.itemId = itemId;
	}
	/**
	 * Returns a Long, while Item in the snapshot query holds its item id as a String. The two are
	 * separate types, and neither converts to the other.
	 */
	public Long getItemId(){
		return this.itemId;
	}
		
	public void setPoInfo(String poInfo){
		this.poInfo = poInfo;
	}
	public String getPoInfo(){
		return this.poInfo;
	}
		
	public void setInventoryStatus(Integer inventoryStatus){
		this.inventoryStatus = inventoryStatus;
	}
	public Integer getInventoryStatus(){
		return this.inventoryStatus;
	}
		
	/**
	 * No relation between realInventory and occupy is enforced here. Arithmetic on them needs null
	 * checks first, since unboxing a null throws a NullPointerException.
	 */
	public void setRealInventory(Integer realInventory){
		this.realInventory = realInventory;
	}
	public Integer getRealInventory(){
		return this.realInventory;
	}
		
	public void setOccupy(Integer occupy){
		this.occupy = occupy;
	}
	public Integer getOccupy(){
		return this.occupy;
	}
		
	public void setFeature(String feature){
		// The annotation declares feature up to 32 long, but this setter stores any length.
		this.feature = feature;
	}
	public String getFeature(){
		return this.feature;
	}
	

	

	
	@Override
	public String toString() {
		// Each value is wrapped in single quotes, numbers included, with no separator between
		// pairs, for example GisGridStockInfo{id='1'gmtCreate='null'...}.
		return "GisGridStockInfo{" 
		 + "id='" + this.id + '\'' 
		 + "gmtCreate='" + this.gmtCreate + '\'' 
		 + "gmtModified='" + this.gmtModified + '\'' 
		 + "warehouseId='" + this.warehouseId + '\'' 
		 + "ownerId='" + this.ownerId + '\'' 
		 + "itemId='" + this.itemId + '\'' 
		 + "poInfo='" + this.poInfo + '\'' 
		 + "inventoryStatus='" + this.inventoryStatus + '\'' 
		 + "realInventory='" + this.realInventory + '\'' 
		 + "occupy='" + this.occupy + '\'' 
		 + "feature='" + this.feature + "\'"
		 + '}'; 
	}}
