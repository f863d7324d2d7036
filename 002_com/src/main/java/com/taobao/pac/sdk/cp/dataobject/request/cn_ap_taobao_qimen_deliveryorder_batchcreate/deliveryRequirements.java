/*
 * Holds the scheduling part of a delivery order: a schedule type, a schedule day, start and end
 * times and a delivery type. Each is a plain string with a declared length, set and read through
 * paired accessors. deliveryOrder refers to this object through its deliveryRequirements field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 送货要求信息
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
public class deliveryRequirements implements Serializable{

 /**
  * Fixed explicitly; changing it stops instances serialized under the old value from being
  * deserialized.
  */
 private static final long serialVersionUID = 4946410923840027888L;


/**
* 预约类型
*/

@Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String scheduleType;

/**
* 预约日期
*/

@Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
private String scheduleDay;

/**
* 预约送货开始时间
*/

@Field(name = "scheduleStartTime", alias = "scheduleStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
private String scheduleStartTime;

/**
* 预约送货结束时间
*/

@Field(name = "scheduleEndTime", alias = "scheduleEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
private String scheduleEndTime;

/**
* 送货类型
*/

@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String deliveryType;


/**
 * Accepts any text, and no allowed set of schedule types is checked here.
 */
public void setScheduleType(String scheduleType) {
this.scheduleType = scheduleType;
}
public String getScheduleType() {
return this.scheduleType;
}

/**
 * The day and the start and end times are stored as text and never parsed. Nothing here checks
 * their format or that the end time comes after the start time.
 */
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
 * Concatenates the five fields as name='value' with no separator between them; unset fields print
 * as 'null'.
 */
@Override
public String toString() {
  return "deliveryRequirements{" +
"scheduleType='" + scheduleType + '\'' +
"scheduleDay='" + scheduleDay + '\'' +
"scheduleStartTime='" + scheduleStartTime + '\'' +
"scheduleEndTime='" + scheduleEndTime + '\'' +
"deliveryType='" + deliveryType + '\'' +
  "}";
}
}
