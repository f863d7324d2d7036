/*
 * Describes the physical parcel attached to a redelivery callback: its weight, three dimensions
 * and packing type, the big bag it travels in with that bag's total weight and parcel count, and
 * transport and batch identifiers. It is a plain Serializable holder whose fields carry @Field
 * metadata for the same API, and the request reaches it through its parcel field. Units are kept
 * apart from the numbers in weightUnit, dimensionUnit and bigBagWeightUnit, so a Long weight or
 * length has no unit on its own, and nothing here converts or checks one against the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties this nested type to the same API name as the request and names the object parcel, matching
 * the annotation on the request's parcel field.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * Shares its literal with SiteInfo, which causes no clash because Java checks the
     * serialization version per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    /**
     * 打包类型
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer packingType;

    /**
     * BigBag号
     */
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;

    /**
     * 包裹数量
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long parcelQuantity;

    /**
     * BigBag号下所有小包裹的总重量
     */
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bigBagWeight;

    /**
     * BigBag号下所有小包裹的重量单位
     */
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagWeightUnit;

    /**
     * 运输编码
     */
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterID;

    /**
     * 订单批次号
     */
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnID;

    /**
     * Weight is a whole-number Long, so a fractional reading has to be carried in a smaller unit
     * named by weightUnit, for example 1.5 kilograms sent as 1500 with a gram unit.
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
     * length, width and height are independent Longs read against dimensionUnit; no volume or
     * check across them is computed here.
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
     * Any Integer, including null, is accepted; the codes' meanings are not defined in this class.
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
     * parcelQuantity, bigBagWeight and bigBagWeightUnit describe the whole big bag named by
     * bigBagID rather than this one parcel, and no relation to weight is enforced.
     */
    public void setParcelQuantity(Long parcelQuantity) {
     this.parcelQuantity = parcelQuantity;
    }
    public Long getParcelQuantity() {
     return this.parcelQuantity;
    }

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
     * Concatenates all thirteen fields in declaration order as name='value' with no separator, so
     * weight 1200 and weightUnit "g" print as Parcel{weight='1200'weightUnit='g'...; unset fields
     * show as 'null'.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "dimensionUnit='" + dimensionUnit + '\'' +
                "packingType='" + packingType + '\'' +
                "bigBagID='" + bigBagID + '\'' +
                "parcelQuantity='" + parcelQuantity + '\'' +
                "bigBagWeight='" + bigBagWeight + '\'' +
                "bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
                "masterID='" + masterID + '\'' +
                "asnID='" + asnID + '\'' +
                '}';
    }
}
