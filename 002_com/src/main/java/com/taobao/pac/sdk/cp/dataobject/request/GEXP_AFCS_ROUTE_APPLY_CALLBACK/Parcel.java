/*
 * Holds a parcel's weight, three dimensions, two unit strings and two descriptive strings as the
 * nested parcel object of the route-apply request, which reaches it through setParcel and
 * getParcel. Every field is an Integer or a String with a plain setter and getter and no checks,
 * so each starts as null. No code ties the numbers to their unit strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api matches the enclosing request's MetaData, and the Field name parcel matches the
 * annotation on that request's parcel field.
 */
@MetaData(api = "GEXP_AFCS_ROUTE_APPLY_CALLBACK")
@Field(name="parcel",type="object",alias = "parcel")
public class Parcel implements Serializable {
    /**
     * Parcel implements Serializable itself because it does not extend CpBaseRequest; keep this
     * value unchanged to stay compatible with earlier serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;



     @Field(name="weightUnit",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "weightUnit")
    private String weightUnit;
     /**
      * weight is a bare number, and its unit exists only in the separate weightUnit string, so a
      * reader has to take the two together; nothing here converts between units.
      */
     @Field(name="weight",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "weight")
    private Integer weight;
     /**
      * lengthUnit is the only unit field for height, width and length, so all three numbers are
      * read against this one string.
      */
     @Field(name="lengthUnit",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "lengthUnit")
    private String lengthUnit;
     @Field(name="height",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "height")
    private Integer height;
     @Field(name="width",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "width")
    private Integer width;
     @Field(name="length",type="int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "length")
    private Integer length;
     @Field(name="categoryFeature",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "categoryFeature")
    private String categoryFeature;
     @Field(name="abnormalShape",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "abnormalShape")
    private String abnormalShape;


    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }

    public void setWeight(Integer weight){
        this.weight=weight;
    }
    public Integer getWeight(){
        return this.weight;
    }

    public void setLengthUnit(String lengthUnit){
        this.lengthUnit=lengthUnit;
    }
    public String getLengthUnit(){
        return this.lengthUnit;
    }

    public void setHeight(Integer height){
        this.height=height;
    }
    public Integer getHeight(){
        return this.height;
    }

    public void setWidth(Integer width){
        this.width=width;
    }
    public Integer getWidth(){
        return this.width;
    }

    public void setLength(Integer length){
        this.length=length;
    }
    public Integer getLength(){
        return this.length;
    }

    public void setCategoryFeature(String categoryFeature){
        this.categoryFeature=categoryFeature;
    }
    public String getCategoryFeature(){
        return this.categoryFeature;
    }

    public void setAbnormalShape(String abnormalShape){
        this.abnormalShape=abnormalShape;
    }
    public String getAbnormalShape(){
        return this.abnormalShape;
    }

    @Override
    public String toString() {
        // This uses the same name='value' pattern as the request's toString, with no separators;
        // with only weight set to 5, the output begins Parcel{weightUnit='null'weight='5'.
        return "Parcel{" +
                "weightUnit='"+weightUnit+'\''+
                "weight='"+weight+'\''+
                "lengthUnit='"+lengthUnit+'\''+
                "height='"+height+'\''+
                "width='"+width+'\''+
                "length='"+length+'\''+
                "categoryFeature='"+categoryFeature+'\''+
                "abnormalShape='"+abnormalShape+'\''+
                "}";
    }
}
