/*
 * Describes one planned item of a value-added order and is listed in the items of
 * ValueAddedOrderCreateNotifyRequest. It carries planned quantities rather than the actual ones
 * ItemDetail holds at confirmation. It also carries item identity, category, inventory type,
 * remark, batch code and extension fields, all stored through unchecked setters and read back
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_ORDER_CREATE_NOTIFY;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * 商品信息
 * 
 * 
 *
 */
public class ValueAddedItem implements Serializable  {
    
    /**
     * Uses the same fixed serialization id as ItemDetail. Changing it breaks reading of previously
     * serialized ValueAddedItem objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单商品code,逆向单商品唯一标识
     */
    private Long orderItemId;

    /**
     * 商品唯一表示
     */
    private Long itemId;

    /**
     * 商品名字
     */
    private String itemName;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 按照库存策略是否占用库存，如果占用0，不占用1
     */
    private Integer inventoryType;

    /**
     * 类目id
     */
    private Long categoryId;

    /**
     * 计划数量
     */
    private Integer planQuantity;

    /**
     * 扩展字段
     */
    private Map<String, String> extendFields;

    /**
     * 备注
     */
    private String remark;

    /**
     * 批次号
     */
    private String batchCode;


    /**
     * Per the field doc, this id uniquely identifies the item within a reverse order. Nothing here
     * enforces uniqueness across the items list.
     */
    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }
    public Long getOrderItemId() {
        return this.orderItemId;
    }


    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }


    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }


    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }


    /**
     * Per the field doc, this holds 0 when stock is occupied and 1 when it is not. No check
     * rejects other values or null.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }


    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }


    /**
     * No check ties these per-item plan quantities to the request-level planQuantity. For example,
     * items with quantities 2 and 3 can sit under a request total of 10.
     */
    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity = planQuantity;
    }
    public Integer getPlanQuantity() {
        return this.planQuantity;
    }


    /**
     * Stores the caller's map reference, so later edits to that map show through this object.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }


    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }



    @Override
	public String toString() {
        return "ValueAddedItem{" +
	        "orderItemId='" + orderItemId + '\'' + 
	        "itemId='" + itemId + '\'' + 
	        "itemName='" + itemName + '\'' + 
	        "itemCode='" + itemCode + '\'' + 
	        "inventoryType='" + inventoryType + '\'' + 
	        "categoryId='" + categoryId + '\'' + 
	        "planQuantity='" + planQuantity + '\'' + 
	        "extendFields='" + extendFields + '\'' + 
	        "remark='" + remark + '\'' + 
	        "batchCode='" + batchCode + 
	        '}';
    }

}
