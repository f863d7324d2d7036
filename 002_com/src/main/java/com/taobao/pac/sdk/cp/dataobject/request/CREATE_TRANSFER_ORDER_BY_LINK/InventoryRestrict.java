/*
 * Location restriction for one side of a transfer detail line in the CREATE_TRANSFER_ORDER_BY_LINK
 * call, made of a cabinet id, a section id and an ItemBatch. InventoryTransferDetailOuterParam
 * holds two of these, one for the source and one for the target. All three fields are object
 * types, so any of them may be null, and toString then prints null for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TRANSFER_ORDER_BY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * inventoryRestrict
 *
 */
@MetaData(api = "CREATE_TRANSFER_ORDER_BY_LINK")
@Field(name = "toInventoryRestrict", alias = "toInventoryRestrict", type = "object")
public class InventoryRestrict implements Serializable {

    @Field(name="cabinetId",alias="cabinetId", type="long",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cabinetId;

    /**
     * Declared as a nested object with no length attribute, unlike the two id fields.
     */
    @Field(name="itemBatch",alias="itemBatch", type="object")
    private ItemBatch itemBatch;

    @Field(name="sectionId",alias="sectionId", type="long",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sectionId;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCabinetId(Long cabinetId) {
        this.cabinetId = cabinetId;
    }

    public Long getCabinetId() {
        return this.cabinetId;
    }

    public void setItemBatch(ItemBatch itemBatch) {
        this.itemBatch = itemBatch;
    }

    public ItemBatch getItemBatch() {
        return this.itemBatch;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public Long getSectionId() {
        return this.sectionId;
    }

    public String toString() {
        return "InventoryRestrict{" +
                "cabinetId='" + cabinetId + '\'' +
                "itemBatch='" + itemBatch + '\'' +
                "sectionId='" + sectionId + '\'' +
                '}';
    }

}
