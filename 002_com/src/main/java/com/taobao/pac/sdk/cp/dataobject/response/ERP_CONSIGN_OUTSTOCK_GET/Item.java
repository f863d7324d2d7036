/*
 * Describes one line of an OutStockInfo in the ERP_CONSIGN_OUTSTOCK_GET response: item id and
 * code, two Long quantities and a reason string, each null until its setter runs. OutStockInfo
 * keeps these in orderItemList, and toString prints every field with no separator between entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_OUTSTOCK_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The serialized object name is orderItem, not item; OutStockInfo's list annotation uses that same
 * element name.
 */
@MetaData(api = "ERP_CONSIGN_OUTSTOCK_GET")
@Field(name = "orderItem", alias = "orderItem", type="object")
public class Item implements Serializable {
    

    /**
     * The declared length here is 20, shorter than the 64 used for itemCode.
     */
    @Field(name = "itemId", alias = "itemId", type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * Both quantities are Long wrappers declared with length 11, so an unset value reads back as
     * null and needs a null check before any unboxing arithmetic.
     */
    @Field(name = "itemQty", alias = "itemQty", type="long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long itemQty;

    @Field(name = "lackQty", alias = "lackQty", type="long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long lackQty;

    @Field(name = "reason", alias = "reason", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reason;

    /**
     * Changing this value makes previously serialized Item instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemQty(Long itemQty) {
        this.itemQty = itemQty;
    }

    public Long getItemQty() {
        return this.itemQty;
    }

    public void setLackQty(Long lackQty) {
        this.lackQty = lackQty;
    }

    public Long getLackQty() {
        return this.lackQty;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Item{");
        sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("itemCode='").append(this.itemCode).append('\'');
        sb.append("itemQty='").append(this.itemQty).append('\'');
        sb.append("lackQty='").append(this.lackQty).append('\'');
        sb.append("reason='").append(this.reason).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
