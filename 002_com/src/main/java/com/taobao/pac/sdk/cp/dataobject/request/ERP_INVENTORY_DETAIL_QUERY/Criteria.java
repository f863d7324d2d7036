/*
 * Describes one lookup condition for the ERP_INVENTORY_DETAIL_QUERY api: owner, store, item id,
 * item code and inventory type, each a nullable field with a plain getter and setter.
 * ErpInventoryDetailQueryRequest sends a list of these, and the class-level annotation names each
 * element criteria. No field is required or validated here, so any combination of nulls can be
 * built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ERP_INVENTORY_DETAIL_QUERY"
)
@Field(
        name = "criteria",
        alias = "criteria",
        type = "object"
)
public class Criteria implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "ownerUserId",
            alias = "ownerUserId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String ownerUserId;

    @Field(
            name = "storeCode",
            alias = "storeCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String storeCode;

    /**
     * Declared with length 11, shorter than the 64 allowed for itemCode.
     */
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private String itemId;

    /**
     * The only field here flagged bizKeyFlag; the enclosing request's getDataObjectId does not
     * read it and returns null.
     */
    @Field(
            name = "itemCode",
            alias = "itemCode",
            bizKeyFlag = true,
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String itemCode;

    /**
     * Declared as type int with length 8, but held as Integer so an unset value stays null.
     */
    @Field(
            name = "inventoryType",
            alias = "inventoryType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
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

    /**
     * Prints the five fields in declaration order with no null handling; with only itemCode "C9"
     * set, every other field prints as null.
     */
    public String toString() {
        return "Criteria{ownerUserId='" + this.ownerUserId + '\'' + "storeCode='" + this.storeCode + '\'' + "itemId='" + this.itemId + '\'' + "itemCode='" + this.itemCode + '\'' + "inventoryType='" + this.inventoryType + "'}";
    }
}
