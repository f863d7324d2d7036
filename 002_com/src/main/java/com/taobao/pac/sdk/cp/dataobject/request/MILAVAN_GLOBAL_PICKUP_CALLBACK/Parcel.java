/*
 * Holds the package details of one pickup callback: weight, dimensions, packing type and big-bag
 * data, each field with an @Field name, type and declared length. An instance is attached to the
 * request through setParcel, and the request's toString prints it through this class's toString.
 * All fields are boxed values that may be null, and no setter depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Because this class implements Serializable, this fixed id must stay the same for streams
     * written earlier to be read back. SubParcel uses the same number, which is allowed because an
     * id is only compared against streams of its own class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * weight -- 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * weightUnit -- 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String weightUnit;

    /**
     * length -- 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;

    /**
     * width -- 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;

    /**
     * height -- 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long height;

    /**
     * dimensionUnit -- 度量单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * packingType -- 包装类型
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * bigBagID -- 大包号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * parcelQuantity -- 小包裹数
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * bigBagWeight -- 大包重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * bigBagWeightUnit -- 大包重量单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
     * masterID -- 母运单ID
     */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String masterID;

    /**
     * asnID -- 预到货通知ID
     */
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String asnID;

    /**
     * weight is a Long, so only whole numbers of the chosen unit can be held. The unit itself is
     * stored apart in weightUnit, and no conversion or rounding is done.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    /**
     * length, width and height share a single unit, dimensionUnit. Nothing here checks that they
     * are positive or computes a volume from them.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    /**
     * packingType is a numeric code held as an Integer, and this class gives it no meaning or
     * allowed range.
     */
    public void setPackingType(Integer packingType) {
        this.packingType = packingType;
    }

    public Integer getPackingType() {
        return this.packingType;
    }

    public void setBigBagID(String bigBagID) {
        this.bigBagID = bigBagID;
    }

    public String getBigBagID() {
        return this.bigBagID;
    }

    /**
     * parcelQuantity is stored independently of the request's parcelCountNumber and of the size of
     * its sub-parcel list, and nothing compares them.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }

    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * bigBagWeight has its own unit field, bigBagWeightUnit, separate from weightUnit, so the
     * parcel weight and the big-bag weight may use different units.
     */
    public void setBigBagWeight(Long bigBagWeight) {
        this.bigBagWeight = bigBagWeight;
    }

    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getMasterID() {
        return this.masterID;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAsnID() {
        return this.asnID;
    }

    /**
     * Prints every field in declaration order as name='value' with no separator, for example
     * Parcel{weight='1200'weightUnit='g'...}. A null field shows as 'null', and each number prints
     * without its unit.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Parcel{");
        sb.append("weight='").append(weight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
        sb.append("packingType='").append(packingType).append('\'');
        sb.append("bigBagID='").append(bigBagID).append('\'');
        sb.append("parcelQuantity='").append(parcelQuantity).append('\'');
        sb.append("bigBagWeight='").append(bigBagWeight).append('\'');
        sb.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'');
        sb.append("masterID='").append(masterID).append('\'');
        sb.append("asnID='").append(asnID).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
