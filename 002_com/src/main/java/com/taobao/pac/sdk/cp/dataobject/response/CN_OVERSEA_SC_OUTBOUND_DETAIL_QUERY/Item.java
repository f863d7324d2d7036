/*
 * Describes one line of the outbound order inside Data's itemList. It holds an item id, an
 * inventory type, requested and actual quantities, an external item code, a line id, an optional
 * DimWeight and a feature map. Each member is a plain field with a matching setter and getter and
 * no checks between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A Long with fieldLength 16, while the other numeric members are Integer with fieldLength 8.
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cnItemId;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;

    /**
     * quantity and actualQuantity are stored independently. Nothing here compares them or caps one
     * by the other, so a caller computing the difference must handle null before subtracting.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer quantity;

    @Field(name = "actualQuantity", alias = "actualQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer actualQuantity;

    @Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;

    /**
     * Kept as an Integer like the quantities, so an absent line id is null rather than 0.
     */
    @Field(name = "itemLineId", alias = "itemLineId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer itemLineId;

    /**
     * Optional nested measures. When this is null, toString prints dimWeight='null' rather than a
     * DimWeight block.
     */
    @Field(name = "dimWeight", alias = "dimWeight", type = "object")
    private DimWeight dimWeight;

    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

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

    public void setActualQuantity(Integer actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public Integer getActualQuantity() {
        return this.actualQuantity;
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

    public void setDimWeight(DimWeight dimWeight) {
        this.dimWeight = dimWeight;
    }

    public DimWeight getDimWeight() {
        return this.dimWeight;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Prints members in declaration order, with DimWeight and the feature map rendered by their
     * own toString. For example, quantity 5 and actualQuantity 3 appear as
     * quantity='5'actualQuantity='3'.
     */
    public String toString() {
        return "Item{" +
                "cnItemId='" + cnItemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "quantity='" + quantity + '\'' +
                "actualQuantity='" + actualQuantity + '\'' +
                "extItemCode='" + extItemCode + '\'' +
                "itemLineId='" + itemLineId + '\'' +
                "dimWeight='" + dimWeight + '\'' +
                "feature='" + feature +
                "'}";
    }
}
