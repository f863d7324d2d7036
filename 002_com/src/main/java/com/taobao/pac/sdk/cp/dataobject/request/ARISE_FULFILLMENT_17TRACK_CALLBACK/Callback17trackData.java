/*
 * Serializable payload carried in the data property of AriseFulfillment17TRACKCallbackRequest. It
 * holds a number string, an Integer carrier, free-text param and tag strings, and a nested
 * track_info object. number is flagged as the business key, with a declared length of 64, and tag
 * allows the longest text in the class at 512. Values are stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Callback17trackData implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  public void setNumber(String number) {
    this.number = number;
  }

  public String getNumber() {
    return this.number;
  }

  /**
   * carrier is an Integer, so it can be null, and unboxing it to int without a null check throws
   * NullPointerException.
   */
  public void setCarrier(Integer carrier) {
    this.carrier = carrier;
  }

  public Integer getCarrier() {
    return this.carrier;
  }

  public void setParam(String param) {
    this.param = param;
  }

  public String getParam() {
    return this.param;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return this.tag;
  }

  public void setTrack_info(Callback17trackTrackInfo track_info) {
    this.track_info = track_info;
  }

  public Callback17trackTrackInfo getTrack_info() {
    return this.track_info;
  }

  @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
  private String number;

  /**
   * Declared as type int, unlike the string fields around it, while the annotation still carries a
   * fieldLength of 64.
   */
  @Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Integer carrier;

  @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String param;

  @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String tag;

  @Field(name = "track_info", alias = "track_info", type = "object")
  private Callback17trackTrackInfo track_info;



  @Override
  public String toString() {
    // track_info is rendered through its own toString, and null fields print as null.
    return "Callback17trackData{" +
                   "number='" + number + '\'' + 
					"carrier='" + carrier + '\'' + 
					"param='" + param + '\'' + 
					"tag='" + tag + '\'' + 
					"track_info='" + track_info + '\'' + 
					
          '}';
  }
}
