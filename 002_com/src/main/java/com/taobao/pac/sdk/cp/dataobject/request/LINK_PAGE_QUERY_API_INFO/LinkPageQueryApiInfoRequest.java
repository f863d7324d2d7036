/*
 * Request for LINK_PAGE_QUERY_API_INFO that groups two nested objects, SystemParam and
 * ApiInfoPageParam, each set separately. The @Field names on these fields match the class-level
 * names of the two nested types. getResponseClass and getApi bind the request to
 * LinkPageQueryApiInfoResponse and to the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_API_INFO.LinkPageQueryApiInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_PAGE_QUERY_API_INFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkPageQueryApiInfoRequest extends CpBaseRequest<LinkPageQueryApiInfoResponse> {

  /**
   * systemParam
   */
  @Field(name = "systemParam", alias = "systemParam", type = "object")
  private SystemParam systemParam;

  /**
   * apiInfoPageParam
   */
  @Field(name = "apiInfoPageParam", alias = "apiInfoPageParam", type = "object")
  private ApiInfoPageParam apiInfoPageParam;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setSystemParam(SystemParam systemParam) {
    this.systemParam = systemParam;
  }

  public SystemParam getSystemParam() {
    return this.systemParam;
  }

  public void setApiInfoPageParam(ApiInfoPageParam apiInfoPageParam) {
    this.apiInfoPageParam = apiInfoPageParam;
  }

  public ApiInfoPageParam getApiInfoPageParam() {
    return this.apiInfoPageParam;
  }

  /**
   * Calls the toString of each nested object, so the output nests their field lists inside this
   * one; an object that was never set prints as null.
   */
  public String toString() {
    return "LinkPageQueryApiInfoRequest{" +
    "systemParam='" + systemParam + '\'' +
    "apiInfoPageParam='" + apiInfoPageParam + '\'' +
    "}";
  }

  @Override
  public Class<LinkPageQueryApiInfoResponse> getResponseClass() {
    return LinkPageQueryApiInfoResponse.class;
  }

  @Override
  public String getApi() {
     return "LINK_PAGE_QUERY_API_INFO";
  }

  @Override
  public String getDataObjectId() {
    // Always null, so no data object id is derived from the nested parameters.
    return null;
  }

}
