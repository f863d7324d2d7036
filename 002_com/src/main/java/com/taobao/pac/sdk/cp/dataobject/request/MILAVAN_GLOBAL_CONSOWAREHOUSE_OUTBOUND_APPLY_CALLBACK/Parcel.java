/*
 * Describes one parcel in the outbound-apply callback: its logistics order code, its weight and
 * weight unit, its length, width and height with a shared dimension unit, and a status code.
 * Instances sit in the callback request's parcel list, serialized under the element name parcel.
 * Each field is a nullable Long or String set through its setter, with no validation or unit
 * conversion, so readers must pair each number with its unit string themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 包裹集合
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_APPLY_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

	/**
	 * Serialization version constant, checked only against this class's own serialized form.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 包裹编码，出库成功必填
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    
    /**
     * 重量，出库成功必填
     */
    @Field(name = "weight", alias = "weight", type = "long" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
    
    /**
     * 重量单位，出库成功必填
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String weightUnit;
    
    /**
     * 长，出库成功必填
     */
    @Field(name = "length", alias = "length", type = "long" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private Long length;
    
    /**
     * 宽，出库成功必填
     */
    @Field(name = "width", alias = "width", type = "long" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private Long width;
    
    /**
     * 高，出库成功必填
     */
    @Field(name = "height", alias = "height", type = "long" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private Long height;
    
    /**
     * 尺寸单位，出库成功必填
     */
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String dimensionUnit;
    
    /**
     * 状态，0待打印，1打印异常，2待发货
     */
    @Field(name = "parcelStatus", alias = "parcelStatus", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private String parcelStatus;
    

    /**
     * This code belongs to the parcel and is separate from the enclosing request's requestId;
     * nothing here checks one against the other.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }
     public String getLogisticsOrderCode() {
         return this.logisticsOrderCode;
    }

    /**
     * Weight is a bare Long in whatever unit weightUnit names; the same number 1500 means very
     * different masses under two different units, and this class does not reconcile them.
     */
    public void setWeight(Long weight) {
         this.weight=weight;
    }
     public Long getWeight() {
         return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }
     public String getWeightUnit() {
         return this.weightUnit;
    }

    /**
     * Length, width and height share one dimensionUnit, so all three must be in the same unit; a
     * volume computed from them, such as 30 x 20 x 10 = 6000, is in that unit cubed.
     */
    public void setLength(Long length) {
         this.length=length;
    }
     public Long getLength() {
         return this.length;
    }

    public void setWidth(Long width) {
         this.width=width;
    }
     public Long getWidth() {
         return this.width;
    }

    public void setHeight(Long height) {
         this.height=height;
    }
     public Long getHeight() {
         return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
         this.dimensionUnit=dimensionUnit;
    }
     public String getDimensionUnit() {
         return this.dimensionUnit;
    }

    /**
     * Status is kept as text, so a value outside the codes listed on the field is not rejected
     * here.
     */
    public void setParcelStatus(String parcelStatus) {
         this.parcelStatus=parcelStatus;
    }
     public String getParcelStatus() {
         return this.parcelStatus;
    }

    @Override
    public String toString() {
        // Produces a single string with no separators between fields, for example
        // Parcel{logisticsOrderCode='X'weight='1500'weightUnit='null'...}, where unset fields
        // appear as null.
        return "Parcel{" +
                  "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                  "weight='" + weight + '\'' +
                  "weightUnit='" + weightUnit + '\'' +
                  "length='" + length + '\'' +
                  "width='" + width + '\'' +
                  "height='" + height + '\'' +
                  "dimensionUnit='" + dimensionUnit + '\'' +
                  "parcelStatus='" + parcelStatus + '\'' +
                '}';
    }
}
