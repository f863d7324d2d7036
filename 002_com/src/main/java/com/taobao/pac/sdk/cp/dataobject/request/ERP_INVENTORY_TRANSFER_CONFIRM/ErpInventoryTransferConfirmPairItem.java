/*
 * Pairs the original stock record with the new stock record for one line of a transfer
 * confirmation. Both sides use ErpInventoryTransferConfirmOrderItem, and either side may be left
 * null because the setters store whatever they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged pairItem of type object, which matches the element tag that
 * ErpInventoryTransferConfirmRequest declares for its transferItems list.
 */
@Field(name = "pairItem", alias = "pairItem", type = "object")
@MetaData(api = "ERP_INVENTORY_TRANSFER_CONFIRM")
public class ErpInventoryTransferConfirmPairItem implements Serializable {
    /**
     * Fixed serialization version, needed because the referenced order items are serialized along
     * with the pair.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 原库存信息
     */
    @Field(name = "sourceItem", alias = "sourceItem", type = "object")
    private ErpInventoryTransferConfirmOrderItem sourceItem;

    /**
     * 新库存信息
     */
    @Field(name = "targetItem", alias = "targetItem", type = "object")
    private ErpInventoryTransferConfirmOrderItem targetItem;

    /**
     * 设置 原库存信息
     *
     * @param sourceItem
     */
    public void setSourceItem(ErpInventoryTransferConfirmOrderItem sourceItem) {
        // Stores the item by reference, so later edits to it through the caller's copy show up
        // here.
        this.sourceItem = sourceItem;
    }

    /**
     * 获取 原库存信息
     */
    public ErpInventoryTransferConfirmOrderItem getSourceItem() {
        return this.sourceItem;
    }

    /**
     * 设置 新库存信息
     *
     * @param targetItem
     */
    public void setTargetItem(ErpInventoryTransferConfirmOrderItem targetItem) {
        this.targetItem = targetItem;
    }

    /**
     * 获取 新库存信息
     */
    public ErpInventoryTransferConfirmOrderItem getTargetItem() {
        return this.targetItem;
    }

    @Override
    public String toString() {
        // Embeds the full toString of both order items, or null for a side that was never set.
        return "ErpInventoryTransferConfirmPairItem{" + "sourceItem='" + sourceItem + '\'' + "targetItem='" + targetItem + "'" + "}";
    }
}
