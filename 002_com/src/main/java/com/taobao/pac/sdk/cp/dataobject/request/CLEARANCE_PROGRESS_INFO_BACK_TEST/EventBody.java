/*
 * Holds the LogisticsDetail inside a LogisticsEvent's body under the eventBody key, with no logic
 * beyond the accessor pair and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable{
  /**
   * logisticsDetail
   */

  @Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
  private LogisticsDetail logisticsDetail;

  private static final long serialVersionUID = 4946410923840027888L;

  public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
    this.logisticsDetail = logisticsDetail;
  }

  public LogisticsDetail getLogisticsDetail() {
    return this.logisticsDetail;
  }

  /**
   * Nests LogisticsDetail's own toString, printing logisticsDetail='null' when no detail is set.
   */
  public String toString() {
    return "EventBody{" +
          "logisticsDetail='" + this.logisticsDetail + '\'' +
      "}";
  }

}
