/*
 * Represents one item line of a CN_WMS_RETURNORDER_CONFIRM request: line number, owner, item code,
 * a QR code, the confirmed quantity and inventory type, plus a list of Batch records. The request
 * keeps these lines in its orderLines list, and each line carries its own batchs list, forming a
 * three-level tree under the request. All scalar fields here are strings with fieldLength 50 in
 * their schema. Nothing in this class checks that batch quantities add up to actualQty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CN_WMS_RETURNORDER_CONFIRM"
)
@Field(
        name = "orderLine",
        alias = "orderLine",
        type = "object"
)
public class OrderLine implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

            @Field(
            name = "orderLineNo",
        alias = "orderLineNo",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String orderLineNo;

    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

            @Field(
            name = "ownerCode",
        alias = "ownerCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String ownerCode;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

            @Field(
            name = "itemCode",
        alias = "itemCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String itemCode;

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

/**
 * Same list pattern as orderLines in the request: the wrapper is named batchs (order 0), and each
 * element is named batch (order 1).
 */
@MultiField(
        {
            @Field(
            name = "batchs",
            alias = "batchs",
            type = "list",
            order = 0
            ),
            @Field(
            name = "batch",
            alias = "batch",
            type = "object",
            order = 1
            )
        }
    )
    private List<Batch> batchs;

    /**
     * Stores the list reference as given. A null list stays null and prints as batchs='null'.
     */
    public void setBatchs(List<Batch> batchs) {
        this.batchs = batchs;
    }

    public List<Batch> getBatchs() {
        return this.batchs;
    }


            @Field(
            name = "qrCode",
        alias = "qrCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String qrCode;

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCode() {
        return this.qrCode;
    }

            /**
             * Declared and stored as a string, unlike Batch.actualQty, which is an Integer; a
             * count of 3 must be set as "3".
             */
            @Field(
            name = "actualQty",
        alias = "actualQty",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String actualQty;

    public void setActualQty(String actualQty) {
        this.actualQty = actualQty;
    }

    public String getActualQty() {
        return this.actualQty;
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
     * Nested batches print through List.toString, which calls Batch.toString on each element, e.g.
     * batchs='[Batch{...}]'.
     */
    @Override
    public String toString() {
        return "OrderLine{" +
            "orderLineNo='" + orderLineNo + '\'' +
            "ownerCode='" + ownerCode + '\'' +
            "itemCode='" + itemCode + '\'' +
            "batchs='" + batchs + '\'' +
            "qrCode='" + qrCode + '\'' +
            "actualQty='" + actualQty + '\'' +
            "inventoryType='" + inventoryType + '\'' +
            '}';
    }
}
