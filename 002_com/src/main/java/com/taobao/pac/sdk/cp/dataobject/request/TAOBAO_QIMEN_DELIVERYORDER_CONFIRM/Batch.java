/*
 * Models one batch line of a delivery confirmation: batch number, production and expiry dates,
 * production lot, inventory type and actual shipped quantity. All of these are held as strings,
 * and the setters do no checks or conversion. The field annotations give each wire name and a
 * length limit, such as 10 characters for each of the two dates. toString joins every field in the
 * order they are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CONFIRM")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 批次号 ***/
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /** 生产日期 ***/
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /** 过期日期 ***/
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;

    /** 生产批号 ***/
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /** 库存类型 ***/
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /** 实际出库数量, ***/
    @Field(name = "actualQty", alias = "actualQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "050"))
    private String actualQty;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * The 10-character limit exists only in the annotation metadata, so this setter accepts any
     * string, including null or a longer value.
     */
    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * The quantity is kept as a string, so callers must format the number themselves, and no range
     * or sign check happens here.
     */
    public void setActualQty(String actualQty) {
        this.actualQty = actualQty;
    }

    public String getActualQty() {
        return this.actualQty;
    }


    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as the text null.
        return "Batch{" +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "actualQty='" + actualQty + "'}";

    }
}
