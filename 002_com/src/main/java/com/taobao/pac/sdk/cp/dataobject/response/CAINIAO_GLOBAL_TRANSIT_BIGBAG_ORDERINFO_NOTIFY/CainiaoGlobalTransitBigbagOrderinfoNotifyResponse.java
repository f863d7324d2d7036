/*
 * Response for a big-bag order-info notification carrying only the inherited success, errorCode
 * and errorMsg, shown together by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BIGBAG_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitBigbagOrderinfoNotifyResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Quotes surround each value but nothing separates the fields, so parsers of this text cannot
   * split on commas.
   */
  public String toString() {
    return "CainiaoGlobalTransitBigbagOrderinfoNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
  }
 

}
