/*
 * Represents one item order inside the GFP_INSURENCE_ORDER_NOTIFY request: a code plus a list of
 * ItemOrderLine entries, and GfpInsurenceOrderNotifyRequest holds these in its itemOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * <p>出库单</p>
 */
@MetaData(api = "GFP_INSURENCE_ORDER_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {

    /**
     * Matches Consignee's value; changing it stops earlier serialized ItemOrder objects from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 出库单编码
     */
    @Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemOrderCode;

    /**
     * 订单商品信息列表
     */
    @MultiField({
        // Order 0 names the list itemOrderLineList and order 1 names each ItemOrderLine element
        // itemOrderLine, the same two-level scheme the request uses.
        @Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
        @Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)
    })
    private List<ItemOrderLine> itemOrderLineList;

    /**
     * 设置 出库单编码
     *
     * @param itemOrderCode 出库单编码
     */
    public void setItemOrderCode(String itemOrderCode) {
        this.itemOrderCode = itemOrderCode;
    }

    /**
     * 获取 出库单编码
     */
    public String getItemOrderCode() {
        return this.itemOrderCode;
    }

    /**
     * 设置 订单商品信息列表
     *
     * @param itemOrderLineList 订单商品信息列表
     */
    public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
        // The list is kept by reference without a copy, and null is accepted.
        this.itemOrderLineList = itemOrderLineList;
    }

    /**
     * 获取 订单商品信息列表
     */
    public List<ItemOrderLine> getItemOrderLineList() {
        return this.itemOrderLineList;
    }

    @Override
    public String toString() {
        // The nested lines are printed by the list's own toString and thus by each ItemOrderLine.
        return "ItemOrder{" +
        			"itemOrderCode='" + itemOrderCode + '\'' + 
			"itemOrderLineList='" + itemOrderLineList + '\'' + 
			'}';
    }

}
