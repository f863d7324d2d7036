/*
 * Top-level request for the CNEI_CN_SEAL_CREATE_SIGN_PROCESS API: it wraps one
 * CnSealEsignProcessRequest under the name "request" and, through its CpBaseRequest overrides,
 * reports its API name and the response class to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_CREATE_SIGN_PROCESS.CneiCnSealCreateSignProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
  api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS"
)
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CneiCnSealCreateSignProcessRequest extends CpBaseRequest<CneiCnSealCreateSignProcessResponse>
{

  /**
  * 入参对象
  */
  @Field(
    name = "request",
    alias = "request",
    type = "object"
  )
  private CnSealEsignProcessRequest request;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRequest(CnSealEsignProcessRequest request) {
    this.request = request;
  }
  public CnSealEsignProcessRequest getRequest() {
    return this.request;
  }


  /**
   * Returns the same type given as CpBaseRequest's generic argument, so the two change together.
   */
  @Override
  public Class<CneiCnSealCreateSignProcessResponse> getResponseClass() {
    return CneiCnSealCreateSignProcessResponse.class;
  }
  @Override
  public String getApi() {
    return "CNEI_CN_SEAL_CREATE_SIGN_PROCESS";
  }

  /**
   * Always null here, so this request supplies no data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }

  @Override
  public String toString() {
    return "CneiCnSealCreateSignProcessRequest{" +
            "request='" + request + "'" +
            '}';
  }
}
