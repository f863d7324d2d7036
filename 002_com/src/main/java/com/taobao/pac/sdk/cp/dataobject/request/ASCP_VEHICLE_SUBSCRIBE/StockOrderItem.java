/*
 * Describes one goods line inside a StockOrder: item id, name, codes, inventory type and quantity.
 * All numeric fields are boxed, so any of them can be null. No setter checks ranges, so zero or
 * negative quantities are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_VEHICLE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_VEHICLE_SUBSCRIBE")
@Field(alias = "orderItem", type = "object", name = "orderItem")
public class StockOrderItem implements Serializable {
    @Field(name = "itemId", atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "itemId", type = "long")
    private Long itemId;
    @Field(name = "itemName", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "itemName", type = "string")
    private String itemName;
    @Field(name = "itemCodes", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "itemCodes", type = "string")
    private String itemCodes;
    /**
     * No set of allowed values is defined in this class; any Integer, including null, is accepted.
     */
    @Field(name = "inventoryType", atomicSchema = @Field.Atomic(fieldLength = "11"), alias = "inventoryType", type = "int")
    private Integer inventoryType;
    /**
     * Declared length 11, like inventoryType; the setter accepts null, zero and negative values
     * alike.
     */
    @Field(name = "itemQuantity", atomicSchema = @Field.Atomic(fieldLength = "11"), alias = "itemQuantity", type = "int")
    private Integer itemQuantity;
    private final static long serialVersionUID = 4946410923840027888L;

    /**
     * 设置 商品id 属性值
     * @param itemId
     */	
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 获取 商品id 属性值
     * @return Long
     */		
    public Long getItemId() {
    	return this.itemId;
    }

    /**
     * 设置 商品名称 属性值
     * @param itemName
     */	
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 获取 商品名称 属性值
     * @return String
     */		
    public String getItemName() {
    	return this.itemName;
    }

    /**
     * 设置 商品编号 属性值
     * @param itemCodes
     */	
    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }

    /**
     * 获取 商品编号 属性值
     * @return String
     */		
    public String getItemCodes() {
    	return this.itemCodes;
    }

    /**
     * 设置 库存类型 属性值
     * @param inventoryType
     */	
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    /**
     * 获取 库存类型 属性值
     * @return Integer
     */		
    public Integer getInventoryType() {
    	return this.inventoryType;
    }

    /**
     * 设置 商品数量 属性值
     * @param itemQuantity
     */	
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    /**
     * 获取 商品数量 属性值
     * @return Integer
     */		
    public Integer getItemQuantity() {
    	return this.itemQuantity;
    }

    /**
     * Numbers are printed inside quotes like the strings, so itemId 5 and itemQuantity 2 give
     * itemId='5' and itemQuantity='2'; fields follow one another with no separator.
     */
    public String toString() {
        return "StockOrderItem{" + 
        	"itemId='" + itemId + '\'' + 
        	"itemName='" + itemName + '\'' + 
        	"itemCodes='" + itemCodes + '\'' + 
        	"inventoryType='" + inventoryType + '\'' + 
        	"itemQuantity='" + itemQuantity + '\'' + 
        "}";
    }

}
