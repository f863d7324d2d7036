/*
 * Describes a scan time inside the buyer-return update request in three separate parts: the time
 * as text, a timeZone number and a utcOffset string. Nothing here parses the time or checks that
 * timeZone and utcOffset agree, so each value is kept exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 关务段进口扫描时间
*/

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "dscanTime", alias = "dscanTime",type = "object")
public class DscanTime implements Serializable {
  
  /**
  *扫描时间
  */
  @Field(name = "time", alias = "time",type = "string",  atomicSchema = @Field.Atomic(fieldLength="64") )
  private String time;

  /**
  *时区
  */
  @Field(name = "timeZone", alias = "timeZone",type = "int",  atomicSchema = @Field.Atomic(fieldLength="32") )
  private Integer timeZone;

  /**
  *utcOffset
  */
  @Field(name = "utcOffset", alias = "utcOffset",type = "string",  atomicSchema = @Field.Atomic(fieldLength="32") )
  private String utcOffset;

  public void setTime(String time) {
    this.time = time;
  }
  public String getTime() {
   return this.time;
  }
  /**
   * timeZone is a boxed Integer, so it may be null; unboxing a null value into an int throws
   * NullPointerException.
   */
  public void setTimeZone(Integer timeZone) {
    this.timeZone = timeZone;
  }
  public Integer getTimeZone() {
   return this.timeZone;
  }
  public void setUtcOffset(String utcOffset) {
    this.utcOffset = utcOffset;
  }
  public String getUtcOffset() {
   return this.utcOffset;
  }

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Prints timeZone in quotes like the string fields, and a null in any field appears as null.
   */
  @Override
  public String toString() {
    return "DscanTime{" +
        "time='" + time + '\'' +
        "timeZone='" + timeZone + '\'' +
        "utcOffset='" + utcOffset +
      "'}";
  }
}
