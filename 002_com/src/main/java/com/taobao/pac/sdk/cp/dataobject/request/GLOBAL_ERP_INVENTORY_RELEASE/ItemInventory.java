/*
 * Describes one inventory entry for the GLOBAL_ERP_INVENTORY_RELEASE call as four string codes,
 * each with a declared field length. GlobalErpInventoryReleaseRequest carries these entries as the
 * elements of its ItemInventoryList. Unlike the request, this class extends no base request class
 * and has no key or API methods. It is a plain Serializable holder that callers fill through
 * setters and read through getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_INVENTORY_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 库存信息DO
*/
@MetaData(api = "GLOBAL_ERP_INVENTORY_RELEASE")
@Field(name = "ItemInventory", alias = "ItemInventory", type = "object")
public class ItemInventory implements Serializable {
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding a method does not by itself break reading older serialized entries.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** orderSourceCode */
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSourceCode;

    /** subSourceCode */
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subSourceCode;

    /** itemId */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;

    /** itemCode */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

    	public void setOrderSourceCode(String orderSourceCode) {
	   this.orderSourceCode = orderSourceCode;
	}
    public String getOrderSourceCode() {
	   return this.orderSourceCode;
	}
 
    	public void setSubSourceCode(String subSourceCode) {
	   this.subSourceCode = subSourceCode;
	}
    public String getSubSourceCode() {
	   return this.subSourceCode;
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
     * Values a, b, 1 and c give
     * ItemInventory{orderSourceCode='a'subSourceCode='b'itemId='1'itemCode='c'}, with fields
     * joined without separators and nulls shown as null. A standard List prints this text for each
     * element inside the request's toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ItemInventory{");
        builder.append("orderSourceCode='").append(this.orderSourceCode).append('\'');
        builder.append("subSourceCode='").append(this.subSourceCode).append('\'');
        builder.append("itemId='").append(this.itemId).append('\'');
        builder.append("itemCode='").append(this.itemCode).append("'");
        builder.append('}');
        return builder.toString();
    }

}
