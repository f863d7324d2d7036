/*
 * Request for the LINK_MOCK_TEST_API API whose only content is one LinkParam object, arg0, so the
 * string values sit one level down rather than on the request itself. The generic argument and
 * getResponseClass pair it with LinkMockTestApiResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_MOCK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_MOCK_TEST_API.LinkMockTestApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_MOCK_TEST_API")
@Field(name = "request", alias = "request", type = "object")
public class LinkMockTestApiRequest extends CpBaseRequest<LinkMockTestApiResponse> {

  /**
   * arg0
   */
  @Field(name = "arg0", alias = "arg0", type = "object")
  private LinkParam arg0;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setArg0(LinkParam arg0) {
    this.arg0 = arg0;
  }

  public LinkParam getArg0() {
    return this.arg0;
  }

  public String toString() {
    return "LinkMockTestApiRequest{" +
    "arg0='" + arg0 + '\'' +
    "}";
  }

  @Override
  public Class<LinkMockTestApiResponse> getResponseClass() {
    return LinkMockTestApiResponse.class;
  }

  @Override
  public String getApi() {
     return "LINK_MOCK_TEST_API";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }

}
