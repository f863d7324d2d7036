/*
 * Request for the XN_COMPANY_BASE_INFO_QUERY API, wrapping a CompanyBaseInfoRequest under the name
 * arg0. Its CpBaseRequest overrides report the API name and give XnCompanyBaseInfoQueryResponse as
 * the type the reply is read into. The caller builds the inner object, passes it to setArg0 and
 * then hands on this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_COMPANY_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_COMPANY_BASE_INFO_QUERY.XnCompanyBaseInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_COMPANY_BASE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XnCompanyBaseInfoQueryRequest extends CpBaseRequest<XnCompanyBaseInfoQueryResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * toB企业信息查询请求体
   */

  @Field(name = "arg0", alias = "arg0", type = "object")
  private CompanyBaseInfoRequest arg0;

  /**
   * 设置 toB企业信息查询请求体
   *
   * @param arg0
   */
  public void setArg0(CompanyBaseInfoRequest arg0) {
    this.arg0 = arg0;
  }

  /**
   * 获取 toB企业信息查询请求体
   *
   * @return
   */
  public CompanyBaseInfoRequest getArg0() {
    return arg0;
  }


  @Override
  public Class<XnCompanyBaseInfoQueryResponse> getResponseClass() {
    // Same type as the CpBaseRequest type argument on the class, so the reply is bound to
    // XnCompanyBaseInfoQueryResponse.
    return XnCompanyBaseInfoQueryResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value in the MetaData annotation on this class.
    return "XN_COMPANY_BASE_INFO_QUERY";
  }

  @Override
  public String getDataObjectId() {
    // This call gives no data object id.
    return null;
  }

  @Override
  public String toString() {
    // Nests the inner object's own toString output inside quotes, for example
    // arg0='CompanyBaseInfoRequest{companyName='x'}'.
    return "XnCompanyBaseInfoQueryRequest{" +
            "arg0='" + arg0 + "'" +
            '}';
  }
}
