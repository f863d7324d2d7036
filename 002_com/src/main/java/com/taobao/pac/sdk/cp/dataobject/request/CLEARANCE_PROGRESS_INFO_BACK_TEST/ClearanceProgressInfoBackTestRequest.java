/*
 * Wraps a single LogisticsEvent as the body of a CLEARANCE_PROGRESS_INFO_BACK_TEST request and
 * names ClearanceProgressInfoBackTestResponse as the reply type. The event nests an EventHeader
 * and an EventBody whose LogisticsDetail holds the progress data; this class only holds the
 * reference and passes it on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLEARANCE_PROGRESS_INFO_BACK_TEST.ClearanceProgressInfoBackTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "request", alias = "request", type = "object")
public class ClearanceProgressInfoBackTestRequest extends CpBaseRequest<ClearanceProgressInfoBackTestResponse> {
  /**
   * logisticsEvent
   */

  @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
  private LogisticsEvent logisticsEvent;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
    this.logisticsEvent = logisticsEvent;
  }

  public LogisticsEvent getLogisticsEvent() {
    return this.logisticsEvent;
  }

  /**
   * The event is printed through its own toString, so the whole nested header and detail tree
   * appears inside the quotes.
   */
  public String toString() {
    return "ClearanceProgressInfoBackTestRequest{" +
          "logisticsEvent='" + this.logisticsEvent + '\'' +
      "}";
  }

  public Class<ClearanceProgressInfoBackTestResponse> getResponseClass() {
    return ClearanceProgressInfoBackTestResponse.class;
  }

  public java.lang.String getApi() {
    return "CLEARANCE_PROGRESS_INFO_BACK_TEST";
  }

  /**
   * Always returns null, so this request exposes no data object id; the business-key flag in this
   * package sits on LogisticsDetail.taobaoLogisticsId instead.
   */
  public java.lang.String getDataObjectId() {
    return null;
  }
}
