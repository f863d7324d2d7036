/*
 * Describes one confirmed line of an entrucking order: a user id and nick, an item id, an
 * inventory type, the warehouse outbound order code and its sub-line id, a quantity, a package
 * code, a remark and a string map of extras. Every Field except the extras map carries secLevel S1
 * in its atomic schema. The class-level Field named item is the element entry of
 * WmsEntruckingOrderConfirmRequest's whcEntruckingOrderItemConfirmList. Getters and setters only
 * store and return values, with no check, default or conversion, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "WMS_ENTRUCKING_ORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class WhcEntruckingConfirmOrderItem implements Serializable {

    /**
     * Same number as the ECC report Item; since the two classes have different names, sharing it
     * has no effect between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户ID
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long userId;

    /**
     * 用户昵称
     */
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String userNick;

    /**
     * 商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long scItemId;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private Integer inventoryType;

    /**
     * 出库单号
     */
    @Field(name = "whOutboundOrderCode", alias = "whOutboundOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String whOutboundOrderCode;

    /**
     * 出库单子单ID
     */
    @Field(name = "whOutboundOrderItemId", alias = "whOutboundOrderItemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long whOutboundOrderItemId;

    /**
     * 商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer quantity;

    /**
     * 包裹号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50000"))
    private String packageCode;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private java.util.Map<String, String> extendFields;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String remark;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserNick() {
        return this.userNick;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * Takes an Integer, while the ECC report Item keeps inventoryType as a String; moving values
     * between them needs an explicit conversion.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setWhOutboundOrderCode(String whOutboundOrderCode) {
        this.whOutboundOrderCode = whOutboundOrderCode;
    }

    public String getWhOutboundOrderCode() {
        return this.whOutboundOrderCode;
    }

    public void setWhOutboundOrderItemId(Long whOutboundOrderItemId) {
        this.whOutboundOrderItemId = whOutboundOrderItemId;
    }

    public Long getWhOutboundOrderItemId() {
        return this.whOutboundOrderItemId;
    }

    /**
     * Any Integer is accepted, including zero, negatives and null; the schema's fieldLength is the
     * only stated limit, and this setter does not enforce it.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Its declared fieldLength, 50000, is the largest in this class; the setter itself does not
     * check length.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * Keeps the caller's map reference; a null map stays null, and later edits by the caller show
     * through.
     */
    public void setExtendFields(java.util.Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order with no separators, e.g. quantity 3 with the
        // rest unset shows ...quantity='3'packageCode='null'... inside the braces.
        return "WhcEntruckingConfirmOrderItem{" +
                "userId='" + userId + '\'' +
                "userNick='" + userNick + '\'' +
                "scItemId='" + scItemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "whOutboundOrderCode='" + whOutboundOrderCode + '\'' +
                "whOutboundOrderItemId='" + whOutboundOrderItemId + '\'' +
                "quantity='" + quantity + '\'' +
                "packageCode='" + packageCode + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                "}";
    }
}
