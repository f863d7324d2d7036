/*
 * Carries one sub-parcel's remark, weight, three size measures, operation code and two identifiers
 * as a nested object of the inbound callback payload. Every property is a plain field with a
 * setter and a getter. Nothing here checks the declared length of 64, and a value that is never
 * set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /**
     * This field and the three size fields below are typed long in the annotation but held as
     * boxed Long, so an absent value is null rather than zero.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setWeight(Long weight){
        this.weight = weight;
    }

    /**
     * Unboxing the result into a primitive long throws NullPointerException when weight was never
     * set; the other size getters behave the same way.
     */
    public Long getWeight(){
        return this.weight;
    }

    public void setHeight(Long height){
        this.height = height;
    }

    public Long getHeight(){
        return this.height;
    }

    public void setWidth(Long width){
        this.width = width;
    }

    public Long getWidth(){
        return this.width;
    }

    public void setLength(Long length){
        this.length = length;
    }

    public Long getLength(){
        return this.length;
    }

    public void setOpCode(String opCode){
        this.opCode = opCode;
    }

    public String getOpCode(){
        return this.opCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    @Override
	public String toString() {
    	
        // Writes the eight fields in declaration order with no separator. Numbers are quoted like
        // strings, so weight 1200 and height 30 come out as weight='1200'height='30', and unset
        // fields print as null.
        return new StringBuilder("SubParcel{")
        	.append("remark='").append(remark).append('\'').append("weight='").append(weight).append('\'').append("height='").append(height).append('\'').append("width='").append(width).append('\'').append("length='").append(length).append('\'').append("opCode='").append(opCode).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
        	.append("}")
        	.toString();
    }
}
