/*
 * Describes one line of an order returned by WMS_ORDER_BATCH_QUERY: order item and item
 * identifiers, item code, quantity, batch code, customs and inspection declaration numbers, and a
 * string map of extra values. WmsOrderBatchQueryResponse keeps these objects in its details list,
 * and that list's annotation names each element detail to match this class. Every field has a
 * plain getter and setter with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@Field(name = "detail", alias = "detail", type = "object")
@MetaData(api = "WMS_ORDER_BATCH_QUERY")
public class Detail implements Serializable {
    /**
     * This class has its own serialization version, unlike the response classes, which all use one
     * shared constant.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The fieldLength values on these annotations are declared limits: 20 here and 64 for the code
     * and declaration fields. The setters do not enforce them.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * Declared as type int with length 11, but held as an Integer, so an unset quantity stays null
     * rather than becoming 0.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    @Field(name = "customsDeclarationOrder", alias = "customsDeclarationOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsDeclarationOrder;

    @Field(name = "inspectionDeclarationOrder", alias = "inspectionDeclarationOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inspectionDeclarationOrder;

    /**
     * A single-entry MultiField with order 0 declares this field as a map named extendField, with
     * strings for both keys and values.
     */
    @MultiField(
            @Field(
                    name = "extendField",
                    alias = "extendField",
                    type = "map",
                    order = 0
            )
    )
    private Map<String, String> extendField;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setCustomsDeclarationOrder(String customsDeclarationOrder) {
        this.customsDeclarationOrder = customsDeclarationOrder;
    }

    public String getCustomsDeclarationOrder() {
        return this.customsDeclarationOrder;
    }

    public void setInspectionDeclarationOrder(String inspectionDeclarationOrder) {
        this.inspectionDeclarationOrder = inspectionDeclarationOrder;
    }

    public String getInspectionDeclarationOrder() {
        return this.inspectionDeclarationOrder;
    }

    /**
     * Stores the caller's map itself, not a copy, so later edits to that map show here.
     */
    public void setExtendField(Map<String, String> extendField) {
        this.extendField = extendField;
    }

    public Map<String, String> getExtendField() {
        return this.extendField;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, each value in single quotes. Null fields,
        // including an unset map, print as null.
        return "Detail{" +
                "orderItemId='" + orderItemId + '\'' +
                "itemId='" + itemId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "batchCode='" + batchCode + '\'' +
                "customsDeclarationOrder='" + customsDeclarationOrder + '\'' +
                "inspectionDeclarationOrder='" + inspectionDeclarationOrder + '\'' +
                "extendField='" + extendField + "'" +
                '}';
    }


}
