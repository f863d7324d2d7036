/*
 * Holds one parcel's weight, dimensions, packing code and big-bag details as a plain serializable
 * bean for the MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK api. Each field's wire name, type and
 * declared length come from its @Field annotation. Callers fill the bean through the setters and
 * read it through the getters. No method checks, converts or relates one value to another, so each
 * number and the unit string that describes it travel as separate fields that the caller keeps
 * consistent. toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单主要信息
 *
 *
 */
@MetaData(api="MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK")
@Field(name = "parcel" , alias = "parcel" , type = "object")
public class Parcel implements Serializable{

    /**
     * Java serialization compares this ID when it reads a stream of this class, so changing it
     * makes Parcel instances written earlier fail to deserialize. The same number appears in the
     * other beans here, but each ID is checked only together with its class name, so sharing the
     * value does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量
     */
    @Field(name = "weight" , alias = "weight" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit" , alias = "weightUnit" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String weightUnit;

    /**
     * 长度
     */
    @Field(name = "length" , alias = "length" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width" , alias = "width" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long width;

    /**
     * 高度
     */
    @Field(name = "height" , alias = "height" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long height;

    /**
     * 尺寸单位
     */
    @Field(name = "dimensionUnit" , alias = "dimensionUnit" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String dimensionUnit;

    /**
     * 打包方式1: 不分捆2: 7个分捆3: 12个分捆
     */
    @Field(name = "packingType" , alias = "packingType" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "16" ))
    private Integer packingType;

    /**
     * 大包号
     */
    @Field(name = "bigBagID" , alias = "bigBagID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String bigBagID;

    /**
     * 大包包括的快递件数
     */
    @Field(name = "parcelQuantity" , alias = "parcelQuantity" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long parcelQuantity;

    /**
     * 大包重量
     */
    @Field(name = "bigBagWeight" , alias = "bigBagWeight" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long bigBagWeight;

    /**
     * 大包重量单位
     */
    @Field(name = "bigBagWeightUnit" , alias = "bigBagWeightUnit" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String bigBagWeightUnit;

    /**
     * masterId
     */
    @Field(name = "masterID" , alias = "masterID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String masterID;

    /**
     * 出货单号
     */
    @Field(name = "asnID" , alias = "asnID" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String asnID;


    /**
     * The number is stored as given, and a null clears it. It carries no unit of its own, so it
     * only has meaning next to weightUnit, which is set separately.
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
     * Length, width and height are whole numbers in whatever unit dimensionUnit names. None of
     * them is checked against the others, against zero or for sign.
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
     * Any Integer is accepted here, so the codes listed on the field are not enforced. An unlisted
     * value such as 4 is stored and returned unchanged.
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
     * This is the count of items in the big bag. It is stored without any check that it agrees
     * with bigBagID or bigBagWeight.
     */
    public void setParcelQuantity(Long parcelQuantity) {
        this.parcelQuantity = parcelQuantity;
    }
    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * The big-bag weight is kept apart from the parcel weight above and has its own unit field,
     * bigBagWeightUnit, so the two weights may use different units.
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

    /**
     * masterID and asnID are free-text identifiers. Nothing here checks that either one matches
     * bigBagID.
     */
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
     * Builds one line with each field written as name='value' and no separator between entries.
     * For example, weight 5 and unit kg give Parcel{weight='5'weightUnit='kg'... . A null field
     * prints as 'null', and numbers are quoted the same way as strings.
     */
    public String toString() {
        return new StringBuilder().append("Parcel{")
        		.append("weight='").append(weight).append('\'')
				.append("weightUnit='").append(weightUnit).append('\'')
				.append("length='").append(length).append('\'')
				.append("width='").append(width).append('\'')
				.append("height='").append(height).append('\'')
				.append("dimensionUnit='").append(dimensionUnit).append('\'')
				.append("packingType='").append(packingType).append('\'')
				.append("bigBagID='").append(bigBagID).append('\'')
				.append("parcelQuantity='").append(parcelQuantity).append('\'')
				.append("bigBagWeight='").append(bigBagWeight).append('\'')
				.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'')
				.append("masterID='").append(masterID).append('\'')
				.append("asnID='").append(asnID).append("'").append('}')
        .toString();
    }

}
