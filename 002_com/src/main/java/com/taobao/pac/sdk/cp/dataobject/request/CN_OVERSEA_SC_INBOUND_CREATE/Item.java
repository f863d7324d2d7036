/*
 * Describes one line of goods in an inbound order: an item id, an inventory type, a quantity,
 * batch, version and serial codes, an expiry value, a nested DimWeight and a free-form feature
 * map. The request keeps these in its itemList, whose MultiField names each element item, matching
 * this class's own annotation. Every field is a boxed number or a reference, so each starts null.
 * The setters store values as given with no range checks, so a quantity of 0 or a negative
 * quantity is kept unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "CN_OVERSEA_SC_INBOUND_CREATE"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cnItemId is declared type long with fieldLength 16, a different width from the int fields
     * below, which declare 8.
     */
    @com.milavan.link.annotation.Field(name = "cnItemId",alias = "cnItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cnItemId;

    @com.milavan.link.annotation.Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;

    /**
     * No check ties quantity to dimWeight or to the request's totals; each value is stored on its
     * own.
     */
    @com.milavan.link.annotation.Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer quantity;

    @com.milavan.link.annotation.Field(name = "extItemCode",alias = "extItemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;

    /**
     * itemLineId and packageNo are separate Integer fields; nothing here makes itemLineId unique
     * within itemList, so duplicates are stored as given.
     */
    @com.milavan.link.annotation.Field(name = "itemLineId",alias = "itemLineId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer itemLineId;

    @com.milavan.link.annotation.Field(name = "packageNo",alias = "packageNo",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer packageNo;

    @com.milavan.link.annotation.Field(name = "batchNum",alias = "batchNum",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNum;

    /**
     * expireDate is a Long declared as type long; this class does not interpret it, so its unit is
     * whatever the caller supplies.
     */
    @com.milavan.link.annotation.Field(name = "expireDate",alias = "expireDate",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long expireDate;

    @com.milavan.link.annotation.Field(name = "version",alias = "version",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    @com.milavan.link.annotation.Field(name = "serialNo",alias = "serialNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * Nested DimWeight object; it is null until setDimWeight is called, and the reference is kept
     * rather than copied.
     */
    @com.milavan.link.annotation.Field(name = "dimWeight",alias = "dimWeight",type = "object")
    private DimWeight dimWeight;

    @MultiField(value = {@com.milavan.link.annotation.Field(name = "feature",alias = "feature",type = "map1",order = 0)
    ,@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> feature;

    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return this.cnItemId;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    public void setItemLineId(Integer itemLineId) {
        this.itemLineId = itemLineId;
    }

    public Integer getItemLineId() {
        return this.itemLineId;
    }

    public void setPackageNo(Integer packageNo) {
        this.packageNo = packageNo;
    }

    public Integer getPackageNo() {
        return this.packageNo;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    public void setExpireDate(Long expireDate) {
        this.expireDate = expireDate;
    }

    public Long getExpireDate() {
        return this.expireDate;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setDimWeight(DimWeight dimWeight) {
        this.dimWeight = dimWeight;
    }

    public DimWeight getDimWeight() {
        return this.dimWeight;
    }

    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    /**
     * Expands dimWeight and feature through their own toString, and prints null for either one
     * when it is unset.
     */
    public String toString() {
        return "Item{" +
                "cnItemId='" + cnItemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "quantity='" + quantity + '\'' +
                "extItemCode='" + extItemCode + '\'' +
                "itemLineId='" + itemLineId + '\'' +
                "packageNo='" + packageNo + '\'' +
                "batchNum='" + batchNum + '\'' +
                "expireDate='" + expireDate + '\'' +
                "version='" + version + '\'' +
                "serialNo='" + serialNo + '\'' +
                "dimWeight='" + dimWeight + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
