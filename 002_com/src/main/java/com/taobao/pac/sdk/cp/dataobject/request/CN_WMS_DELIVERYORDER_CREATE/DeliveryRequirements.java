/*
 * Holds the scheduling part of a delivery order: a schedule type, a day, a start and end time, and
 * a delivery type. It is set and read through plain setters and getters, with no checks that the
 * start time precedes the end time or that the day matches the type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
public class DeliveryRequirements implements Serializable {
  
  /**
   * A boxed Integer, so it stays null when unset instead of defaulting to 0 like a primitive int
   * would. It is the only non-String field in the class, annotated with type int.
   */
  @Field(name = "scheduleType", alias = "scheduleType", type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private Integer scheduleType;
  
  
  /**
   * Declared as a 10-character string and never parsed here.
   */
  @Field(name = "scheduleDay", alias = "scheduleDay", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "10")
  )
  private String scheduleDay;
  
  
  /**
   * scheduleStartTime and scheduleEndTime are 8-character strings set independently, so an end
   * earlier than the start is accepted.
   */
  @Field(name = "scheduleStartTime", alias = "scheduleStartTime", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "8")
  )
  private String scheduleStartTime;
  
  
  @Field(name = "scheduleEndTime", alias = "scheduleEndTime", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "8")
  )
  private String scheduleEndTime;
  
  
  @Field(name = "deliveryType", alias = "deliveryType", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String deliveryType;
  
  
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  
  public void setScheduleType(Integer scheduleType) {
    this.scheduleType = scheduleType;
  }
  public Integer getScheduleType() {
    return this.scheduleType;
  }
  
  public void setScheduleDay(String scheduleDay) {
    this.scheduleDay = scheduleDay;
  }
  public String getScheduleDay() {
    return this.scheduleDay;
  }
  
  public void setScheduleStartTime(String scheduleStartTime) {
    this.scheduleStartTime = scheduleStartTime;
  }
  public String getScheduleStartTime() {
    return this.scheduleStartTime;
  }
  
  public void setScheduleEndTime(String scheduleEndTime) {
    this.scheduleEndTime = scheduleEndTime;
  }
  public String getScheduleEndTime() {
    return this.scheduleEndTime;
  }
  
  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }
  public String getDeliveryType() {
    return this.deliveryType;
  }
  
  /**
   * Concatenates the fields back to back in declaration order, so an unset object prints as
   * DeliveryRequirements{scheduleType='null'scheduleDay='null'...}.
   */
  @Override
  public String toString() {
    return "DeliveryRequirements{" +
            "scheduleType='" + this.scheduleType + '\'' +
            "scheduleDay='" + this.scheduleDay + '\'' +
            "scheduleStartTime='" + this.scheduleStartTime + '\'' +
            "scheduleEndTime='" + this.scheduleEndTime + '\'' +
            "deliveryType='" + this.deliveryType + '\'' +
          "}";
  }
}
