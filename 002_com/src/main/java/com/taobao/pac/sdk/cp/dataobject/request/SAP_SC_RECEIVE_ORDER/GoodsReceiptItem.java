/*
 * Describes one line of an SC goods receipt: which material, where, in what quantity and unit,
 * why, and which WM delivery line it refers to. Every value, quantity included, is kept as a
 * string whose schema annotation declares length 100, so any numeric parsing or unit handling is
 * left to whoever reads it. LinkGoodsReceipt collects these in its items list beside one
 * GoodsReceiptHeader. Each item carries its own movementType, apart from the header's, and nothing
 * here keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * SapScReceiveOrder
  */
@MetaData(api = "SAP_SC_RECEIVE_ORDER")
@Field(name = "item", alias = "item", type = "object")
public class GoodsReceiptItem implements Serializable {

    /**
     * Serialization version for this class alone. Java checks each class's serialVersionUID
     * separately, so the same number appearing in the header and wrapper classes links nothing
     * across them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * SKU所属工厂
     */
    @Field(name = "plant", alias = "plant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String plant;

    /**
     * 移动类型
     */
    @Field(name = "movementType", alias = "movementType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String movementType;

    /**
     * 原仓库号
     */
    @Field(name = "storageType", alias = "storageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String storageType;

    /**
     * 退货原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reason;

    /**
     * SAP物料号
     */
    @Field(name = "materialNum", alias = "materialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String materialNum;

    /**
     * SKU数量
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String quantity;

    /**
     * 基本单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String unit;

    /**
     * 出库单号
     */
    @Field(name = "referenceDoc4", alias = "referenceDoc4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String referenceDoc4;

    /**
     * WM出库单明细行号
     */
    @Field(name = "referenceItem4", alias = "referenceItem4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String referenceItem4;

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getPlant() {
        return this.plant;
    }

    /**
     * The item's movementType is set independently of GoodsReceiptHeader.movementType; neither
     * setter reads or updates the other.
     */
    public void setMovementType(String movementType) {
        this.movementType = movementType;
    }

    public String getMovementType() {
        return this.movementType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getStorageType() {
        return this.storageType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setMaterialNum(String materialNum) {
        this.materialNum = materialNum;
    }

    public String getMaterialNum() {
        return this.materialNum;
    }

    /**
     * Takes the quantity as text, for example "12" or "1.5". Nothing is parsed or range-checked
     * here, so an empty or non-numeric string is stored exactly as given.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Together with referenceItem4, this names the WM delivery and the line within it that the
     * item comes from, per their field comments. The header's deliveryNum is stored separately and
     * is never compared with this value.
     */
    public void setReferenceDoc4(String referenceDoc4) {
        this.referenceDoc4 = referenceDoc4;
    }

    public String getReferenceDoc4() {
        return this.referenceDoc4;
    }

    public void setReferenceItem4(String referenceItem4) {
        this.referenceItem4 = referenceItem4;
    }

    public String getReferenceItem4() {
        return this.referenceItem4;
    }

    @Override
    public String toString() {
        // Builds one line of all nine fields in declaration order with no separators, and null
        // fields print as null. When LinkGoodsReceipt prints its items, a standard List calls this
        // once per element and joins the results as [a, b].
        return "GoodsReceiptItem{" + 
               "plant='" + plant + '\'' + 
               "movementType='" + movementType + '\'' + 
               "storageType='" + storageType + '\'' + 
               "reason='" + reason + '\'' + 
               "materialNum='" + materialNum + '\'' + 
               "quantity='" + quantity + '\'' + 
               "unit='" + unit + '\'' + 
               "referenceDoc4='" + referenceDoc4 + '\'' + 
               "referenceItem4='" + referenceItem4 + '\'' + 
                "}";
    }
}
