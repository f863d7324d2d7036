/*
 * Holds one parcel's measures, amount, bag and shipment reference strings, and its list of Goods
 * as a serializable bean whose fields carry name, type and declared length metadata for the
 * MILAVAN_GLOBAL_SORTINGCENTER_ASN api. Numeric measures are Long objects, and units are kept in
 * separate strings (weightUnit, priceUnit, dimensionUnit, bigBagWeightUnit), so a number is only
 * meaningful read with its unit field. Every field starts as null and is reached only through
 * plain setters and getters, with no validation, defaults or cross-field checks. toString joins
 * all nineteen fields, the goods list included, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Parcel
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN"
)
@Field(
    name = "parcel", 
    alias = "parcel", 
    type = "object"
)
public class Parcel  implements Serializable{

    /**
     * Kept fixed so serialized instances stay readable after recompiling. Changing it breaks
     * deserialization of previously serialized parcels.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A whole-number Long, so a fractional weight has to be expressed as an integer in whatever
     * unit weightUnit carries before it is set. Null means no weight was given.
     */
    @Field(
        name = "weight", 
        alias = "weight", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long weight;
    @Field(
        name = "weightUnit", 
        alias = "weightUnit", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String weightUnit;
    /**
     * suggestedWeight, payWeight and itemWeight are independent Longs. Nothing in this class
     * derives one from another or from weight, so callers must keep them consistent.
     */
    @Field(
        name = "suggestedWeight", 
        alias = "suggestedWeight", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long suggestedWeight;
    @Field(
        name = "payWeight", 
        alias = "payWeight", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long payWeight;
    @Field(
        name = "itemWeight", 
        alias = "itemWeight", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long itemWeight;
    /**
     * Unlike Trade.price, which is a Double, this price is a Long, so only whole amounts in the
     * unit named by priceUnit fit here.
     */
    @Field(
        name = "price", 
        alias = "price", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long price;
    @Field(
        name = "priceUnit", 
        alias = "priceUnit", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String priceUnit;
    /**
     * length, width and height are three separate Longs read in the single unit held by
     * dimensionUnit. No volume or other derived value is computed.
     */
    @Field(
        name = "length", 
        alias = "length", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long length;
    @Field(
        name = "width", 
        alias = "width", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long width;
    @Field(
        name = "height", 
        alias = "height", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long height;
    @Field(
        name = "dimensionUnit", 
        alias = "dimensionUnit", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String dimensionUnit;
    @Field(
        name = "bigBagID", 
        alias = "bigBagID", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String bigBagID;
    /**
     * A Long count with no lower bound enforced, so zero or negative values are stored as given.
     */
    @Field(
        name = "parcelQuantity", 
        alias = "parcelQuantity", 
        type = "long", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long parcelQuantity;
    /**
     * bigBagWeight is a String, unlike the Long weights above. It is kept as free text with its
     * own bigBagWeightUnit, and no numeric check applies.
     */
    @Field(
        name = "bigBagWeight", 
        alias = "bigBagWeight", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String bigBagWeight;
    @Field(
        name = "bigBagWeightUnit", 
        alias = "bigBagWeightUnit", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String bigBagWeightUnit;
    /**
     * masterID, asnID and airID are plain reference strings, each declared with length 64, and are
     * never checked against each other or against bigBagID.
     */
    @Field(
            name = "masterID",
            alias = "masterID",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String masterID;
    @Field(
            name = "asnID",
            alias = "asnID",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String asnID;
    @Field(
            name = "airID",
            alias = "airID",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String airID;
    /**
     * The two Field entries describe two nesting levels. The entry with order 0 is the list
     * (goodsList, type list), and the entry with order 1 is each element (goods, type object).
     */
    @MultiField({
        @Field(
            name = "goodsList", 
            alias = "goodsList", 
            type = "list", 
            order = 0
        ), 
        @Field(
            name = "goods", 
            alias = "goods", 
            type = "object", 
            order = 1
        )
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
    public void setSuggestedWeight(Long suggestedWeight){
        this.suggestedWeight = suggestedWeight;
    }

    public Long getSuggestedWeight(){
        return this.suggestedWeight;
    }
    public void setPayWeight(Long payWeight){
        this.payWeight = payWeight;
    }

    public Long getPayWeight(){
        return this.payWeight;
    }
    public void setItemWeight(Long itemWeight){
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight(){
        return this.itemWeight;
    }
    public void setPrice(Long price){
        this.price = price;
    }

    public Long getPrice(){
        return this.price;
    }
    public void setPriceUnit(String priceUnit){
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit(){
        return this.priceUnit;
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
    public void setBigBagWeight(String bigBagWeight){
        this.bigBagWeight = bigBagWeight;
    }

    public String getBigBagWeight(){
        return this.bigBagWeight;
    }
    public void setBigBagWeightUnit(String bigBagWeightUnit){
        this.bigBagWeightUnit = bigBagWeightUnit;
    }

    public String getBigBagWeightUnit(){
        return this.bigBagWeightUnit;
    }

    public String getMasterID() {
        return masterID;
    }

    public void setMasterID(String masterID) {
        this.masterID = masterID;
    }

    public String getAsnID() {
        return asnID;
    }

    public void setAsnID(String asnID) {
        this.asnID = asnID;
    }

    public String getAirID() {
        return airID;
    }

    public void setAirID(String airID) {
        this.airID = airID;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getGoodsList and toString. Null is accepted.
     */
    public void setGoodsList(List<Goods> goodsList){
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList(){
        return this.goodsList;
    }

    /**
     * Prints every field as name='value' in declaration order with no separator, and null prints
     * as null. goodsList is rendered by the list's own toString. For example, weight 1200 and
     * weightUnit g begin Parcel{weight='1200'weightUnit='g'.
     */
    public String toString() {
        return new StringBuilder()
            .append("Parcel").append("{")
            .append("weight='").append(this.weight).append('\'')
            .append("weightUnit='").append(this.weightUnit).append('\'')
            .append("suggestedWeight='").append(this.suggestedWeight).append('\'')
            .append("payWeight='").append(this.payWeight).append('\'')
            .append("itemWeight='").append(this.itemWeight).append('\'')
            .append("price='").append(this.price).append('\'')
            .append("priceUnit='").append(this.priceUnit).append('\'')
            .append("length='").append(this.length).append('\'')
            .append("width='").append(this.width).append('\'')
            .append("height='").append(this.height).append('\'')
            .append("dimensionUnit='").append(this.dimensionUnit).append('\'')
            .append("bigBagID='").append(this.bigBagID).append('\'')
            .append("parcelQuantity='").append(this.parcelQuantity).append('\'')
            .append("bigBagWeight='").append(this.bigBagWeight).append('\'')
            .append("bigBagWeightUnit='").append(this.bigBagWeightUnit).append('\'')
            .append("masterID='").append(this.masterID).append('\'')
            .append("asnID='").append(this.asnID).append('\'')
            .append("airID='").append(this.airID).append('\'')
            .append("goodsList='").append(this.goodsList).append('\'')
            .append('}')
            .toString();
    }
}
