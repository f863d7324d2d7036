/*
 * Describes one side of an inventory movement: the stock type, batch, product code, production and
 * expiry dates, serial numbers and channel of a holding. OrderItem uses two instances, one as
 * source and one as target, so the same shape records where stock leaves and where it arrives.
 * Each field carries its wire name and length limit in annotations, and the class stores values
 * without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The type-level annotation names this object target. OrderItem annotates its two InventoryDetail
 * members separately, as source and as target.
 */
@MetaData(api = "GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD")
@Field(name = "target", alias = "target", type = "object")
public class InventoryDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;

    @Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expireDate;

    /**
     * The order 1 entry limits each serial number element to 50 characters, while the order 0
     * entry names the surrounding list.
     */
    @MultiField({@Field(name = "serialNumberList", alias = "serialNumberList", type = "list", order = 0), @Field(name = "serialNumber", alias = "serialNumber", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
    private List<String> serialNumberList;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return inventoryType;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    public Date getProductDate() {
        return productDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list. Nothing here
     * checks that serial numbers are unique or non-empty.
     */
    public void setSerialNumberList(List<String> serialNumberList) {
        this.serialNumberList = serialNumberList;
    }

    public List<String> getSerialNumberList() {
        return serialNumberList;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Used when an OrderItem is printed. The serial number list is rendered by the list's own
     * toString, and null fields show as null.
     */
    public String toString() {
        return "InventoryDetail{" + "inventoryType='" + inventoryType + '\'' + "batchCode='" + batchCode + '\'' + "productCode='" + productCode + '\'' + "productDate='" + productDate + '\'' + "expireDate='" + expireDate + '\'' + "serialNumberList='" + serialNumberList + '\'' + "channelCode='" + channelCode + "'" + '}';
    }
}
