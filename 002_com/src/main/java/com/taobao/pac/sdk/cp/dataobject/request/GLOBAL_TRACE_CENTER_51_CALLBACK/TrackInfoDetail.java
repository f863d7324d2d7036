/*
 * Holds one tracking checkpoint for the GLOBAL_TRACE_CENTER_51_CALLBACK api as five plain strings:
 * time, description, status, sub-status and location. The annotations give each value its wire
 * name, a string type and a length limit of 50, or 300 for the description. No setter checks these
 * limits or converts anything, so a checkpoint time stays text in whatever format the sender used.
 * Instances are filled through setters and read through getters, with no other shared state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_51_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_CALLBACK")
@Field(name = "trackInfoDetail", alias = "trackInfoDetail", type = "object")
public class TrackInfoDetail implements Serializable {

  /**
   * Serialization version tag; changing it makes previously serialized instances fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 轨迹时间   
   */
  @Field(name = "checkpoint_date", alias = "checkpoint_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String checkpoint_date;

  /**
   * 轨迹描述   
   */
  @Field(name = "tracking_detail", alias = "tracking_detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
  private String tracking_detail;

  /**
   * 物流状态   
   */
  @Field(name = "checkpoint_delivery_status", alias = "checkpoint_delivery_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String checkpoint_delivery_status;

  /**
   * 物流子状态   
   */
  @Field(name = "checkpoint_delivery_substatus", alias = "checkpoint_delivery_substatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String checkpoint_delivery_substatus;

  /**
   * 位置   
   */
  @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
  private String location;

  /**
   * Stores the value as given, including null or a string longer than the declared 50-character
   * limit.
   */
  public void setCheckpoint_date(String checkpoint_date){
      this.checkpoint_date = checkpoint_date;
  }
  public String getCheckpoint_date(){
      return this.checkpoint_date;
  }
  public void setTracking_detail(String tracking_detail){
      this.tracking_detail = tracking_detail;
  }
  public String getTracking_detail(){
      return this.tracking_detail;
  }
  public void setCheckpoint_delivery_status(String checkpoint_delivery_status){
      this.checkpoint_delivery_status = checkpoint_delivery_status;
  }
  public String getCheckpoint_delivery_status(){
      return this.checkpoint_delivery_status;
  }
  public void setCheckpoint_delivery_substatus(String checkpoint_delivery_substatus){
      this.checkpoint_delivery_substatus = checkpoint_delivery_substatus;
  }
  public String getCheckpoint_delivery_substatus(){
      return this.checkpoint_delivery_substatus;
  }
  public void setLocation(String location){
      this.location = location;
  }
  public String getLocation(){
      return this.location;
  }

  /**
   * Concatenates all five fields in declaration order with no separator between them, and null
   * values print as the text null. For example, a date of x with everything else unset yields
   * TrackInfoDetail{checkpoint_date='x'tracking_detail='null' and so on, ending with
   * location='null'}.
   */
  public String toString() {
    return "TrackInfoDetail{" +
            "checkpoint_date='" + checkpoint_date + '\'' +
            "tracking_detail='" + tracking_detail + '\'' +
            "checkpoint_delivery_status='" + checkpoint_delivery_status + '\'' +
            "checkpoint_delivery_substatus='" + checkpoint_delivery_substatus + '\'' +
            "location='" + location + '\'' +
        "}";
  }
}
