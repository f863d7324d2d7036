/*
 * Holds one line of an inventory-quantity query: owner user id, store code, item id, item code and
 * an integer inventory type, each with @Field metadata giving its name, type and fieldLength.
 * Instances are gathered into the list held by WmsInventoryQuantityQueryRequest. That list's
 * element entry uses wmsInventoryQuantityQuery, the same name as this class's own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WMS_INVENTORY_QUANTITY_QUERY")
@Field(name = "wmsInventoryQuantityQuery", alias="wmsInventoryQuantityQuery", type="object")
public class WmsInventoryQuantityQuery implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "ownerUserId", alias="ownerUserId", type="string", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	@Field(name = "storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String storeCode;

	@Field(name = "itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private String itemId;

	/**
	 * itemCode is the only field in this class marked with bizKeyFlag.
	 */
	@Field(name = "itemCode", alias="itemCode", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * Typed Integer rather than int, so an inventory type that was never set stays null instead of
	 * defaulting to 0.
	 */
	@Field(name = "inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength = "8"))
	private Integer inventoryType;

    public void setOwnerUserId(String ownerUserId) {
         this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId() {
         return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
    public String getStoreCode() {
         return this.storeCode;
    }

    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
         return this.itemId;
    }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
         return this.itemCode;
    }
 
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
         return this.inventoryType;
    }
 

 
	/**
	 * Joins the fields with no separator and wraps every value in quotes, numbers and nulls
	 * included: ownerUserId "u1" with nothing else set gives
	 * WmsInventoryQuantityQuery{ownerUserId='u1'storeCode='null'itemId='null'itemCode='null'inventoryType='null'}.
	 */
	@Override
	public String toString() {
		return "WmsInventoryQuantityQuery{" 
				+"ownerUserId='"+ ownerUserId+'\''
				+"storeCode='"+ storeCode+'\''
				+"itemId='"+ itemId+'\''
				+"itemCode='"+ itemCode+'\''
				+"inventoryType='"+ inventoryType+'\''
		+"}";
	}
}
