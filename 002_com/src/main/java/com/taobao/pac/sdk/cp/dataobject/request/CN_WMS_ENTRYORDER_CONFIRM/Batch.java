/*
 * Carries one batch of goods for the entry-order confirmation: batch code, production and expiry
 * dates, production lot number, inventory type and the quantity actually counted. It only stores
 * values through setter and getter pairs. There are no defaults and no checks between fields, for
 * example that expiry falls after production. Dates are strings, so any text up to the declared
 * lengths is held as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * 批次
 * </pre>
 */

@MetaData(api = "CN_WMS_ENTRYORDER_CONFIRM")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {
    /**
     * Serialization id for Serializable. Keep it unchanged or previously serialized Batch
     * instances fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 批次编码
     * </pre>
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String batchCode;

    /**
     * <pre>
     * 生产日期
     * </pre>
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="10"))
    private String productDate;

    /**
     * <pre>
     * 失效日期
     * </pre>
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String expireDate;

    /**
     * <pre>
     * 生产批号
     * </pre>
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String produceCode;

    /**
     * <pre>
     * inventoryType 库存类型
     * </pre>
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String inventoryType;

    /**
     * <pre>
     * 实际商品数量
     * </pre>
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength ="11"))
    private Integer actualQty;


    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * The production date declares a length of 10 while the expiry date declares 50. Neither value
     * is parsed here.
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
    /**
     * Production lot number, free text kept separately from the batch code; the two are never
     * compared.
     */
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }
    /**
     * Inventory type is held per batch as free text, with no allowed values defined in this class.
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }
    /**
     * actualQty declares a length of 11, enough for the text of any int including its sign;
     * -2147483648 is exactly eleven characters. Null means no quantity was given.
     */
    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }
    public Integer getActualQty() {
        return this.actualQty;
    }

    @Override
    public String toString() {
        // Concatenates all six fields. Null values, including a null actualQty, print as null
        // instead of throwing.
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
