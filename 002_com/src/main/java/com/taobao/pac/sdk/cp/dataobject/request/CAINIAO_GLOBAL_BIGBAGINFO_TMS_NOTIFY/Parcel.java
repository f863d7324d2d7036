/*
 * Describes one parcel inside a big bag notify request: its logisticsOrderCode, trackingNumber,
 * weight and weight unit. The class-level @Field name "parcel" matches the element entry of the
 * request's parcelList @MultiField, and the class shares that request's @MetaData api. It
 * implements Serializable itself, since it is stored inside that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAGINFO_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_BIGBAGINFO_TMS_NOTIFY")
@Field(name = "parcel",alias = "parcel",type = "object")
public class Parcel implements Serializable{
    
	/**
	 * Its own value, separate from the request's; changing it stops parcels serialized earlier
	 * from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 菜鸟单号
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100" ))
    private String logisticsOrderCode;
    
    /**
     * 运单号
     */
    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100" ))
    private String  trackingNumber;

    /**
     * 包裹重量
     */
    @Field(name = "parcelWeight",alias = "parcelWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private Long   parcelWeight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength ="100" ))
    private String weightUnit;

    
    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    
    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    
    /**
     * parcelWeight is a nullable Long; its unit comes from weightUnit, and nothing here applies or
     * converts that unit.
     */
    public void setParcelWeight(Long parcelWeight){
        this.parcelWeight=parcelWeight;
    }
    public Long getParcelWeight(){
        return this.parcelWeight;
    }
    
    public void setWeightUnit(String weightUnit){
        this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }
    

    /**
     * Prints all four fields with no separator, e.g.
     * Parcel{logisticsOrderCode='L1'trackingNumber='null'parcelWeight='500'weightUnit='null'}.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "parcelWeight='" + parcelWeight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                '}';
    }

    
    
}
