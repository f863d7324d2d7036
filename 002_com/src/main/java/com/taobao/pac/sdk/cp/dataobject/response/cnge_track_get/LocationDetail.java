/*
 * Holds a structured location for one trace node, attached to TraceDetail through its
 * locationDetail field: country, state and city each declare a 255-character limit and zipCode a
 * 64-character limit. Values are plain strings stored as given, with no validation in the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_track_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.track.get")
@Field(name = "locationDetail", alias = "locationDetail", type = "object")
public class LocationDetail implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
        
  @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String country;
  
  @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String state;
  
  @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
  private String city;
  
  /**
   * Kept as a String, so postal codes with letters or leading zeros are stored exactly as
   * received.
   */
  @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String zipCode;
  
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
   * Renders all four fields in quotes, for example
   * LocationDetail{country='CN'state='null'city='null'zipCode='null'}; TraceDetail.toString embeds
   * this text inside its own output.
   */
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("LocationDetail{");
        
          sb.append("country='").append(this.country).append('\'');
                  sb.append("state='").append(this.state).append('\'');
                  sb.append("city='").append(this.city).append('\'');
                  sb.append("zipCode='").append(this.zipCode).append("'");
    sb.append("}");
    return sb.toString();
  }
}
