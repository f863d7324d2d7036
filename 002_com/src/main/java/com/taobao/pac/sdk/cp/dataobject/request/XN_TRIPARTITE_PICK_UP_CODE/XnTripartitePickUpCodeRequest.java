/*
 * Bundles an app key, a digest and a JSON body as three plain strings for the
 * XN_TRIPARTITE_PICK_UP_CODE call. Nothing here computes the digest or parses the JSON, so callers
 * supply finished strings. The declared lengths of 64, 512 and 2048 characters are schema metadata
 * that the setters do not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TRIPARTITE_PICK_UP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TRIPARTITE_PICK_UP_CODE.XnTripartitePickUpCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_TRIPARTITE_PICK_UP_CODE")
@Field(name = "request", alias = "request", type = "object")
public class XnTripartitePickUpCodeRequest extends CpBaseRequest<XnTripartitePickUpCodeResponse> {

  @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String appKey;

  /**
   * The class does not derive this value from requestJsonContent; whatever the caller sets is held
   * as is.
   */
  @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String requestContentDigest;

  /**
   * Kept as an opaque string: it is not parsed or validated here, and longer text is still
   * accepted by the setter.
   */
  @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
  private String requestJsonContent;


  private static final long serialVersionUID = -8888888888888888888L;

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public String getAppKey() {
    return this.appKey;
  }

  public void setRequestContentDigest(String requestContentDigest) {
    this.requestContentDigest = requestContentDigest;
  }

  public String getRequestContentDigest() {
    return this.requestContentDigest;
  }

  public void setRequestJsonContent(String requestJsonContent) {
    this.requestJsonContent = requestJsonContent;
  }

  public String getRequestJsonContent() {
    return this.requestJsonContent;
  }

  @Override
  public Class<XnTripartitePickUpCodeResponse> getResponseClass() {
    return XnTripartitePickUpCodeResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_TRIPARTITE_PICK_UP_CODE";
  }

  /**
   * Includes the full JSON body and digest, so logging this object logs them too.
   */
  @Override
  public String toString() {
    return "XnTripartitePickUpCodeRequest{" +
        "appKey='" + appKey + '\'' +
        "requestContentDigest='" + requestContentDigest + '\'' +
        "requestJsonContent='" + requestJsonContent + '\'' +
        '}';
  }

  /**
   * Returns null because none of the three fields is flagged as a business key.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }


}
