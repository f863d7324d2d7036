/*
 * Pairs the source line of a transfer with its target line; the confirm request's transferItems
 * list is made of these pairs. Both sides are ErpTransferOrderConfirmOrderItem instances set
 * independently, and nothing links them or checks one against the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_OWNER_TRANSFER_CONFIRM")
@Field(name = "pairItem",alias = "pairItem",type = "object")
public class ErpTransferOrderConfirmPairItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 调拨源商品
     */
    @Field(name = "sourceItem", alias = "sourceItem", type = "object")
    private ErpTransferOrderConfirmOrderItem sourceItem;
    /**
     * Target side of the pair. It may be left null, because the setters do no checks.
     */
    @Field(name = "targetItem", alias = "targetItem", type = "object")
    private ErpTransferOrderConfirmOrderItem targetItem;

    public void setSourceItem(ErpTransferOrderConfirmOrderItem sourceItem) {
        this.sourceItem = sourceItem;
    }

    public ErpTransferOrderConfirmOrderItem getSourceItem() {
        return this.sourceItem;
    }

    public void setTargetItem(ErpTransferOrderConfirmOrderItem targetItem) {
        this.targetItem = targetItem;
    }

    public ErpTransferOrderConfirmOrderItem getTargetItem() {
        return this.targetItem;
    }

    //请注意：重写toString()方法
    @Override
    public String toString() {
        // Nests each item's own toString, so one pair prints both full item descriptions, or null
        // for a side that is unset.
        return "ErpTransferOrderConfirmPairItem{" +
                "sourceItem='" + sourceItem + '\'' +
                "targetItem='" + targetItem + "\'" +
                '}';
    }
}
