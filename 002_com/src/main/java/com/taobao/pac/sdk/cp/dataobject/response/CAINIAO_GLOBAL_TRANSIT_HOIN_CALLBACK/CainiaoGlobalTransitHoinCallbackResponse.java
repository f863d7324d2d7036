/*
 * Response for a hand-over-in callback that holds only the inherited success, errorCode and
 * errorMsg, printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_HOIN_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitHoinCallbackResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Null values print as the text null because of string concatenation, and the fields have no
   * separator between them.
   */
  public String toString() {
    return "CainiaoGlobalTransitHoinCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
  }
 

}
