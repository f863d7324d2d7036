/*
 * Holds a pickup date and a from/to time window for the shipment-creation request as three String
 * fields with @Field metadata and plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_DIRECT_SHIPMENT_CREAT")
@Field(name="pickup", alias="pickup", type="object")
public class Pickup
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The date and both times are free Strings of declared length 64; nothing here parses them or
   * checks that fromTime comes before toTime.
   */
  @Field(name="date", alias="date", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String date;

  @Field(name="fromTime", alias="fromTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String fromTime;

  @Field(name="toTime", alias="toTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String toTime;

  public void setDate(String date)
  {
    this.date = date;
  }

  public String getDate() {
    return this.date;
  }

  public void setFromTime(String fromTime) {
    this.fromTime = fromTime;
  }

  public String getFromTime() {
    return this.fromTime;
  }

  public void setToTime(String toTime) {
    this.toTime = toTime;
  }

  public String getToTime() {
    return this.toTime;
  }

  /**
   * Prints the three values in quotes, with null for any value not set.
   */
  public String toString()
  {
    return "Pickup{date='" + this.date + '\'' + "fromTime='" + this.fromTime + '\'' + "toTime='" + this.toTime + "'}";
  }
}
