/*
 * Carries one stock movement of the inventory-flow query: the item and warehouse it touches, an
 * inventory type code, two order codes, the change and resulting quantities for stock and for
 * occupied stock, and the time of the operation. Setters store values unchecked, getters hand them
 * back and toString renders them all. The flow query response in this package holds these entries
 * as the elements of its flows list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one inventoryFlow entry of the MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY response.
 * Quantities are boxed and stay null when unset. No field is computed from another, so resultQty
 * holds only what its setter received; it is not changeQty applied to anything.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY")
@Field(name = "inventoryFlow", alias = "inventoryFlow", type = "object")
public class InventoryFlow implements Serializable{

	/**
	 * Serialization version id; data serialized under a different value is rejected with an
	 * InvalidClassException when read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * scItemId
	 */
    @Field(name = "scItemId", alias = "scItemId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scItemId;
 

    /**
     * warehouseCode
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;
 

    /**
     * inventoryType
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inventoryType;
 

    /**
     * bizOrderCode
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;
 

    /**
     * whcOrderCode
     */
    @Field(name = "whcOrderCode", alias = "whcOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whcOrderCode;
 

    /**
     * changeQty
     */
    @Field(name = "changeQty", alias = "changeQty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer changeQty;
 

    /**
     * resultQty
     */
    @Field(name = "resultQty", alias = "resultQty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer resultQty;
 

    /**
     * changeOccupyQty
     */
    @Field(name = "changeOccupyQty", alias = "changeOccupyQty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer changeOccupyQty;
 

    /**
     * resOccupyQty
     */
    @Field(name = "resOccupyQty", alias = "resOccupyQty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer resOccupyQty;
 

    /**
     * operateTime
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;
 

	/**
	 * Stored exactly as passed; null, zero and negative ids are all kept.
	 */
	public void setScItemId(Long scItemId) {		   
		  	 this.scItemId=scItemId;		   
		 } 
		 public Long getScItemId() {
		 return this.scItemId;
		 }
		 
 

	public void setWarehouseCode(String warehouseCode) {		   
		  	 this.warehouseCode=warehouseCode;		   
		 } 
		 public String getWarehouseCode() {
		 return this.warehouseCode;
		 }
		 
 

	/**
	 * Any Integer is stored, null included; nothing here restricts it to a set of allowed type
	 * codes.
	 */
	public void setInventoryType(Integer inventoryType) {		   
		  	 this.inventoryType=inventoryType;		   
		 } 
		 public Integer getInventoryType() {
		 return this.inventoryType;
		 }
		 
 

	/**
	 * bizOrderCode and whcOrderCode are separate fields, and setting one never fills or clears the
	 * other.
	 */
	public void setBizOrderCode(String bizOrderCode) {		   
		  	 this.bizOrderCode=bizOrderCode;		   
		 } 
		 public String getBizOrderCode() {
		 return this.bizOrderCode;
		 }
		 
 

	public void setWhcOrderCode(String whcOrderCode) {		   
		  	 this.whcOrderCode=whcOrderCode;		   
		 } 
		 public String getWhcOrderCode() {
		 return this.whcOrderCode;
		 }
		 
 

	/**
	 * Any sign is kept, so -3 stays -3; resultQty is not touched and keeps whatever its own setter
	 * last stored.
	 */
	public void setChangeQty(Integer changeQty) {		   
		  	 this.changeQty=changeQty;		   
		 } 
		 public Integer getChangeQty() {
		 return this.changeQty;
		 }
		 
 

	public void setResultQty(Integer resultQty) {		   
		  	 this.resultQty=resultQty;		   
		 } 
		 public Integer getResultQty() {
		 return this.resultQty;
		 }
		 
 

	/**
	 * Paired by name with resOccupyQty but independent of it, just as changeQty is independent of
	 * resultQty.
	 */
	public void setChangeOccupyQty(Integer changeOccupyQty) {		   
		  	 this.changeOccupyQty=changeOccupyQty;		   
		 } 
		 public Integer getChangeOccupyQty() {
		 return this.changeOccupyQty;
		 }
		 
 

	public void setResOccupyQty(Integer resOccupyQty) {		   
		  	 this.resOccupyQty=resOccupyQty;		   
		 } 
		 public Integer getResOccupyQty() {
		 return this.resOccupyQty;
		 }
		 
 

	/**
	 * Keeps the caller's Date object rather than a copy, so a later setTime on that Date also
	 * changes this flow's time; getOperateTime likewise hands out the same object.
	 */
	public void setOperateTime(Date operateTime) {		   
		  	 this.operateTime=operateTime;		   
		 } 
		 public Date getOperateTime() {
		 return this.operateTime;
		 }
		 

    /**
     * Renders every field in declaration order and rebuilds the string on each call.
     */
    @Override
    public String toString() {
        // operateTime is rendered through Date.toString in the JVM's default time zone, and a null
        // time prints as operateTime='null'; fields follow one another with no separator.
        return "InventoryFlow{" + 
						  	 "scItemId='" + scItemId + '\'' +		   
				"warehouseCode='" + warehouseCode + '\'' +		   
				"inventoryType='" + inventoryType + '\'' +		   
				"bizOrderCode='" + bizOrderCode + '\'' +		   
				"whcOrderCode='" + whcOrderCode + '\'' +		   
				"changeQty='" + changeQty + '\'' +		   
				"resultQty='" + resultQty + '\'' +		   
				"changeOccupyQty='" + changeOccupyQty + '\'' +		   
				"resOccupyQty='" + resOccupyQty + '\'' +		   
				"operateTime='" + operateTime + '\'' +		       				
                '}';
    }    
}
