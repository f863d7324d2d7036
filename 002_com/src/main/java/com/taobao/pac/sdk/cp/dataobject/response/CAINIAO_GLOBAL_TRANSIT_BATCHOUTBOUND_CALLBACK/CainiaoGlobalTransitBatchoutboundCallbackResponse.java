/*
 * Response for a batch-outbound callback with no fields of its own; success, errorCode and
 * errorMsg come from CpBaseResponse, which this class must be able to reach as a subclass.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCHOUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransitBatchoutboundCallbackResponse extends CpBaseResponse {

  /**
   * Java serialization compares this fixed value with the one stored in a stream, so changing it
   * stops older serialized copies from being read back.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public String toString() {
    return "CainiaoGlobalTransitBatchoutboundCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
  }
 

}
