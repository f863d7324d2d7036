/*
 * Describes one item lookup inside a quantity query: an owner user id, a store code, an item id,
 * an item code and an inventory type. Instances are the elements of wmsInventoryQuantityQueryList
 * on ScfInventoryQuantityQueryRequest. The class implements Serializable with its own
 * serialVersionUID, and it only holds values without checking any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INVENTORY_QUANTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_INVENTORY_QUANTITY_QUERY"
)
@Field(
        name = "wmsInventoryQuantityQuery",
        alias = "wmsInventoryQuantityQuery",
        type = "object"
)
public class WmsInventoryQuantityQuery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The owner id is this entry's bizKeyFlag value, which the wrapping request does not carry
     * itself. Its declared length is 20.
     */
    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String ownerUserId;
    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String storeCode;
    /**
     * itemId is a string with a declared length of 11, shorter than itemCode's 64. No length is
     * enforced in this class.
     */
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private String itemId;
    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String itemCode;
    /**
     * A boxed Integer, so an unset value stays null rather than becoming 0.
     */
    @Field(
            name = "inventoryType",
            alias = "inventoryType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private Integer inventoryType;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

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

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    @Override
    public String toString() {
        // Output takes the form
        // WmsInventoryQuantityQuery{ownerUserId='o1'storeCode='s1'itemId='i1'itemCode='c1'inventoryType='1'},
        // with no separators between fields and unset values shown as 'null'.
        return "WmsInventoryQuantityQuery{ownerUserId='" + this.ownerUserId + '\'' + "storeCode='" + this.storeCode + '\'' + "itemId='" + this.itemId + '\'' + "itemCode='" + this.itemCode + '\'' + "inventoryType='" + this.inventoryType + '\'' + '}';
    }
}
