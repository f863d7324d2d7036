/*
 * One entry of the item list in the detail query response, held through DATA's itemList. It
 * carries a Long item id, and integer fields for inventory type, quantity, actual quantity, line
 * id and package number. It also holds a string external item code, a nested DimWeight and a
 * string feature map. Each field has a plain getter and setter with no checks, and every numeric
 * field is boxed, so each may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(type = "object", name = "item", alias = "item")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cnItemId is the only Long in Item and is annotated with field length 16, while the Integer
     * fields carry length 8.
     */
    @Field(type = "long",name = "cnItemId",alias = "cnItemId",atomicSchema = @Field.Atomic(fieldLength = "16" ))
    private Long cnItemId;
    /**
     * inventoryType is an Integer code, and this class does not limit it to any set of values.
     */
    @Field(type = "int",name = "inventoryType",alias = "inventoryType",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer inventoryType;
    /**
     * quantity and actualQuantity are set independently, and this class computes no difference
     * between them. A caller comparing the two must handle either being null first.
     */
    @Field(type = "int",name = "quantity",alias = "quantity",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer quantity;
    @Field(type = "int",name = "actualQuantity",alias = "actualQuantity",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer actualQuantity;
    @Field(type = "string",name = "extItemCode",alias = "extItemCode",atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String extItemCode;
    @Field(type = "int",name = "itemLineId",alias = "itemLineId",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer itemLineId;
    @Field(type = "int",name = "packageNo",alias = "packageNo",atomicSchema = @Field.Atomic(fieldLength = "8" ))
    private Integer packageNo;
    /**
     * The nested DimWeight object is null until set, so reading its dimensions needs a null check.
     */
    @Field(type = "object",name = "dimWeight",alias = "dimWeight" )
    private DimWeight dimWeight;
    @MultiField({
        @Field(type = "map1",name = "feature",alias = "feature",order = 0 ),
        @Field(type = "string",name = "value",alias = "value",atomicSchema = @Field.Atomic(fieldLength = "64" ), order = 1 )
    })
    private Map<String, String> feature;

    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    } 
    public Long getCnItemId() {
        return cnItemId;
    }
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    } 
    public Integer getInventoryType() {
        return inventoryType;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    } 
    public Integer getQuantity() {
        return quantity;
    }
    public void setActualQuantity(Integer actualQuantity) {
        this.actualQuantity = actualQuantity;
    } 
    public Integer getActualQuantity() {
        return actualQuantity;
    }
    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    } 
    public String getExtItemCode() {
        return extItemCode;
    }
    public void setItemLineId(Integer itemLineId) {
        this.itemLineId = itemLineId;
    } 
    public Integer getItemLineId() {
        return itemLineId;
    }
    public void setPackageNo(Integer packageNo) {
        this.packageNo = packageNo;
    } 
    public Integer getPackageNo() {
        return packageNo;
    }
    public void setDimWeight(DimWeight dimWeight) {
        this.dimWeight = dimWeight;
    } 
    public DimWeight getDimWeight() {
        return dimWeight;
    }
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    } 
    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Nests the DimWeight text and the feature map through their own toString, in declaration
        // order.
        return "Item{" +
                "cnItemId='" + cnItemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "quantity='" + quantity + '\'' +
                "actualQuantity='" + actualQuantity + '\'' +
                "extItemCode='" + extItemCode + '\'' +
                "itemLineId='" + itemLineId + '\'' +
                "packageNo='" + packageNo + '\'' +
                "dimWeight='" + dimWeight + '\'' +
                "feature='" + feature + "'" +
                '}';
    }
}
