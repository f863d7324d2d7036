/*
 * Holds the parcel of a start-callback request: weight, dimensions, packing type, quantity, big
 * bag data and reference ids, plus goodsList, the Goods lines packed in it.
 * MilavanGlobalCcexStartCallbackRequest keeps one of these in its parcel field, so the data nests
 * request, then parcel, then each Goods. Every field is a nullable wrapper or reference, written
 * by a setter and read by a getter with no checks. toString nests the goods text inside the parcel
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CCEX_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CCEX_START_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

/**
 * This is the same value as Goods and the CALLBACK Parcel, though the classes differ. Under Java
 * serialization, changing it makes data written with the old value fail to deserialize.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The weight is kept as given, with its unit in weightUnit. Nothing converts between it and
     * bigBagWeight, which has its own unit field.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private Long weight;

    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String weightUnit;

    /**
     * length, width and height share the one dimensionUnit field.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private Long height;

    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64" ))
    private String dimensionUnit;

    /**
     * This is the only Integer field, declared int with length 16 in the schema.
     */
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength ="16" ))
    private Integer packingType;

    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String bigBagID;

    /**
     * parcelQuantity is a Long that nothing here relates to the size of goodsList.
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength =
        "32" ))
    private Long parcelQuantity;

    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private Long bigBagWeight;

    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "64" ))
    private String bigBagWeightUnit;

    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String masterID;

    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private String asnID;

    /**
     * The annotation pairs a list level named goodsList at order 0 with an element level named
     * goods at order 1, the same name Goods declares on its class.
     */
    @MultiField({
@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
        @Field(name = "goods", alias = "goods", type = "object", order = 1)
    })
    private List<Goods> goodsList;

    public void setWeight(Long weight){
        this.weight = weight;
    }
    public Long getWeight(){
        return this.weight;
    }

    public void setWeightUnit(String weightUnit){
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }

    public void setLength(Long length){
        this.length = length;
    }
    public Long getLength(){
        return this.length;
    }

    public void setWidth(Long width){
        this.width = width;
    }
    public Long getWidth(){
        return this.width;
    }

    public void setHeight(Long height){
        this.height = height;
    }
    public Long getHeight(){
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit){
        this.dimensionUnit = dimensionUnit;
    }
    public String getDimensionUnit(){
        return this.dimensionUnit;
    }

    public void setPackingType(Integer packingType){
        this.packingType = packingType;
    }
    public Integer getPackingType(){
        return this.packingType;
    }

    public void setBigBagID(String bigBagID){
        this.bigBagID = bigBagID;
    }
    public String getBigBagID(){
        return this.bigBagID;
    }

    public void setParcelQuantity(Long parcelQuantity){
        this.parcelQuantity = parcelQuantity;
    }
    public Long getParcelQuantity(){
        return this.parcelQuantity;
    }

    public void setBigBagWeight(Long bigBagWeight){
        this.bigBagWeight = bigBagWeight;
    }
    public Long getBigBagWeight(){
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit){
        this.bigBagWeightUnit = bigBagWeightUnit;
    }
    public String getBigBagWeightUnit(){
        return this.bigBagWeightUnit;
    }

    public void setMasterID(String masterID){
        this.masterID = masterID;
    }
    public String getMasterID(){
        return this.masterID;
    }

    public void setAsnID(String asnID){
        this.asnID = asnID;
    }
    public String getAsnID(){
        return this.asnID;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through. A
     * null list stays distinct from an empty one.
     */
    public void setGoodsList(List<Goods> goodsList){
        this.goodsList = goodsList;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements changes this
     * parcel. It returns null if the list was never set.
     */
    public List<Goods> getGoodsList(){
        return this.goodsList;
    }

    @Override
    public String toString() {
        // Uses the same quoted, separator-free format as the other classes. goodsList prints
        // through the list's own toString, which for standard lists calls Goods.toString on each
        // element, and a null list prints as goodsList='null'.
        return "Parcel{" +
        "weight=\'" + weight + '\'' +
            "weightUnit=\'" + weightUnit + '\'' +
            "length=\'" + length + '\'' +
            "width=\'" + width + '\'' +
            "height=\'" + height + '\'' +
            "dimensionUnit=\'" + dimensionUnit + '\'' +
            "packingType=\'" + packingType + '\'' +
            "bigBagID=\'" + bigBagID + '\'' +
            "parcelQuantity=\'" + parcelQuantity + '\'' +
            "bigBagWeight=\'" + bigBagWeight + '\'' +
            "bigBagWeightUnit=\'" + bigBagWeightUnit + '\'' +
            "masterID=\'" + masterID + '\'' +
            "asnID=\'" + asnID + '\'' +
            "goodsList=\'" + goodsList + "\'" +
        '}';
    }
}
