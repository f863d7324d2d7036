/*
 * Carries one stock record of the available-quantity query: merchant, item, store and channel
 * keys, fifteen Integer counters, and the item's name, code and bar code. The link annotations
 * bind each Java field to the payload field of the same name, and the class-level ones tie the
 * type to this API and to the warehouseInventory object. Values come in only through the setters,
 * which store them unchecked, and go out through the getters or toString. No counter is computed
 * from another, so totals and breakdowns agree only if whoever filled them made them agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Holds one warehouseInventory object of the
 * MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY response. Every number is boxed, so a
 * field that was never set stays null rather than 0. Callers must null-check before unboxing or
 * they get a NullPointerException. The fieldLength values in the annotations are declarations
 * only; nothing in this class enforces them.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INVENTORY_AVAILABLE_QUANTITY_QUERY")
@Field(name = "warehouseInventory", alias = "warehouseInventory", type = "object")
public class WarehouseInventory implements Serializable{

	/**
	 * Stream version id for Java serialization; changing it makes instances written under the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * merchantId
     */
    @Field(name = "merchantId", alias = "merchantId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long merchantId;   

    /**
     * scItemId
	 */
    @Field(name = "scItemId", alias = "scItemId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long scItemId;
 

    /**
     * storeCode
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
 

    /**
     * channelCode
     */
    @Field(name = "channelCode", alias = "channelCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;
 

    /**
     * availableQuantity
     */
    @Field(name = "availableQuantity", alias = "availableQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer availableQuantity;
 

    /**
     * totalAvailableQuantity
     */
    @Field(name = "totalAvailableQuantity", alias = "totalAvailableQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalAvailableQuantity;
 

    /**
     * goodQuantity
     */
    @Field(name = "goodQuantity", alias = "goodQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer goodQuantity;
 

    /**
     * reservedFreezeQuantity
     */
    @Field(name = "reservedFreezeQuantity", alias = "reservedFreezeQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer reservedFreezeQuantity;
 

    /**
     * transferOnWayQuantity
     */
    @Field(name = "transferOnWayQuantity", alias = "transferOnWayQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer transferOnWayQuantity;
 

    /**
     * purchaseOnWayQuantity
     */
    @Field(name = "purchaseOnWayQuantity", alias = "purchaseOnWayQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer purchaseOnWayQuantity;
 

    /**
     * superviseFreezeQuantity
     */
    @Field(name = "superviseFreezeQuantity", alias = "superviseFreezeQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer superviseFreezeQuantity;
 

    /**
     * damagedQuantity
     */
    @Field(name = "damagedQuantity", alias = "damagedQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer damagedQuantity;
 

    /**
     * lockQuantity
     */
    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lockQuantity;
 

    /**
     * lockDamagedQuantity
     */
    @Field(name = "lockDamagedQuantity", alias = "lockDamagedQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lockDamagedQuantity;
 

    /**
     * defectiveQuantity
     */
    @Field(name = "defectiveQuantity", alias = "defectiveQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer defectiveQuantity;
 

    /**
     * effectiveDamagedQuantity
     */
    @Field(name = "effectiveDamagedQuantity", alias = "effectiveDamagedQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer effectiveDamagedQuantity;
 

    /**
     * atWarehouseDamagedQuantity
     */
    @Field(name = "atWarehouseDamagedQuantity", alias = "atWarehouseDamagedQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer atWarehouseDamagedQuantity;
 

    /**
     * inWarehouseDamagedQuantity
     */
    @Field(name = "inWarehouseDamagedQuantity", alias = "inWarehouseDamagedQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inWarehouseDamagedQuantity;
 

    /**
     * customersInspectingDamagedQuantity
     */
    @Field(name = "customersInspectingDamagedQuantity", alias = "customersInspectingDamagedQuantity", type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer customersInspectingDamagedQuantity;
 

    /**
     * itemName
     */
    @Field(name = "itemName", alias = "itemName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;
 

    /**
     * itemCode
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
 

    /**
     * itemBarCode
     */
    @Field(name = "itemBarCode", alias = "itemBarCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemBarCode;
 

	/**
	 * Stores the id exactly as passed; null, zero and negative values are all kept, since nothing
	 * here checks them.
	 */
	public void setMerchantId(Long merchantId) {		   
		  	 this.merchantId=merchantId;		   
		 } 
		 /**
		  * Compare two returned ids with equals, not ==, because Long caching makes == reliable
		  * only for values from -128 to 127.
		  */
		 public Long getMerchantId() {
		 return this.merchantId;
		 }
		 
 

	/**
	 * Same unchecked store as merchantId; nothing here links an scItemId to a particular
	 * merchantId.
	 */
	public void setScItemId(Long scItemId) {		   
		  	 this.scItemId=scItemId;		   
		 } 
		 public Long getScItemId() {
		 return this.scItemId;
		 }
		 
 

	/**
	 * String is immutable, so the stored code can change only through this setter; an empty string
	 * is kept as is and is distinct from null.
	 */
	public void setStoreCode(String storeCode) {		   
		  	 this.storeCode=storeCode;		   
		 } 
		 public String getStoreCode() {
		 return this.storeCode;
		 }
		 
 

	/**
	 * Held independently of storeCode; either may be null while the other is set.
	 */
	public void setChannelCode(String channelCode) {		   
		  	 this.channelCode=channelCode;		   
		 } 
		 public String getChannelCode() {
		 return this.channelCode;
		 }
		 
 

	/**
	 * Accepts any int, negatives included, and is not compared with totalAvailableQuantity or
	 * goodQuantity: setting 5 here and 3 as the total leaves both exactly as given.
	 */
	public void setAvailableQuantity(Integer availableQuantity) {		   
		  	 this.availableQuantity=availableQuantity;		   
		 } 
		 /**
		  * Returns null when the setter was never called or was given null, so a caller that sums
		  * counters must decide how to treat null, for example as 0.
		  */
		 public Integer getAvailableQuantity() {
		 return this.availableQuantity;
		 }
		 
 

	/**
	 * Not derived from the other counters: after setting availableQuantity to 4 and goodQuantity
	 * to 6, this field stays null until it is set itself.
	 */
	public void setTotalAvailableQuantity(Integer totalAvailableQuantity) {		   
		  	 this.totalAvailableQuantity=totalAvailableQuantity;		   
		 } 
		 public Integer getTotalAvailableQuantity() {
		 return this.totalAvailableQuantity;
		 }
		 
 

	public void setGoodQuantity(Integer goodQuantity) {		   
		  	 this.goodQuantity=goodQuantity;		   
		 } 
		 public Integer getGoodQuantity() {
		 return this.goodQuantity;
		 }
		 
 

	public void setReservedFreezeQuantity(Integer reservedFreezeQuantity) {		   
		  	 this.reservedFreezeQuantity=reservedFreezeQuantity;		   
		 } 
		 /**
		  * Like every getter here, it returns the stored Integer object itself; use equals when
		  * comparing two results, since == on Integer matches only inside the cached range -128 to
		  * 127.
		  */
		 public Integer getReservedFreezeQuantity() {
		 return this.reservedFreezeQuantity;
		 }
		 
 

	public void setTransferOnWayQuantity(Integer transferOnWayQuantity) {		   
		  	 this.transferOnWayQuantity=transferOnWayQuantity;		   
		 } 
		 public Integer getTransferOnWayQuantity() {
		 return this.transferOnWayQuantity;
		 }
		 
 

	/**
	 * Kept apart from transferOnWayQuantity; setting one leaves the other unchanged.
	 */
	public void setPurchaseOnWayQuantity(Integer purchaseOnWayQuantity) {		   
		  	 this.purchaseOnWayQuantity=purchaseOnWayQuantity;		   
		 } 
		 public Integer getPurchaseOnWayQuantity() {
		 return this.purchaseOnWayQuantity;
		 }
		 
 

	public void setSuperviseFreezeQuantity(Integer superviseFreezeQuantity) {		   
		  	 this.superviseFreezeQuantity=superviseFreezeQuantity;		   
		 } 
		 public Integer getSuperviseFreezeQuantity() {
		 return this.superviseFreezeQuantity;
		 }
		 
 

	/**
	 * Not the sum of lockDamaged, effectiveDamaged, atWarehouseDamaged, inWarehouseDamaged or
	 * customersInspectingDamaged quantities; each is its own field, and a change to one leaves the
	 * rest as they were.
	 */
	public void setDamagedQuantity(Integer damagedQuantity) {		   
		  	 this.damagedQuantity=damagedQuantity;		   
		 } 
		 public Integer getDamagedQuantity() {
		 return this.damagedQuantity;
		 }
		 
 

	/**
	 * Stored independently of lockDamagedQuantity; setting one does not touch the other.
	 */
	public void setLockQuantity(Integer lockQuantity) {		   
		  	 this.lockQuantity=lockQuantity;		   
		 } 
		 public Integer getLockQuantity() {
		 return this.lockQuantity;
		 }
		 
 

	public void setLockDamagedQuantity(Integer lockDamagedQuantity) {		   
		  	 this.lockDamagedQuantity=lockDamagedQuantity;		   
		 } 
		 public Integer getLockDamagedQuantity() {
		 return this.lockDamagedQuantity;
		 }
		 
 

	/**
	 * Separate from damagedQuantity: setting defectiveQuantity to 2 leaves damagedQuantity at
	 * whatever value, or null, it already had.
	 */
	public void setDefectiveQuantity(Integer defectiveQuantity) {		   
		  	 this.defectiveQuantity=defectiveQuantity;		   
		 } 
		 public Integer getDefectiveQuantity() {
		 return this.defectiveQuantity;
		 }
		 
 

	public void setEffectiveDamagedQuantity(Integer effectiveDamagedQuantity) {		   
		  	 this.effectiveDamagedQuantity=effectiveDamagedQuantity;		   
		 } 
		 public Integer getEffectiveDamagedQuantity() {
		 return this.effectiveDamagedQuantity;
		 }
		 
 

	public void setAtWarehouseDamagedQuantity(Integer atWarehouseDamagedQuantity) {		   
		  	 this.atWarehouseDamagedQuantity=atWarehouseDamagedQuantity;		   
		 } 
		 public Integer getAtWarehouseDamagedQuantity() {
		 return this.atWarehouseDamagedQuantity;
		 }
		 
 

	public void setInWarehouseDamagedQuantity(Integer inWarehouseDamagedQuantity) {		   
		  	 this.inWarehouseDamagedQuantity=inWarehouseDamagedQuantity;		   
		 } 
		 public Integer getInWarehouseDamagedQuantity() {
		 return this.inWarehouseDamagedQuantity;
		 }
		 
 

	/**
	 * Stored as given, with no check against damagedQuantity or any other damaged counter.
	 */
	public void setCustomersInspectingDamagedQuantity(Integer customersInspectingDamagedQuantity) {		   
		  	 this.customersInspectingDamagedQuantity=customersInspectingDamagedQuantity;		   
		 } 
		 public Integer getCustomersInspectingDamagedQuantity() {
		 return this.customersInspectingDamagedQuantity;
		 }
		 
 

	/**
	 * Any String, including an empty one, is stored without trimming or checks.
	 */
	public void setItemName(String itemName) {		   
		  	 this.itemName=itemName;		   
		 } 
		 public String getItemName() {
		 return this.itemName;
		 }
		 
 

	/**
	 * Kept alongside itemBarCode with no check that the two match or differ; either may be null
	 * while the other is set.
	 */
	public void setItemCode(String itemCode) {		   
		  	 this.itemCode=itemCode;		   
		 } 
		 public String getItemCode() {
		 return this.itemCode;
		 }
		 
 

	public void setItemBarCode(String itemBarCode) {		   
		  	 this.itemBarCode=itemBarCode;		   
		 } 
		 public String getItemBarCode() {
		 return this.itemBarCode;
		 }
		 

    /**
     * Overrides Object.toString to list every field in declaration order; the string is rebuilt on
     * each call and nothing is cached.
     */
    @Override
    public String toString() {
        // Concatenation prints unset fields as null and wraps each value, numbers included, in
        // single quotes with no separator between fields: with merchantId 7 and nothing else set,
        // the output begins WarehouseInventory{merchantId='7'scItemId='null'storeCode='null'.
        return "WarehouseInventory{" + 
						  	 "merchantId='" + merchantId + '\'' +		   
				"scItemId='" + scItemId + '\'' +		   
				"storeCode='" + storeCode + '\'' +		   
				"channelCode='" + channelCode + '\'' +		   
				"availableQuantity='" + availableQuantity + '\'' +		   
				"totalAvailableQuantity='" + totalAvailableQuantity + '\'' +		   
				"goodQuantity='" + goodQuantity + '\'' +		   
				"reservedFreezeQuantity='" + reservedFreezeQuantity + '\'' +		   
				"transferOnWayQuantity='" + transferOnWayQuantity + '\'' +		   
				"purchaseOnWayQuantity='" + purchaseOnWayQuantity + '\'' +		   
				"superviseFreezeQuantity='" + superviseFreezeQuantity + '\'' +		   
				"damagedQuantity='" + damagedQuantity + '\'' +		   
				"lockQuantity='" + lockQuantity + '\'' +		   
				"lockDamagedQuantity='" + lockDamagedQuantity + '\'' +		   
				"defectiveQuantity='" + defectiveQuantity + '\'' +		   
				"effectiveDamagedQuantity='" + effectiveDamagedQuantity + '\'' +		   
				"atWarehouseDamagedQuantity='" + atWarehouseDamagedQuantity + '\'' +		   
				"inWarehouseDamagedQuantity='" + inWarehouseDamagedQuantity + '\'' +		   
				"customersInspectingDamagedQuantity='" + customersInspectingDamagedQuantity + '\'' +		   
				"itemName='" + itemName + '\'' +		   
				"itemCode='" + itemCode + '\'' +		   
				"itemBarCode='" + itemBarCode + '\'' +		       				
                '}';
    }    
}
