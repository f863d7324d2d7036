/*
 * One entry of a merchant trace push, holding a time, a description and an action as plain mutable
 * fields. Each traces element of MerchantTraceInfoPushRequest is one of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_TRACE_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
  api="MERCHANT_TRACE_INFO_PUSH"
)
@Field(alias="trace", name="trace", type="object")
public class Trace
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Typed as a date in the field schema, unlike the string sendTime of the manifest requests. The
   * Date is stored and returned by reference, so mutating it later alters this entry.
   */
  @Field(alias="time", name="time", type="date")
  private Date time;
  @Field(alias="desc", atomicSchema=@Field.Atomic(fieldLength="512"), name="desc", type="string")
  private String desc;
  @Field(alias="action", atomicSchema=@Field.Atomic(fieldLength="512"), name="action", type="string")
  private String action;
  
  public void setTime(Date value)
  {
    this.time = value;
  }
  
  public Date getTime()
  {
    return this.time;
  }
  
  public void setDesc(String value)
  {
    this.desc = value;
  }
  
  public String getDesc()
  {
    return this.desc;
  }
  
  public void setAction(String value)
  {
    this.action = value;
  }
  
  public String getAction()
  {
    return this.action;
  }
  
  /**
   * Prints time through Date.toString, so the text follows the JVM default time zone. An unset
   * field prints as 'null'.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("Trace{");
    sb.append("time='").append(this.time).append('\'');
    sb.append("desc='").append(this.desc).append('\'');
    sb.append("action='").append(this.action).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
