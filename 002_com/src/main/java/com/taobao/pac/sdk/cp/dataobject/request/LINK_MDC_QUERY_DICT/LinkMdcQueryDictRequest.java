/*
 * Request for the LINK_MDC_QUERY_DICT API that carries two strings, parentCode and cpCode, each
 * filled through its setter before use. The generic argument, getResponseClass and getApi tie the
 * request to LinkMdcQueryDictResponse and to its API code, and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_MDC_QUERY_DICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_MDC_QUERY_DICT.LinkMdcQueryDictResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_MDC_QUERY_DICT")
@Field(name = "request", alias = "request", type = "object")
public class LinkMdcQueryDictRequest extends CpBaseRequest<LinkMdcQueryDictResponse> {

  /**
   * 父节点code
   */
  @Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String parentCode;

  /**
   * 字典聚合根code
   */
  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String cpCode;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setParentCode(String parentCode) {
    this.parentCode = parentCode;
  }

  public String getParentCode() {
    return this.parentCode;
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  public String toString() {
    return "LinkMdcQueryDictRequest{" +
    "parentCode='" + parentCode + '\'' +
    "cpCode='" + cpCode + '\'' +
    "}";
  }

  @Override
  public Class<LinkMdcQueryDictResponse> getResponseClass() {
    return LinkMdcQueryDictResponse.class;
  }

  @Override
  public String getApi() {
     // Returns the same code as the @MetaData annotation on the class, so a change to one must be
     // made to the other or the two will name different APIs.
     return "LINK_MDC_QUERY_DICT";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }

}
