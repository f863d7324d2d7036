/*
 * Response for a departure callback with no fields of its own; it carries the success, errorCode
 * and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_DEPARTURE_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitDepartureCallbackResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Output runs the fields together with no separator; an unset errorMsg shows as errorMsg='null'.
   */
  public String toString() {
    return "CainiaoGlobalTransitDepartureCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
  }
 

}
