/*
 * Defines the XN_EXPRESS_BIZ_ORDER request envelope. It wraps an XnExpressBizOrderClass body
 * alongside a digest, an app key and a JSON string. Through the CpBaseRequest overrides it reports
 * its API name and binds XnExpressBizOrderResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_BIZ_ORDER.XnExpressBizOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The class-level annotations use the same API name that getApi returns.
 */
@MetaData(api = "XN_EXPRESS_BIZ_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class XnExpressBizOrderRequest extends CpBaseRequest<XnExpressBizOrderResponse> {

  /**
   * 请求参数实体类
   */
  @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
  private XnExpressBizOrderClass requestContentClass;

  /**
   * requestContentClass 签名
   */
  @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String requestContentDigest;

  /**
   * 应用名称
   */
  @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String appKey;

  /**
   * 请求条件json串
   */
  @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4068"))
  private String requestJsonContent;


  /**
   * A fixed serialization id keeps serialized forms compatible across recompiles.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * The body is stored by reference; later changes to that object are visible through this
   * request.
   */
  public void setRequestContentClass(XnExpressBizOrderClass requestContentClass) {
    this.requestContentClass = requestContentClass;
  }

  public XnExpressBizOrderClass getRequestContentClass() {
    return this.requestContentClass;
  }

  /**
   * The digest is stored as given. No code here computes it or checks it against
   * requestContentClass.
   */
  public void setRequestContentDigest(String requestContentDigest) {
    this.requestContentDigest = requestContentDigest;
  }

  public String getRequestContentDigest() {
    return this.requestContentDigest;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public String getAppKey() {
    return this.appKey;
  }

  /**
   * The JSON string is capped at 4068 characters by its annotation and is kept separately from
   * requestContentClass.
   */
  public void setRequestJsonContent(String requestJsonContent) {
    this.requestJsonContent = requestJsonContent;
  }

  public String getRequestJsonContent() {
    return this.requestJsonContent;
  }

  @Override
  public String toString() {
    // Concatenates each field as name='value' with no separators; the body expands through
    // XnExpressBizOrderClass.toString.
    return "XnExpressBizOrderRequest{" + "requestContentClass='" + requestContentClass + '\'' + "requestContentDigest='" + 
		requestContentDigest + '\'' + "appKey='" + appKey + '\'' + "requestJsonContent='" + 
		requestJsonContent + '\'' +  '}';
  }

  @Override
  public Class<XnExpressBizOrderResponse> getResponseClass() {
    return XnExpressBizOrderResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_EXPRESS_BIZ_ORDER";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }

}
