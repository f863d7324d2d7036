/*
 * Holds one batch entry for CN_ERP_RETURNORDER_CONFIRM: batch and production codes, dates kept as
 * strings, inventory type, executed quantity and serial numbers. OrderLine keeps a list of these
 * under its "batchs" node. The annotations give each field's wire name, type and declared length.
 * The class is Serializable and only stores and returns what the setters give it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_ERP_RETURNORDER_CONFIRM")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * Declared length is 50, like most string fields here; remark declares 500 and productDate
     * only 10.
     */
    @Field(name = "batchCode", alias = "batchCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /**
     * 过期日期
     */
    @Field(name = "expireDate", alias = "expireDate",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
     * 生产批号
     */
    @Field(name = "produceCode", alias = "produceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     * Kept as free text; no set of allowed values is checked here.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * 执行数量
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer actualQty;

    /**
     * Order 0 names the list node "sncodeList", and order 1 names each element "sncode", a string
     * with declared length 50.
     */
    @MultiField(value = {
            @Field(name = "sncodeList", alias = "sncodeList", order = 0, type = "list"),
            @Field(name = "sncode", alias = "sncode", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private List<String> sncodeList;

    /**
     * Same value as in OrderLine and ReturnOrder. Java compares it only against serialized streams
     * of this class, so the match between classes has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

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
     * This is a boxed Integer declared as "int" in the schema, so null is accepted and means
     * unset. OrderLine's actualQty, by contrast, is a String.
     */
    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public void setSncodeList(List<String> sncodeList) {
        this.sncodeList = sncodeList;
    }

    public List<String> getSncodeList() {
        return this.sncodeList;
    }

    @Override
    public String toString() {
        // Prints the fields back to back with no separator and null for unset ones; an actualQty
        // of 3 appears as "actualQty='3'".
        return "Batch{" +
                "remark='" + remark + '\'' +
                "batchCode='" + batchCode + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "actualQty='" + actualQty + '\'' +
                "sncodeList='" + sncodeList + '\'' +
                "}";
    }

}
