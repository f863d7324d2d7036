/*
 * Top-level request for the CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE API: it wraps one
 * CnSealExternalFileRequest as "request" and, through its CpBaseRequest overrides, reports the API
 * name and the response class. The wrapped object is held by reference and stays null until
 * setRequest is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE.CneiCnSealHsfQueryFinalFileByProcessCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
  api = "CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE"
)
@Field(
  name = "request",
  alias = "request",
  type = "object"
)
public class CneiCnSealHsfQueryFinalFileByProcessCodeRequest extends CpBaseRequest<CneiCnSealHsfQueryFinalFileByProcessCodeResponse>
{

  /**
  * 文件入参
  */
  @Field(
    name = "request",
    alias = "request",
    type = "object"
  )
  private CnSealExternalFileRequest request;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRequest(CnSealExternalFileRequest request) {
    this.request = request;
  }
  public CnSealExternalFileRequest getRequest() {
    return this.request;
  }


  /**
   * Returns the class given as CpBaseRequest's generic argument, so the two change together.
   */
  @Override
  public Class<CneiCnSealHsfQueryFinalFileByProcessCodeResponse> getResponseClass() {
    return CneiCnSealHsfQueryFinalFileByProcessCodeResponse.class;
  }
  @Override
  public String getApi() {
    return "CNEI_CN_SEAL_HSF_QUERY_FINAL_FILE_BY_PROCESS_CODE";
  }

  /**
   * Always null, so this request supplies no data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }

  @Override
  public String toString() {
    return "CneiCnSealHsfQueryFinalFileByProcessCodeRequest{" +
            "request='" + request + "'" +
            '}';
  }
}
