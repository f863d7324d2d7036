/*
 * Wraps a CnSealExternalProcessQueryRequest as the request payload and binds it to its response
 * type through the generic parameter of CpBaseRequest. The caller fills the inner object and sets
 * it here, and this class adds the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_QUERY_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_PROCESS.CneiCnSealHsfQueryProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEI_CN_SEAL_HSF_QUERY_PROCESS")

@Field(name="request", alias="request", type="object")
public class CneiCnSealHsfQueryProcessRequest
  extends CpBaseRequest<CneiCnSealHsfQueryProcessResponse>
{
  @Field(name="request", alias="request", type="object")
  private CnSealExternalProcessQueryRequest request;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setRequest(CnSealExternalProcessQueryRequest request) {this.request = request;}
  
  public CnSealExternalProcessQueryRequest getRequest() {return this.request;}
  
  public String toString()
  {
    return "CneiCnSealHsfQueryProcessRequest{request='" + this.request + "'}";
  }
  
  public Class<CneiCnSealHsfQueryProcessResponse> getResponseClass() {
    return CneiCnSealHsfQueryProcessResponse.class;
  }
  
  public String getApi()
  {
    return "CNEI_CN_SEAL_HSF_QUERY_PROCESS";
  }
  
  /**
   * Always returns null, so this request supplies no data object id.
   */
  public String getDataObjectId()
  {
    return null;
  }
}
