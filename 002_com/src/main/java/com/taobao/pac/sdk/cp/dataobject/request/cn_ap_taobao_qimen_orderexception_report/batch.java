/*
 * Describes one batch of stock for the exception report API name: batch and produce codes,
 * production and expiry dates, an inventory type and two quantities. All seven values are Strings
 * with a declared length of 50, so dates and quantities are neither parsed nor range-checked.
 * Plain setters store the values and getters return them unchanged, with null kept as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_orderexception_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the same API name as the exception report request, which groups it with that
 * request's types.
 */
@MetaData(api = "cn.ap.taobao.qimen.orderexception.report")
@Field(name="batch",alias="batch",type="object")
public class batch implements Serializable  {
    @Field(name="batchCode",alias="batchCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String batchCode;
    /**
     * productDate and expireDate are free strings; nothing here checks their format or that expiry
     * comes after production.
     */
    @Field(name="productDate",alias="productDate",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String productDate;
    @Field(name="expireDate",alias="expireDate",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String expireDate;
    @Field(name="produceCode",alias="produceCode",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String produceCode;
    @Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String inventoryType;
    /**
     * actualQty and quantity are held as separate strings, e.g. "8" and "10" stay text, and no
     * difference between them is computed here.
     */
    @Field(name="actualQty",alias="actualQty",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String actualQty;
    @Field(name="quantity",alias="quantity",type="string",atomicSchema = @Field.Atomic( fieldLength="50" ))
    private String quantity;

    public void setBatchCode(String batchCode) {
        this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProductDate(String productDate) {
        this.productDate=productDate;
    }
    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate=expireDate;
    }
    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType=inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }

    public void setActualQty(String actualQty) {
        this.actualQty=actualQty;
    }
    public String getActualQty() {
        return this.actualQty;
    }

    public void setQuantity(String quantity) {
        this.quantity=quantity;
    }
    public String getQuantity() {
        return this.quantity;
    }

    /**
     * Prints all seven fields quoted and joined with no separator, so an unset quantity shows as
     * quantity='null'.
     */
    public String toString() {
        return "batch{" + "batchCode='" + batchCode + '\'' + "productDate='" + productDate + '\'' + "expireDate='" + expireDate + '\'' + "produceCode='" + produceCode + '\'' + "inventoryType='" + inventoryType + '\'' + "actualQty='" + actualQty + '\'' + "quantity='" + quantity + '\'' +  '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
