/*
 * Carries one serial-number line of a WMS_SN_RECORD_CONFIRM request: an item id, an item code and
 * the SN code, each a string tagged secLevel S1 with declared lengths 64, 64 and 255. It is the
 * element type of WmsSnRecordConfirmRequest's itemList, which names its entries snItem, the same
 * name as this class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SN_RECORD_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结点名：itemList
 */
@MetaData(api = "WMS_SN_RECORD_CONFIRM")
@Field(name = "snItem", alias = "snItem", type = "object")
public class SnItem implements Serializable {
    /**
     * Java serialization compares this value when a stored instance is read back, so changing it
     * makes earlier serialized SnItem data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结点名：itemId
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemId;

    /**
     * 结点名：itemCode
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;

    /**
     * 结点名：snCode
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "255"))
    private String snCode;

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

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public String toString() {
        return "SnItem{" + "itemId='" + itemId + '\'' + "itemCode='" + itemCode + '\'' + "snCode='" + snCode + "'}";
    }
}
