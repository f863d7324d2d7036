/*
 * Response for a big-bag receiving callback; unlike most sibling responses it extends
 * ResponseDataObject, and it reads success, errorCode and errorMsg from that parent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BIGBAGRECEIVING_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalTransitBigbagreceivingCallbackResponse extends ResponseDataObject {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Fields follow one another with no separator, e.g. ...errorCode='null'errorMsg='null'} when
   * neither is set.
   */
  public String toString() {
    return "CainiaoGlobalTransitBigbagreceivingCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
  }
 

}
