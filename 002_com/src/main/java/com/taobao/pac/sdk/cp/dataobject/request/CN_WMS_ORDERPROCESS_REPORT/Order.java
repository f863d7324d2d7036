/*
 * Holds the order identity carried inside a CN_WMS_ORDERPROCESS_REPORT request as five string
 * fields, each with a plain setter and getter. The enclosing request exposes it through its order
 * field. Each field's @Field metadata gives the payload name and alias, plus an atomic schema with
 * fieldLength 50. Only orderCode and cnOrderCode carry bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ORDERPROCESS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name order matches the field name the enclosing request uses for this object.
 */
@MetaData(
        api = "CN_WMS_ORDERPROCESS_REPORT"
)
@Field(
        name = "order",
        alias = "order",
        type = "object"
)
public class Order implements Serializable{

    /**
     * Declared explicitly so Java serialization does not compute a value from the class shape. The
     * same value is declared in Process, Batch and OrderLine.
     */
    private static final long serialVersionUID = 4946410923840027888L;

            /**
             * One of the two fields here flagged with bizKeyFlag, together with cnOrderCode; the
             * cancel request flags the same pair.
             */
            @Field(
            name = "orderCode",
        alias = "orderCode",
        bizKeyFlag = true,
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

            @Field(
            name = "cnOrderCode",
        alias = "cnOrderCode",
        bizKeyFlag = true,
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String cnOrderCode;

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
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
            name = "orderType",
        alias = "orderType",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String orderType;

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

            @Field(
            name = "warehouseCode",
        alias = "warehouseCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String warehouseCode;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Concatenates every field in declaration order. Unset fields print as the text null, because
     * string concatenation turns a null reference into null, e.g. orderType='null'.
     */
    @Override
    public String toString() {
        return "Order{" +
            "orderCode='" + orderCode + '\'' +
            "cnOrderCode='" + cnOrderCode + '\'' +
            "ownerCode='" + ownerCode + '\'' +
            "orderType='" + orderType + '\'' +
            "warehouseCode='" + warehouseCode + '\'' +
            '}';
    }
}
