/*
 * Holds the place part of a tracking event for the TRACK_DETAIL_INFO_CALLBACK API: country, state,
 * city and zip code strings, each with a declared maximum length. TraceDetail keeps one in its
 * locationDetail field, and the toString output here is embedded in TraceDetail's own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_DETAIL_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_DETAIL_INFO_CALLBACK")
@Field(name = "locationDetail", alias = "locationDetail", type = "object")
public class LocationDetail implements Serializable{

        
    
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String country;
    
    
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String state;
    
    
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String city;
    
    
    /**
     * Has a shorter declared limit, 64, than the 255 given to the other three strings, and the
     * setters enforce neither limit.
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;
    
    
    /**
     * The class implements Serializable directly, so this fixed version id keeps serialized
     * instances readable across compatible field edits. TraceDetail uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    
    public void setCountry(String country){
        this.country = country;
    }
    
    public String getCountry(){
        return this.country;
    }
    
    public void setState(String state){
        this.state = state;
    }
    
    public String getState(){
        return this.state;
    }
    
    public void setCity(String city){
        this.city = city;
    }
    
    public String getCity(){
        return this.city;
    }
    
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    
    public String getZipCode(){
        return this.zipCode;
    }
    

    /**
     * Closes with '} after zipCode rather than a lone quote, e.g. country CN with nothing else set
     * prints LocationDetail{country='CN'state='null'city='null'zipCode='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocationDetail{");
                sb.append("country='").append(country).append('\'');
sb.append("state='").append(state).append('\'');
sb.append("city='").append(city).append('\'');
sb.append("zipCode='").append(zipCode).append("'}"); 
        return sb.toString();   
    }
}
