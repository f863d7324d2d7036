/*
 * Wraps a CnSealExternalTaskRequest and ties it to the CneiCnSealHsfQuerySignUrlInfoResponse type
 * through the generic parameter of CpBaseRequest. Unlike the other wrappers here, the payload sits
 * under the field name arg0 rather than request, while the class-level annotation still uses
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO.CneiCnSealHsfQuerySignUrlInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO")

@Field(name="request", alias="request", type="object")
public class CneiCnSealHsfQuerySignUrlInfoRequest
  extends CpBaseRequest<CneiCnSealHsfQuerySignUrlInfoResponse>
{
  @Field(name="arg0", alias="arg0", type="object")
  private CnSealExternalTaskRequest arg0;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setArg0(CnSealExternalTaskRequest arg0) {this.arg0 = arg0;}
  
  public CnSealExternalTaskRequest getArg0() {return this.arg0;}
  
  public String toString()
  {
    return "CneiCnSealHsfQuerySignUrlInfoRequest{arg0='" + this.arg0 + "'" + '}';
  }
  
  public Class<CneiCnSealHsfQuerySignUrlInfoResponse> getResponseClass() {
    return CneiCnSealHsfQuerySignUrlInfoResponse.class;
  }
  
  public String getApi()
  {
    return "CNEI_CN_SEAL_HSF_QUERY_SIGN_URL_INFO";
  }
  
  /**
   * Returns null, so no data object id is given.
   */
  public String getDataObjectId()
  {
    return null;
  }
}
