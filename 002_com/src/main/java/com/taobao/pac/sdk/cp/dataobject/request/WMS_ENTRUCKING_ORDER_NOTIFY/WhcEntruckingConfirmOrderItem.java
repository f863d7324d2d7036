/*
 * Describes one line of a loading order: user id and nick, goods id, inventory type, outbound
 * order code, shipped quantity, a free-form extension map and a remark. The class-level Field name
 * item matches the element entry in the request's list annotation, which ties this type to entries
 * of entruckingOrderItemList. Values pass through setters and getters unchanged. Every field is a
 * boxed number or a reference, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_ENTRUCKING_ORDER_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class WhcEntruckingConfirmOrderItem implements Serializable {

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;

    /**
     * 用户nick
     */
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userNick;

    /**
     * 商品id
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long scItemId;

    /**
     * 货品库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer inventoryType;

    /**
     * 出库单号
     */
    @Field(name = "whOutboundOrderCode", alias = "whOutboundOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String whOutboundOrderCode;

    /**
     * 发运数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String, String> extendFields;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;

    /**
     * Serialization version; instances serialized under this value can be read back only while it
     * and the field set stay the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户id
     *
     * @param userId
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 用户id
     *
     */
    public Long getUserId() {
        return this.userId;
    }

    /**
     * 用户nick
     *
     * @param userNick
     */
    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    /**
     * 用户nick
     *
     */
    public String getUserNick() {
        return this.userNick;
    }

    /**
     * 商品id
     *
     * @param scItemId
     */
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    /**
     * 商品id
     *
     */
    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * 货品库存类型
     *
     * @param inventoryType
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    /**
     * 货品库存类型
     *
     */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * 出库单号
     *
     * @param whOutboundOrderCode
     */
    public void setWhOutboundOrderCode(String whOutboundOrderCode) {
        this.whOutboundOrderCode = whOutboundOrderCode;
    }

    /**
     * 出库单号
     *
     */
    public String getWhOutboundOrderCode() {
        return this.whOutboundOrderCode;
    }

    /**
     * 发运数量
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        // Quantity is an Integer stored as given, so zero, negative or null values pass through
        // because no range check happens here.
        this.quantity = quantity;
    }

    /**
     * 发运数量
     *
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * 扩展字段
     *
     * @param extendFields
     */
    public void setExtendFields(Map<String, String> extendFields) {
        // Keeps the caller's map reference itself, not a copy, so later edits the caller makes to
        // that map show up in this item and its toString. The MultiField annotation declares it as
        // a single map entry at order 0.
        this.extendFields = extendFields;
    }

    /**
     * 扩展字段
     *
     */
    public Map<String, String> getExtendFields() {
        // Returns the same map reference, so a caller editing it changes this item's extension
        // fields directly.
        return this.extendFields;
    }

    /**
     * 备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     *
     */
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Fields are joined without separators, and the map prints through its own toString. For
        // example, a HashMap holding color=red appears as extendFields='{color=red}', and an unset
        // map appears as extendFields='null'.
        return "WhcEntruckingConfirmOrderItem{" +
                "userId='" + userId + '\'' +
                "userNick='" + userNick + '\'' +
                "scItemId='" + scItemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "whOutboundOrderCode='" + whOutboundOrderCode + '\'' +
                "quantity='" + quantity + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
