/*
 * Wraps a CnSealApplyUtilizeProcessRequest under the request field and binds it to
 * CneiCnSealHsfTerminateProcessResponse through the generic parameter of CpBaseRequest. The caller
 * builds and sets the inner payload, and this class contributes only the API name, the response
 * class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_TERMINATE_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_TERMINATE_PROCESS.CneiCnSealHsfTerminateProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEI_CN_SEAL_HSF_TERMINATE_PROCESS")

@Field(name="request", alias="request", type="object")
public class CneiCnSealHsfTerminateProcessRequest
  extends CpBaseRequest<CneiCnSealHsfTerminateProcessResponse>
{
  @Field(name="request", alias="request", type="object")
  private CnSealApplyUtilizeProcessRequest request;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setRequest(CnSealApplyUtilizeProcessRequest request) {this.request = request;}
  
  public CnSealApplyUtilizeProcessRequest getRequest() {return this.request;}
  
  public String toString()
  {
    return "CneiCnSealHsfTerminateProcessRequest{request='" + this.request + "'}";
  }
  
  /**
   * The returned class must match the generic type argument for this to compile, so the two have
   * to change together.
   */
  public Class<CneiCnSealHsfTerminateProcessResponse> getResponseClass() {
    return CneiCnSealHsfTerminateProcessResponse.class;
  }
  
  public String getApi()
  {
    return "CNEI_CN_SEAL_HSF_TERMINATE_PROCESS";
  }
  
  public String getDataObjectId()
  {
    return null;
  }
}
