/*
 * Groups the inventory records of one instruction with its code, warehouse code, status and
 * external business code, forming one entry in the callback response's list. It is a plain holder:
 * setters store references and getters hand back the same ones, with no validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_INVENTORY_QUERY_CALLBACK;

import java.io.Serializable;

public class OrderInventoryDetailListDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 指令号
     */
    private String orderCode;

    /**
     * 仓库逻辑ID
     */
    private String storeCode;

    /**
     * 指令状态
     */
    private String orderStatus;

    /**
     * 库存列表
     */
    private java.util.List<InventoryDetailDTO> inventoryDetailList;

    /**
     * 外部业务单号
     */
    private String outBizCode;


    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setOrderStatus(String orderStatus){
        this.orderStatus=orderStatus;
    }
    public String getOrderStatus(){
        return this.orderStatus;
    }

    /**
     * Stores the given list reference as is, so the caller and this object share one list; it may
     * be null or empty, and readers must handle both.
     */
    public void setInventoryDetailList(java.util.List<InventoryDetailDTO> inventoryDetailList){
        this.inventoryDetailList=inventoryDetailList;
    }
    /**
     * Returns the stored list itself, so adding to or removing from it changes this object's
     * contents.
     */
    public java.util.List<InventoryDetailDTO> getInventoryDetailList(){
        return this.inventoryDetailList;
    }

    public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }

    @Override
    public String toString() {
        // Prints the list through List.toString, which calls each InventoryDetailDTO's toString,
        // so the output grows with the number of records.
        return "OrderInventoryDetailListDTO{" +
                "orderCode='" + orderCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "inventoryDetailList='" + inventoryDetailList + '\'' +
                "outBizCode='" + outBizCode + '}';
    }
}
