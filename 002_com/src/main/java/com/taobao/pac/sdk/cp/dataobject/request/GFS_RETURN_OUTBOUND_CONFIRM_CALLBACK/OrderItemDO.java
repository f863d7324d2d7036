/*
 * Describes one outbound item in the orderItems list of a GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK
 * request, with a list of OrderItemExtend entries beneath it. Its class-level @Field name,
 * orderItem, is the order 1 element name that GfsReturnOutboundConfirmCallbackRequest gives its
 * orderItems list. This class in turn points at OrderItemExtend through the element name
 * orderItemExtend. It implements Serializable itself and has no API or key methods of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * orderItem
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItemDO implements Serializable {

    @MultiField({@Field(name = "confirmOrderExtendItemDTOList", alias = "confirmOrderExtendItemDTOList", type = "list", order = 0), @Field(name = "orderItemExtend", alias = "orderItemExtend", type = "object", order = 1)})
    private List<OrderItemExtend> confirmOrderExtendItemDTOList;

    /**
     * 外部订单orderItemId
     */
    @Field(name = "extOrderItemId", alias = "extOrderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extOrderItemId;

    /**
     * 商品code
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;

    /**
     * 预分配库存单号
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * 雷达订单orderItemId
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderItemId;

    /**
     * 实际数量
     */
    @Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer realQuantity;

    /**
     * providerTpId
     */
    @Field(name = "providerTpId", alias = "providerTpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long providerTpId;

    /**
     * Java serialization checks this value when an OrderItemDO is read back, and a change makes
     * bytes written before fail with InvalidClassException. OrderItemExtend declares the same
     * number, but the check is per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * @param confirmOrderExtendItemDTOList 商品扩展明细
     */
    public void setConfirmOrderExtendItemDTOList(List<OrderItemExtend> confirmOrderExtendItemDTOList) {
        // Stores the caller's list reference without copying, and null is kept as null.
        this.confirmOrderExtendItemDTOList = confirmOrderExtendItemDTOList;
    }

    /**
     * 商品扩展明细
     * @return confirmOrderExtendItemDTOList
     */
    public List<OrderItemExtend> getConfirmOrderExtendItemDTOList() {
        // Returns the live list, so changes made through it alter this item.
        return this.confirmOrderExtendItemDTOList;
    }

    /**
     * @param extOrderItemId 外部订单orderItemId
     */
    public void setExtOrderItemId(String extOrderItemId) {
        // The external item id is a String, while orderItemId below is a Long, and nothing here
        // converts between the two or checks that they match.
        this.extOrderItemId = extOrderItemId;
    }

    /**
     * 外部订单orderItemId
     * @return extOrderItemId
     */
    public String getExtOrderItemId() {
        return this.extOrderItemId;
    }

    /**
     * @param itemCode 商品code
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 商品code
     * @return itemCode
     */
    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * @param itemId 预分配库存单号
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * 预分配库存单号
     * @return itemId
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * @param orderItemId 雷达订单orderItemId
     */
    public void setOrderItemId(Long orderItemId) {
        // Takes a boxed Long, so an item without this id holds null rather than 0.
        this.orderItemId = orderItemId;
    }

    /**
     * 雷达订单orderItemId
     * @return orderItemId
     */
    public Long getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * @param realQuantity 实际数量
     */
    public void setRealQuantity(Integer realQuantity) {
        // A boxed Integer accepted as given: null, zero and negative values are all stored
        // unchanged, and no total over confirmOrderExtendItemDTOList is computed here.
        this.realQuantity = realQuantity;
    }

    /**
     * 实际数量
     * @return realQuantity
     */
    public Integer getRealQuantity() {
        // Returns null when unset, and unboxing that into an int throws NullPointerException.
        return this.realQuantity;
    }

    /**
     * @param providerTpId providerTpId
     */
    public void setProviderTpId(Long providerTpId) {
        this.providerTpId = providerTpId;
    }

    /**
     * providerTpId
     * @return providerTpId
     */
    public Long getProviderTpId() {
        return this.providerTpId;
    }

    /**
     * to string
     * @return String
     */
    public String toString() {
        // The extension list prints through its own toString, which shows each OrderItemExtend in
        // its OrderItemExtend{...} form. Fields are joined with no separator, and unset ones print
        // as null.
        return "OrderItemDO{" +
                              "confirmOrderExtendItemDTOList='" + confirmOrderExtendItemDTOList + '\'' +
                              "extOrderItemId='" + extOrderItemId + '\'' +
                              "itemCode='" + itemCode + '\'' +
                              "itemId='" + itemId + '\'' +
                              "orderItemId='" + orderItemId + '\'' +
                              "realQuantity='" + realQuantity + '\'' +
                              "providerTpId='" + providerTpId + '\'' + 
                              '}';
    }
}
