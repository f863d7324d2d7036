/*
 * Describes the envelope of a logistics event: its type, send time, and source and target nodes,
 * all kept as plain strings. It sits beside EventBody inside LogisticsEvent and holds no logic
 * beyond getters, setters and toString. Each field's annotation declares its wire name and length
 * limit, 64 for type and time and 256 for the two node fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "eventHeader", alias = "eventHeader", type = "object")
public class EventHeader implements Serializable{
  /**
   * 事件类型
   */

  @Field(name = "eventType", alias = "eventType", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String eventType;

  /**
   * 发送时间
   */

  @Field(name = "eventTime", alias = "eventTime", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String eventTime;

  /**
   * 来源节点
   */

  @Field(name = "eventSource", alias = "eventSource", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
  private String eventSource;

  /**
   * 目标节点
   */

  @Field(name = "eventTarget", alias = "eventTarget", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
  private String eventTarget;

  private static final long serialVersionUID = 4946410923840027888L;

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public String getEventType() {
    return this.eventType;
  }

  /**
   * The time is stored as given; no date format is parsed or checked here, so any string, null
   * included, is accepted.
   */
  public void setEventTime(String eventTime) {
    this.eventTime = eventTime;
  }

  public String getEventTime() {
    return this.eventTime;
  }

  public void setEventSource(String eventSource) {
    this.eventSource = eventSource;
  }

  public String getEventSource() {
    return this.eventSource;
  }

  public void setEventTarget(String eventTarget) {
    this.eventTarget = eventTarget;
  }

  public String getEventTarget() {
    return this.eventTarget;
  }

  /**
   * Prints the four fields in declaration order; with only eventType set to "A" the text reads
   * eventType='A' followed by 'null' for time, source and target.
   */
  public String toString() {
    return "EventHeader{" +
          "eventType='" + this.eventType + '\'' +
          "eventTime='" + this.eventTime + '\'' +
          "eventSource='" + this.eventSource + '\'' +
          "eventTarget='" + this.eventTarget + '\'' +
      "}";
  }

}
