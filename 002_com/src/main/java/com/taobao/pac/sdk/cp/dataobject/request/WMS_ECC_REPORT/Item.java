/*
 * Holds one line of an exception report: a sub-order id, an inventory type, an abnormal quantity
 * and a string map of extra values, each with a plain getter and setter. The class-level Field
 * named item is the element entry that WmsEccReportRequest's itemDetail list declares, so
 * instances are carried inside that request. Nothing sets defaults or checks values, so every
 * field starts and may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ECC_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "WMS_ECC_REPORT")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Fixes the serialization version so that adding a field does not change it; changing the
     * number makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 子订单id
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long orderItemId;

    /**
     * Held as a String here, while WhcEntruckingConfirmOrderItem keeps inventoryType as an
     * Integer, so copying between the two item types needs a conversion.
     */
    @Field(name = "inventoryType", alias = "inventoryTyinventoryTypepe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inventoryType;

    /**
     * 异常数量
     */
    @Field(name = "abnormalQuantity", alias = "abnormalabnormalQuantityQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "28"))
    private Integer abnormalQuantity;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private java.util.Map<String, String> extendFields;

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrderItemId() {
        return this.orderItemId;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setAbnormalQuantity(Integer abnormalQuantity) {
        this.abnormalQuantity = abnormalQuantity;
    }

    public Integer getAbnormalQuantity() {
        return this.abnormalQuantity;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later edits to that map show in this item.
     */
    public void setExtendFields(java.util.Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator and prints unset ones as null, e.g. orderItemId 7
        // with the rest unset gives
        // Item{orderItemId='7'inventoryType='null'abnormalQuantity='null'extendFields='null'}.
        return "Item{" +
                "orderItemId='" + orderItemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "abnormalQuantity='" + abnormalQuantity + '\'' +
                "extendFields='" + extendFields + '\'' +
                "}";
    }
}
