/*
 * Response for a batch notification with no fields beyond the success, errorCode and errorMsg
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitBatchNotifyResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * String concatenation turns any null field into the text null, so this method does not throw
   * when a field is unset.
   */
  public String toString() {
    return "CainiaoGlobalTransitBatchNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
  }
 

}
