/*
 * Wraps a QueryDevicePassportRequest as the single request property of a
 * QUERY_ATLAS_DEVICE_PASSPORT call, so every value sent lives in the inner object rather than
 * here. The CpBaseRequest base reads getApi and getResponseClass to name the call and type its
 * reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_ATLAS_DEVICE_PASSPORT.QueryAtlasDevicePassportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_ATLAS_DEVICE_PASSPORT")
@Field(name = "request", alias = "request", type = "object")
public class QueryAtlasDevicePassportRequest extends CpBaseRequest<QueryAtlasDevicePassportResponse> {
  @Field(name = "request", alias = "request", type = "object")
  private QueryDevicePassportRequest request;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setRequest(QueryDevicePassportRequest request) {
    this.request = request;
  }

  public QueryDevicePassportRequest getRequest() {
    return this.request;
  }

  @Override
  public String toString() {
    // Appends the inner object's own toString, or null when no request has been set.
    StringBuilder sb = new StringBuilder();
    sb.append("QueryAtlasDevicePassportRequest{");
    sb.append("request='").append(request).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<QueryAtlasDevicePassportResponse> getResponseClass() {
    return QueryAtlasDevicePassportResponse.class;
  }

  @Override
  public String getApi() {
    return "QUERY_ATLAS_DEVICE_PASSPORT";
  }

  /**
   * Returns null even though the inner object has a requestId marked bizKeyFlag, so that id is not
   * exposed as the data object id here.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
