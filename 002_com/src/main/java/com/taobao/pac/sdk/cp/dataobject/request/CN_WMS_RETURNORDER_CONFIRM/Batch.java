/*
 * Describes one batch of an item in a CN_WMS_RETURNORDER_CONFIRM request: batch code, production
 * and expiry dates, production code, inventory type and the quantity for that batch. OrderLine
 * holds a list of these in its batchs field, so one order line can carry several batches. Dates
 * and codes are plain strings, and only actualQty is numeric. Every setter stores its argument
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_WMS_RETURNORDER_CONFIRM"
)
@Field(
        name = "batch",
        alias = "batch",
        type = "object"
)
public class Batch implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

            @Field(
            name = "batchCode",
        alias = "batchCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String batchCode;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

            /**
             * productDate is declared with fieldLength 10, shorter than expireDate's 50. Both are
             * stored as text without parsing.
             */
            @Field(
            name = "productDate",
        alias = "productDate",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "10"
        )
        )
    private String productDate;

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

            @Field(
            name = "expireDate",
        alias = "expireDate",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String expireDate;

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

            @Field(
            name = "produceCode",
        alias = "produceCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String produceCode;

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

            @Field(
            name = "inventoryType",
        alias = "inventoryType",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String inventoryType;

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

            /**
             * Declared as type int in the schema but held as a nullable Integer, so an unset
             * quantity stays null rather than 0. OrderLine's actualQty, by contrast, is a String.
             */
            @Field(
            name = "actualQty",
        alias = "actualQty",
        type = "int",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private Integer actualQty;

    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * The Integer is concatenated into quotes like the strings, e.g. actualQty='3', or
     * actualQty='null' when unset.
     */
    @Override
    public String toString() {
        return "Batch{" +
            "batchCode='" + batchCode + '\'' +
            "productDate='" + productDate + '\'' +
            "expireDate='" + expireDate + '\'' +
            "produceCode='" + produceCode + '\'' +
            "inventoryType='" + inventoryType + '\'' +
            "actualQty='" + actualQty + '\'' +
            '}';
    }
}
