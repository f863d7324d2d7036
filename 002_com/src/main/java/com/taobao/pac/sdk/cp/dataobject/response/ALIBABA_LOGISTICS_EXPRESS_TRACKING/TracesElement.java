/*
 * Carries the tracking detail nested in the express tracking response: origin and destination
 * countries, a service description, a package count, a weight with its unit, and a list of track
 * events. Each value is declared to the annotation schema with its name, type and length. The
 * setters and getters only store and return what they are given, with no checks on null or range.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_EXPRESS_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIBABA_LOGISTICS_EXPRESS_TRACKING")
@Field(name = "tracesElement", alias = "tracesElement", type = "object")
public class TracesElement implements Serializable{
	
	/**
	 * Fixes the serialized form version; changing it makes instances serialized under the current
	 * value fail to deserialize. track declares the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "originCountry", alias = "originCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String originCountry;
    
    @Field(name = "destinationCountry", alias = "destinationCountry", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String destinationCountry;
    
    @Field(name = "seviceDesc", alias = "seviceDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String seviceDesc;
    
    @Field(name = "packageAmout", alias = "packageAmout", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer packageAmout;
    
    /**
     * The class keeps the weight and its unit in separate fields and never converts between units.
     */
    @Field(name = "shipmentWeight", alias = "shipmentWeight", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Double shipmentWeight;
    
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String weightUnit;
    
    /**
     * The MultiField pairs a list-typed tracks entry at order 0 with an object-typed track entry
     * at order 1, so both the list and each track in it are described to the schema.
     */
    @MultiField(value = { @Field(name = "tracks", alias = "tracks", type = "list", order = 0 ),
            @Field(name = "track", alias = "track", type = "object", order = 1) })
    private java.util.List<track> tracks;
    

    public void setOriginCountry(String originCountry){
         this.originCountry=originCountry;
    }
     public String getOriginCountry(){
        return this.originCountry;
    }
    public void setDestinationCountry(String destinationCountry){
         this.destinationCountry=destinationCountry;
    }
     public String getDestinationCountry(){
        return this.destinationCountry;
    }
    public void setSeviceDesc(String seviceDesc){
         this.seviceDesc=seviceDesc;
    }
     public String getSeviceDesc(){
        return this.seviceDesc;
    }
    public void setPackageAmout(Integer packageAmout){
         this.packageAmout=packageAmout;
    }
     public Integer getPackageAmout(){
        return this.packageAmout;
    }
    public void setShipmentWeight(Double shipmentWeight){
         this.shipmentWeight=shipmentWeight;
    }
     public Double getShipmentWeight(){
        return this.shipmentWeight;
    }
    public void setWeightUnit(String weightUnit){
         this.weightUnit=weightUnit;
    }
     public String getWeightUnit(){
        return this.weightUnit;
    }
    /**
     * Keeps the caller's list itself, not a copy, so adding to or removing from that list later
     * changes what getTracks returns.
     */
    public void setTracks(List<track> tracks){
         this.tracks=tracks;
    }
     public List<track> getTracks(){
        return this.tracks;
    }
    

    
    @Override
    public String toString() {
        // Prints tracks through the list's own toString, which for standard lists joins each
        // track's toString inside brackets; a null list prints as null.
        return "TracesElement{" + 
        	    "originCountry='" + this.originCountry + '\'' + 
"destinationCountry='" + this.destinationCountry + '\'' + 
"seviceDesc='" + this.seviceDesc + '\'' + 
"packageAmout='" + this.packageAmout + '\'' + 
"shipmentWeight='" + this.shipmentWeight + '\'' + 
"weightUnit='" + this.weightUnit + '\'' + 
"tracks='" + this.tracks + "'}";
    }

}
