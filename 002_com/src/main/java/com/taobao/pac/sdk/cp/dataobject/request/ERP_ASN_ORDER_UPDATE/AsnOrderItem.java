/*
 * Plain serializable holder for one entry of the asnOrderItemList in ErpAsnOrderUpdateRequest. It
 * keeps an item ID, a source document code and its type, and planned and real quantities, all as
 * strings with getters, setters and toString. Nothing is checked or converted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_UPDATE;

import java.io.Serializable;

public class AsnOrderItem implements Serializable {
    /**
     * Same fixed version as ArriveArea and DepartArea; Java compares it per class on
     * deserialization, so changing it makes instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品编号
     */
    private String itemId;

    /**
     * 来源单据号
     */
    private String orderSourceCode;

    /**
     * 来源单据类型
     */
    private String orderSourceCodeType;

    /**
     * 计划数量
     */
    private String planQuantity;

    /**
     * 实际数量
     */
    private String realQuantity;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setOrderSourceCodeType(String orderSourceCodeType) {
        this.orderSourceCodeType = orderSourceCodeType;
    }

    public String getOrderSourceCodeType() {
        return this.orderSourceCodeType;
    }

    /**
     * Quantities are kept as Strings with no parsing or range check, so text such as "-3" or "abc"
     * is stored unchanged, and realQuantity behaves the same way.
     */
    public void setPlanQuantity(String planQuantity) {
        this.planQuantity = planQuantity;
    }

    public String getPlanQuantity() {
        return this.planQuantity;
    }

    public void setRealQuantity(String realQuantity) {
        this.realQuantity = realQuantity;
    }

    public String getRealQuantity() {
        return this.realQuantity;
    }

    @Override
    public String toString() {
        return "AsnOrderItem{" +
                "itemId='" + itemId + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "orderSourceCodeType='" + orderSourceCodeType + '\'' +
                "planQuantity='" + planQuantity + '\'' +
                "realQuantity='" + realQuantity + '}';
    }
}
