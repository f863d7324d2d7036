/*
 * Response for a batch-arrive callback that adds no fields of its own: it relies on the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse and only adds a toString that shows
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCHARRIVE_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitBatcharriveCallbackResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * The parts are joined with no separator between fields, so the output looks like
   * success='...'errorCode='...'errorMsg='...', and an unset field prints as 'null'.
   */
  public String toString() {
    return "CainiaoGlobalTransitBatcharriveCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
  }
 

}
