/*
 * Describes one shipped item under the "GLOBAL_SALE_ORDER_CONFIRM" API code. It has item, batch
 * and source codes, an Integer quantity, serial numbers, production and expiration dates, an item
 * code, a product batch code, a string map of extra values and an inventory type. Each field's
 * annotation gives its wire name, type and maximum length. The class only stores values: setters
 * keep the references they are given, and getters return them unchanged. Nothing checks that the
 * dates are in order, that the serial count matches the quantity, or that the fields are non-null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The name "tmsItem" is the element name another type uses when it lists these objects.
 */
@MetaData(
        api = "GLOBAL_SALE_ORDER_CONFIRM"
)
@Field(
        name = "tmsItem",
        alias = "tmsItem",
        type = "object"
)
public class TmsItem implements Serializable {
    @Field(
            name = "itemId",
            alias = "itemId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String itemId;

    @Field(
            name = "extItemId",
            alias = "extItemId",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String extItemId;

    @Field(
            name = "batchCode",
            alias = "batchCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String batchCode;

    @Field(
            name = "orderSourceCode",
            alias = "orderSourceCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String orderSourceCode;

    @Field(
            name = "subSourceCode",
            alias = "subSourceCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String subSourceCode;

    /**
     * Declared as "int" and held as Integer, unlike OrderItem's string quantity; null means no
     * value was set.
     */
    @Field(
            name = "quantity",
            alias = "quantity",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private Integer quantity;

    /**
     * A list named "serialNums" at order 0 whose string elements, each named "serialNum", may hold
     * up to 99 characters at order 1. No check ties the list size to quantity, so three serials
     * with a quantity of 2 pass unchanged.
     */
    @MultiField({
            @Field(
                    name = "serialNums",
                    alias = "serialNums",
                    type = "list",
                    order = 0
            ), @Field(
            name = "serialNum",
            alias = "serialNum",
            type = "string",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )})
    private List<String> serialNums;

    /**
     * Stored as a java.util.Date, and no check compares it with expirationDate.
     */
    @Field(
            name = "productionDate",
            alias = "productionDate",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date productionDate;

    @Field(
            name = "expirationDate",
            alias = "expirationDate",
            type = "date",
            atomicSchema = @Atomic(
                    fieldLength = "-1"
            )
    )
    private Date expirationDate;

    @Field(
            name = "itemCode",
            alias = "itemCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String itemCode;

    /**
     * Held separately from batchCode, so both fields can carry different values on the same item.
     */
    @Field(
            name = "productBatchCode",
            alias = "productBatchCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )
    private String productBatchCode;

    /**
     * Same "map1" layout as OrderItem's extendField: string entries of up to 99 characters, with
     * name and alias both "id".
     */
    @MultiField({
            @Field(
                    name = "extendField",
                    alias = "extendField",
                    type = "map1",
                    order = 0
            ), @Field(
            name = "id",
            alias = "id",
            type = "string",
            order = 1,
            atomicSchema = @Atomic(
                    fieldLength = "99"
            )
    )})
    private Map<String,String> extendField;

    /**
     * Capped at 64 characters, where the other string fields here allow 99.
     */
    @Field(
            name = "inventoryType",
            alias = "inventoryType",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String inventoryType;

    /**
     * Matches the value used by OrderItem and PackageMaterial; changing it alters how existing
     * serialized TmsItem data is read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    public String getExtItemId() {
        return this.extItemId;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Stores the given list itself, so the caller and this object share one list.
     */
    public void setSerialNums(List<String> serialNums) {
        this.serialNums = serialNums;
    }

    public List<String> getSerialNums() {
        return this.serialNums;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public Date getProductionDate() {
        return this.productionDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setProductBatchCode(String productBatchCode) {
        this.productBatchCode = productBatchCode;
    }

    public String getProductBatchCode() {
        return this.productBatchCode;
    }

    public void setExtendField(Map<String,String> extendField) {
        this.extendField = extendField;
    }

    public Map<String,String> getExtendField() {
        return this.extendField;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Prints all thirteen fields in declaration order, with lists, dates and maps rendered by
     * their own toString. A null serial list therefore appears as serialNums='null'.
     */
    public String toString() {
        return "TmsItem{" +
                "itemId='" + itemId + '\'' +
                "extItemId='" + extItemId + '\'' +
                "batchCode='" + batchCode + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "quantity='" + quantity + '\'' +
                "serialNums='" + serialNums + '\'' +
                "productionDate='" + productionDate + '\'' +
                "expirationDate='" + expirationDate + '\'' +
                "itemCode='" + itemCode + '\'' +
                "productBatchCode='" + productBatchCode + '\'' +
                "extendField='" + extendField + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                '}';
    }
}
