/*
 * Builds the request for the LINK_PAGE_QUERY_APPINFOS API by pairing a SystemParam with an
 * AppInfoPageParam. LinkPageQueryAppinfosResponse is named both by the CpBaseRequest type argument
 * and by getResponseClass. getApi returns the same name as the @MetaData annotation, so all of
 * these must change together. Both members may stay null, since nothing here checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_APPINFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_APPINFOS.LinkPageQueryAppinfosResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_PAGE_QUERY_APPINFOS")
@Field(name = "request", alias = "request", type = "object")
public class LinkPageQueryAppinfosRequest extends CpBaseRequest<LinkPageQueryAppinfosResponse> {

  @Field(name = "systemParam", alias = "systemParam", type = "object")
  private SystemParam systemParam;
  @Field(name = "appInfoPageParam", alias = "appInfoPageParam", type = "object")
  private AppInfoPageParam appInfoPageParam;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setSystemParam(SystemParam systemParam) {
    this.systemParam = systemParam;
  }
  public SystemParam getSystemParam() {
    return this.systemParam;
  }
  public void setAppInfoPageParam(AppInfoPageParam appInfoPageParam) {
    this.appInfoPageParam = appInfoPageParam;
  }
  public AppInfoPageParam getAppInfoPageParam() {
    return this.appInfoPageParam;
  }

  @Override
  public String toString() {
    return "LinkPageQueryAppinfosRequest{" +
        "systemParam='" + systemParam + '\'' +
      "appInfoPageParam='" + appInfoPageParam + '\'' +
      "}";
  }

  /**
   * Returns the class literal that matches the type argument given to CpBaseRequest.
   */
  @Override
  public Class<LinkPageQueryAppinfosResponse> getResponseClass() {
    return LinkPageQueryAppinfosResponse.class;
  }

  @Override
  public String getApi(){
    return "LINK_PAGE_QUERY_APPINFOS";
  }

  /**
   * Returns null for every instance, so this request carries no data object id.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
