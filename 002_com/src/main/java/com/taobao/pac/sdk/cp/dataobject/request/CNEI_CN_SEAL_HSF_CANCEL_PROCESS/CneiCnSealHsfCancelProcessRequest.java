/*
 * Top-level request for the CNEI_CN_SEAL_HSF_CANCEL_PROCESS API: it wraps one
 * CnSealApplyUtilizeProcessRequest as "request" and, through its CpBaseRequest overrides, names
 * its API and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_CANCEL_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_CANCEL_PROCESS.CneiCnSealHsfCancelProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
  api = "CNEI_CN_SEAL_HSF_CANCEL_PROCESS"
)
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CneiCnSealHsfCancelProcessRequest extends CpBaseRequest<CneiCnSealHsfCancelProcessResponse>
{

  /**
  * 入参对象 作废申请入参
  */
  @Field(
    name = "request",
    alias = "request",
    type = "object"
  )
  private CnSealApplyUtilizeProcessRequest request;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRequest(CnSealApplyUtilizeProcessRequest request) {
    this.request = request;
  }
  public CnSealApplyUtilizeProcessRequest getRequest() {
    return this.request;
  }


  /**
   * Gives the response type that matches CpBaseRequest's generic argument, so the two change
   * together.
   */
  @Override
  public Class<CneiCnSealHsfCancelProcessResponse> getResponseClass() {
    return CneiCnSealHsfCancelProcessResponse.class;
  }
  @Override
  public String getApi() {
    return "CNEI_CN_SEAL_HSF_CANCEL_PROCESS";
  }

  /**
   * Always null, so no data object id is supplied for this request.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }

  @Override
  public String toString() {
    return "CneiCnSealHsfCancelProcessRequest{" +
            "request='" + request + "'" +
            '}';
  }
}
