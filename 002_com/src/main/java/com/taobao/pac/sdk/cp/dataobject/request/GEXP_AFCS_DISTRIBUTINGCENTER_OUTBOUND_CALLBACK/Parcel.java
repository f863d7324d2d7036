/*
 * Describes the package attached to an outbound callback request. It holds the item category,
 * packing type, size and weight, and length, width and height with their unit, plus the big bag
 * the package travels in with that bag's count and weight. Each measurement is stored as a
 * nullable Integer and its unit as a separate string, so a value only has meaning together with
 * its unit field. The class is a plain holder filled through setters and read through getters,
 * matching the parcel field of the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物品标识
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String categoryFeature;
    /**
     * 包装方式
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packingType;
    /**
     * 运单尺寸
     */
    @Field(name = "size", alias = "size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer size;
    /**
     * 包裹重量
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;
    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;
    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;
    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;
    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;
    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensionUnit;
    /**
     * 大包 ID
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagID;
    /**
     * 大包内包裹数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelQuantity;
    /**
     * 大包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bigBagWeight;
    /**
     * 大包重量单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bigBagWeightUnit;
    /**
     * 物料类型
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String materialType;
    /**
     * 物料数量
     */
    @Field(name = "materialQuantity", alias = "materialQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String materialQuantity;

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return categoryFeature;
    }


    /**
     * Takes a boxed Integer for the packing type; null leaves it unset and no range of codes is
     * enforced here.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return packingType;
    }


    /**
     * size is a single Integer kept apart from length, width and height, and nothing here derives
     * one from the others.
     */
    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return size;
    }


    /**
     * Takes the weight as a whole number in whatever unit weightUnit names; nothing here converts
     * between units or checks that the two are set together.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return weight;
    }


    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }


    /**
     * Length, width and height share the one dimensionUnit field, so all three must be expressed
     * in the same unit.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return length;
    }


    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return width;
    }


    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return height;
    }


    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return dimensionUnit;
    }


    /**
     * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit describe the outer bag, and each
     * may be set or left null independently of the others.
     */
    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return bigBagID;
    }


    public void setParcelQuantity(Integer parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Integer getParcelQuantity() {
        return parcelQuantity;
    }


    public void setBigBagWeight(Integer bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Integer getBigBagWeight() {
        return bigBagWeight;
    }


    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return bigBagWeightUnit;
    }


    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return materialType;
    }


    /**
     * Unlike parcelQuantity, this quantity is kept as a String, so it is stored as given without
     * any numeric parsing or range check.
     */
    public void setMaterialQuantity(String materialQuantity) {
        this.materialQuantity = materialQuantity;
    }

    public String getMaterialQuantity() {
        return materialQuantity;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order, each in single quotes whatever its type;
        // null fields print as 'null', so a parcel with weight 500 and weightUnit g shows
        // weight='500'weightUnit='g'.
        return "Parcel{" +
                "categoryFeature='" + categoryFeature + '\'' +
                "packingType='" + packingType + '\'' +
                "size='" + size + '\'' +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "parcelQuantity='" + parcelQuantity + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "materialType='" + materialType + '\'' +
                "materialQuantity='" + materialQuantity  + "'}";
    }
}
