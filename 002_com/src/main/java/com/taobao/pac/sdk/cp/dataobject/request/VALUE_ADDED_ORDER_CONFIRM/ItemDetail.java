/*
 * Describes one item line of a value-added order confirmation and is carried inside the
 * itemDetails list of ValueAddedOrderConfirmRequest. It is a plain Serializable bean: its setters
 * store values without checks, and its getters return them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_ORDER_CONFIRM;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * 商品明细
 * 
 *
 */
public class ItemDetail implements Serializable {
    
    /**
     * Fixed serialization version. Java serialization rejects a stream whose id differs, so
     * changing this value stops older serialized ItemDetail objects from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 订单商品code
     */
    private Long orderItemId;

    /**
     * 是否占用库存： 0：占用 1: 不占用
     */
    private Integer inventoryType;

    /**
     * 实际发生的服务数量
     */
    private Integer actualQuantity;

    /**
     * 扩展字段
     */
    private Map<String, String> extendFields;
    /**
     * 备注
     */
    private String serviceRemark;

    /**
     * 批次号
     */
    private String batchCode;


    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }


    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }
    public Long getOrderItemId() {
        return this.orderItemId;
    }


    /**
     * There is no range check here. Per the field doc, 0 means stock is occupied and 1 means it is
     * not, but any other number or null is stored as given.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }


    /**
     * Reports the quantity for this single item line, apart from the request-level actualQuantity.
     * Null is accepted.
     */
    public void setActualQuantity(Integer actualQuantity) {
        this.actualQuantity = actualQuantity;
    }
    public Integer getActualQuantity() {
        return this.actualQuantity;
    }


    /**
     * Keeps a reference to the caller's map, so entries the caller adds later appear here and in
     * toString.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }
    public String getServiceRemark() {
        return this.serviceRemark;
    }


    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }



    @Override
	public String toString() {
        return "ItemDetail{" +
	        "itemId='" + itemId + '\'' + 
	        "orderItemId='" + orderItemId + '\'' + 
	        "inventoryType='" + inventoryType + '\'' + 
	        "actualQuantity='" + actualQuantity + '\'' + 
	        "extendFields='" + extendFields + '\'' + 
	        "serviceRemark='" + serviceRemark + '\'' + 
	        "batchCode='" + batchCode + 
	        '}';
    }

}
