/*
 * Describes one item line of a VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD request: string ids,
 * an inventory type and quantity, a serial-code string, a remark and a string map. It has no
 * behaviour beyond its accessors and toString. Its class-level Field name itemDetail matches the
 * order-1 entry of the @MultiField on the request's itemDetails list, which is how these objects
 * appear as elements of that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "VALUEADDED_SERVICES_NEED_AUTHENTICATED_UPLOAD")
@com.milavan.link.annotation.Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class ItemDetail implements Serializable {

	/**
	 * Fixed id, needed because the class implements Serializable. Changing it stops Java from
	 * reading back instances that were written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@com.milavan.link.annotation.Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String orderItemId;
	
	@com.milavan.link.annotation.Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String itemId;
	
	/**
	 * inventoryType and actQty are Integer, so null means not set. Both are declared as int with
	 * fieldLength 4, and nothing here checks their range.
	 */
	@com.milavan.link.annotation.Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "4"))
	private Integer inventoryType;
	
	@com.milavan.link.annotation.Field(name = "actQty", alias = "actQty", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "4"))
    private Integer actQty;
	
	/**
	 * A single string whose schema length is 4096, much larger than the 100 given to the ids. It
	 * is not a list.
	 */
	@com.milavan.link.annotation.Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "4096"))
    private String snCode;
	
	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * 附加字段
     */
    @MultiField(
    		@com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    )
    private Map<String,String> extendFields;
	
	
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	
	public String getOrderItemId() {
		return this.orderItemId;
	}
	
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return this.itemId;
	}
	
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}
	
	public Integer getInventoryType() {
		return this.inventoryType;
	}
	
	public void setActQty(Integer actQty) {
		this.actQty = actQty;
	}
	
	public Integer getActQty() {
		return this.actQty;
	}
	
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}
	
	public String getSnCode() {
		return this.snCode;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * Stores the caller's map reference without copying, so later changes to that map show through
	 * here. Null is accepted. Keys and values are both strings.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}
	
	/**
	 * Entries have no separator between them, in the same style as the request's toString.
	 * extendFields prints through Map.toString, for example {k=v}.
	 */
	public String toString() {
		return "ItemDetail{" + 
			"orderItemId='" + orderItemId + '\'' + 
			"itemId='" + itemId + '\'' + 
			"inventoryType='" + inventoryType + '\'' + 
			"actQty='" + actQty + '\'' + 
			"snCode='" + snCode + '\'' + 
			"remark='" + remark + '\'' + 
			"extendFields='" + extendFields + '\'' + 
		"}";
	}

}
