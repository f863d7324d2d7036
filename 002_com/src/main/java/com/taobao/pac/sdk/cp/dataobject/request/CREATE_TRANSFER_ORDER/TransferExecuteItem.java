/*
 * One line of a CREATE_TRANSFER_ORDER request: an item code, a count and an inventory type. It
 * travels in CreateTransferOrderRequest's transferItems list under the element name transferItem.
 * Setters store values as given, and nothing here checks that count is positive or that the
 * declared lengths hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * transferExecuteItem
 *
 */
@MetaData(api = "CREATE_TRANSFER_ORDER")
@Field(name = "transferItem", alias = "transferItem", type = "object")
public class TransferExecuteItem implements Serializable {

    @Field(name="scItemCode",alias="scItemCode", type="string",  atomicSchema = @Field.Atomic(secLevel = "S2",fieldLength = "50"))
    private String scItemCode;

    @Field(name="count",alias="count", type="int",  atomicSchema = @Field.Atomic(secLevel = "S2",fieldLength = "10"))
    private Integer count;

    /**
     * The only field flagged bizKeyFlag in this class; scItemCode and count are not.
     */
    @Field(name="inventoryType",alias="inventoryType", type="int", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S2",fieldLength = "10"))
    private Integer inventoryType;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public String toString() {
        return "TransferExecuteItem{" +
                "scItemCode='" + scItemCode + '\'' +
                "count='" + count + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                '}';
    }

}
