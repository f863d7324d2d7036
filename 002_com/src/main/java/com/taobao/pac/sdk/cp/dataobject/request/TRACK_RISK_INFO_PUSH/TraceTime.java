/*
 * Serializable group of four time strings (gotTime, transportTime, deliverTime and signTime),
 * nested as traceTime inside TrackRiskInfoPushRequest. The values are stored exactly as given.
 * Nothing here parses them, checks their format or compares one against another, so any string
 * passes through, with 32 characters declared as the length in the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_RISK_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACK_RISK_INFO_PUSH")
@Field(alias="traceTime", name="traceTime", type="object")
public class TraceTime
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * A plain string rather than a date type, so the text format is whatever the caller supplies.
   */
  @Field(alias="gotTime", atomicSchema=@Field.Atomic(fieldLength="32"), name="gotTime", type="string")
  private String gotTime;
  @Field(alias="transportTime", atomicSchema=@Field.Atomic(fieldLength="32"), name="transportTime", type="string")
  private String transportTime;
  @Field(alias="deliverTime", atomicSchema=@Field.Atomic(fieldLength="32"), name="deliverTime", type="string")
  private String deliverTime;
  @Field(alias="signTime", atomicSchema=@Field.Atomic(fieldLength="32"), name="signTime", type="string")
  private String signTime;
  
  public void setGotTime(String gotTime)
  {
    this.gotTime = gotTime;
  }
  
  public String getGotTime()
  {
    return this.gotTime;
  }
  
  public void setTransportTime(String transportTime)
  {
    this.transportTime = transportTime;
  }
  
  public String getTransportTime()
  {
    return this.transportTime;
  }
  
  public void setDeliverTime(String deliverTime)
  {
    this.deliverTime = deliverTime;
  }
  
  public String getDeliverTime()
  {
    return this.deliverTime;
  }
  
  public void setSignTime(String signTime)
  {
    this.signTime = signTime;
  }
  
  public String getSignTime()
  {
    return this.signTime;
  }
  
  /**
   * The parent request's toString concatenates traceTime, so this output appears inside that text.
   */
  public String toString()
  {
    return "TraceTime{gotTime='" + this.gotTime + '\'' + "transportTime='" + this.transportTime + '\'' + "deliverTime='" + this.deliverTime + '\'' + "signTime='" + this.signTime + '\'' + '}';
  }
}
