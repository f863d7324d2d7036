/*
 * Holds one entry of a ReverseSkuInfo's warehouseLossReasonList for
 * TOP_WMS_STOCK_IN_ORDER_CONFIRM: a warehouseLossReason text, a warehouseLossReasonCode and a
 * warehouseLossStockQuantity, all strings with a declared length of 10. It is a plain Serializable
 * bean whose getters return what the setters stored, with no parsing or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TOP_WMS_STOCK_IN_ORDER_CONFIRM"
)
@Field(
        name = "WarehouseLossReason",
        alias = "WarehouseLossReason",
        type = "object"
)
public class WarehouseLossReason implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading data written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "warehouseLossReason",
            alias = "warehouseLossReason",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String warehouseLossReason;
    @Field(
            name = "warehouseLossReasonCode",
            alias = "warehouseLossReasonCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String warehouseLossReasonCode;
    /**
     * Has the same name as the field on ReverseSkuInfo but is stored separately; no code here adds
     * up the entry quantities or compares them with that field.
     */
    @Field(
            name = "warehouseLossStockQuantity",
            alias = "warehouseLossStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
    )
    )
    private String warehouseLossStockQuantity;

    public WarehouseLossReason() {
    }

    public void setWarehouseLossReason(String warehouseLossReason) {
        this.warehouseLossReason = warehouseLossReason;
    }

    public String getWarehouseLossReason() {
        return this.warehouseLossReason;
    }

    public void setWarehouseLossReasonCode(String warehouseLossReasonCode) {
        this.warehouseLossReasonCode = warehouseLossReasonCode;
    }

    public String getWarehouseLossReasonCode() {
        return this.warehouseLossReasonCode;
    }

    public void setWarehouseLossStockQuantity(String warehouseLossStockQuantity) {
        this.warehouseLossStockQuantity = warehouseLossStockQuantity;
    }

    public String getWarehouseLossStockQuantity() {
        return this.warehouseLossStockQuantity;
    }

    /**
     * For reason "r", code "c" and quantity "2" this gives
     * WarehouseLossReason{warehouseLossReason='r'warehouseLossReasonCode='c'warehouseLossStockQuantity='2'}.
     */
    public String toString() {
        return "WarehouseLossReason{warehouseLossReason='" + this.warehouseLossReason + '\'' + "warehouseLossReasonCode='" + this.warehouseLossReasonCode + '\'' + "warehouseLossStockQuantity='" + this.warehouseLossStockQuantity + '\'' + '}';
    }
}
