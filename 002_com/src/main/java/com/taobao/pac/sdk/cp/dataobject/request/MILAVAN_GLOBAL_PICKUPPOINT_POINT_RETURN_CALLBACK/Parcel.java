/*
 * Holds the weight and three side lengths of the parcel in the pickup-point return callback, as
 * four boxed Long values that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK")
@Field(type = "object", alias = "parcel", name = "parcel")
public class Parcel implements Serializable {
	/**
	* 重量g
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "weight", name = "weight")
    private Long weight;
	/**
	* 高cm
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "height", name = "height")
    private Long height;
	/**
	* 宽cm
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "width", name = "width")
    private Long width;
	/**
	* 长cm
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "length", name = "length")
    private Long length;



    /**
     * Weight is whole grams and the sides are whole centimetres, so a caller must round any
     * fractional value before setting it.
     */
    public void setWeight(Long weight){
            this.weight=weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    public void setHeight(Long height){
            this.height=height;
    }
    public Long getHeight(){
        return this.height;
    }
    public void setWidth(Long width){
            this.width=width;
    }
    public Long getWidth(){
        return this.width;
    }
    public void setLength(Long length){
            this.length=length;
    }
    public Long getLength(){
        return this.length;
    }

    @Override
    public String toString() {
        // Entries run together without separators. A parcel with weight 500 and height 10 prints
        // as Parcel{weight='500'height='10'width='null'length='null'}.
        return "Parcel{" + 
            "weight='"+weight+'\''
            + "height='"+height+'\''
            + "width='"+width+'\''
            + "length='"+length+'\''
        + '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
