/*
 * Request for XN_CONSUMER_REAL_NAME_INFO. It carries a sender's real-name details as a nested
 * XnExpressRealNamePushClass, together with an appKey, a message digest and a JSON content string.
 * The annotations set declared lengths of 200 for appKey and the digest and 4000 for the JSON
 * string. The CpBaseRequest overrides name the API and the XnConsumerRealNameInfoResponse reply
 * class. Nothing here derives the digest or the JSON from the nested object, so the caller sets
 * each field on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CONSUMER_REAL_NAME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CONSUMER_REAL_NAME_INFO.XnConsumerRealNameInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CONSUMER_REAL_NAME_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnConsumerRealNameInfoRequest extends CpBaseRequest<XnConsumerRealNameInfoResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 寄件人实名制信息
   */

  @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
  private XnExpressRealNamePushClass requestContentClass;

  /**
   * 分配的应用标识appKey
   */

  @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "200"))
  private String appKey;

  /**
   * 消息摘要
   */

  @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String requestContentDigest;

  /**
   * 请求JSON内容
   */

  @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "4000"))
  private String requestJsonContent;

  /**
   * 设置 寄件人实名制信息
   *
   * @param requestContentClass
   */
  public void setRequestContentClass(XnExpressRealNamePushClass requestContentClass) {
    this.requestContentClass = requestContentClass;
  }

  /**
   * 获取 寄件人实名制信息
   *
   * @return
   */
  public XnExpressRealNamePushClass getRequestContentClass() {
    return requestContentClass;
  }

  /**
   * 设置 分配的应用标识appKey
   *
   * @param appKey
   */
  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  /**
   * 获取 分配的应用标识appKey
   *
   * @return
   */
  public String getAppKey() {
    return appKey;
  }

  /**
   * 设置 消息摘要
   *
   * @param requestContentDigest
   */
  public void setRequestContentDigest(String requestContentDigest) {
    this.requestContentDigest = requestContentDigest;
  }

  /**
   * 获取 消息摘要
   *
   * @return
   */
  public String getRequestContentDigest() {
    return requestContentDigest;
  }

  /**
   * 设置 请求JSON内容
   *
   * @param requestJsonContent
   */
  public void setRequestJsonContent(String requestJsonContent) {
    this.requestJsonContent = requestJsonContent;
  }

  /**
   * 获取 请求JSON内容
   *
   * @return
   */
  public String getRequestJsonContent() {
    return requestJsonContent;
  }


  @Override
  public Class<XnConsumerRealNameInfoResponse> getResponseClass() {
    // The reply for this API is read into this class, which matches the type argument on
    // CpBaseRequest.
    return XnConsumerRealNameInfoResponse.class;
  }

  @Override
  public String getApi() {
    // Matches the api value in the MetaData annotation on this class.
    return "XN_CONSUMER_REAL_NAME_INFO";
  }

  @Override
  public String getDataObjectId() {
    // This call gives no data object id.
    return null;
  }

  @Override
  public String toString() {
    // Includes the nested object's own toString output, so every sender field appears in the text
    // along with appKey, the digest and the full JSON string.
    return "XnConsumerRealNameInfoRequest{" +
            "requestContentClass='" + requestContentClass + "'" + "appKey='" + appKey + "'" + "requestContentDigest='" + requestContentDigest + "'" + "requestJsonContent='" + requestJsonContent + "'" +
            '}';
  }
}
