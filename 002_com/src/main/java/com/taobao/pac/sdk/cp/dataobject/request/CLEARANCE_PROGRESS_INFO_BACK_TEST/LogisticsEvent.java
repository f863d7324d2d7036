/*
 * Pairs an EventHeader with an EventBody to form the logisticsEvent object carried by
 * ClearanceProgressInfoBackTestRequest. Either part may be left null; nothing here requires both
 * to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable{
  /**
   * 事件头-eventHeader
   */

  @Field(name = "eventHeader", alias = "eventHeader", type = "object")
  private EventHeader eventHeader;

  /**
   * eventBody
   */

  @Field(name = "eventBody", alias = "eventBody", type = "object")
  private EventBody eventBody;

  private static final long serialVersionUID = 4946410923840027888L;

  public void setEventHeader(EventHeader eventHeader) {
    this.eventHeader = eventHeader;
  }

  public EventHeader getEventHeader() {
    return this.eventHeader;
  }

  public void setEventBody(EventBody eventBody) {
    this.eventBody = eventBody;
  }

  public EventBody getEventBody() {
    return this.eventBody;
  }

  /**
   * Embeds both nested toString results, so one call prints the header fields and the full
   * LogisticsDetail.
   */
  public String toString() {
    return "LogisticsEvent{" +
          "eventHeader='" + this.eventHeader + '\'' +
          "eventBody='" + this.eventBody + '\'' +
      "}";
  }

}
