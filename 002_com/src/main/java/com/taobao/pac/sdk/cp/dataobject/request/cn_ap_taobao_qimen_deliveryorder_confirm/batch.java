/*
 * Carries one batch breakdown of an order line in the delivery-order confirm request: batch code,
 * production and expiry dates, production code, inventory type, an Integer actual quantity and a
 * serial number. orderLine holds a list of these under batchs, and the class-level @Field name
 * batch matches the order 1 entry declared there. Setters and getters only store and return
 * values; nothing here checks that the dates parse or that the quantity is positive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "batch", alias = "batch", type = "object")
public class batch implements Serializable {

    /**
     * Changing this value makes batch instances serialized with the current value fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;
    /**
     * 有效期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;
    /**
     * 生产编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;
    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;
    /**
     * 数量
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer actualQty;
    /**
     * sn号
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String snCode;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * productDate and expireDate are plain strings with a declared fieldLength of 10, so this
     * class does no date parsing and no check that expiry comes after production.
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
     * actualQty is an Integer that may be null, so a caller that unboxes it to int without a check
     * gets a NullPointerException.
     */
    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    @Override
    public String toString() {
        // Fields are concatenated without separators. For example, batchCode "B1" and actualQty 3
        // with the rest unset give
        // batch{batchCode='B1'productDate='null'...actualQty='3'snCode='null'}.
        return "batch{" +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "actualQty='" + actualQty + '\'' +
                "snCode='" + snCode + '\'' +
                "}";
    }
}
