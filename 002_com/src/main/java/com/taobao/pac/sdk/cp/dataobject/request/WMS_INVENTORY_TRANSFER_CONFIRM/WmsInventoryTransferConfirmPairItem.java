/*
 * Pairs two order item records, the source and target sides of one inventory transfer, for the
 * transferItems list of WmsInventoryTransferConfirmRequest. The setters store references as given
 * and never check that both sides are set, so either side may be null. toString embeds each item's
 * own toString and prints null for a missing side.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_TRANSFER_CONFIRM;

import java.io.Serializable;

/**
 * 单据匹配明细
 * @ClassName: WmsInventoryTransferConfirmPairItem
 */
public class WmsInventoryTransferConfirmPairItem implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 源数据明细
     */
    private WmsInventoryTransferConfirmOrderItem sourceItem;
    /**
     * 目标数据明细
     */
    private WmsInventoryTransferConfirmOrderItem targetItem;


    public void setSourceItem(WmsInventoryTransferConfirmOrderItem sourceItem) {
        this.sourceItem = sourceItem;
    }
    public WmsInventoryTransferConfirmOrderItem getSourceItem() {
        return this.sourceItem;
    }

    public void setTargetItem(WmsInventoryTransferConfirmOrderItem targetItem) {
        this.targetItem = targetItem;
    }
    public WmsInventoryTransferConfirmOrderItem getTargetItem() {
        return this.targetItem;
    }

    public String toString() {
        return "WmsInventoryTransferConfirmPairItem{"+
                "sourceItem='" + sourceItem + '\'' +
                "targetItem='" + targetItem +
                '}';
    }}
