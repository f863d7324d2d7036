/*
 * Wraps the single targetId parameter of the XN_GEN_ALIPAY_AUTH_URL call and names
 * XnGenAlipayAuthUrlResponse as its reply type. targetId is both the bizKeyFlag field and the
 * value getDataObjectId reports.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GEN_ALIPAY_AUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GEN_ALIPAY_AUTH_URL.XnGenAlipayAuthUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_GEN_ALIPAY_AUTH_URL")
@Field(name="request", alias="request", type="object")
public class XnGenAlipayAuthUrlRequest
  extends CpBaseRequest<XnGenAlipayAuthUrlResponse>
{
  /**
   * Limited by schema to 256 characters, which the setter does not check.
   */
  @Field(name="targetId", alias="targetId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
  private String targetId;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setTargetId(String targetId)
  {
    this.targetId = targetId;
  }
  
  public String getTargetId()
  {
    return this.targetId;
  }
  
  public String toString()
  {
    return "XnGenAlipayAuthUrlRequest{targetId='" + this.targetId + '\'' + "}";
  }
  
  public Class<XnGenAlipayAuthUrlResponse> getResponseClass()
  {
    return XnGenAlipayAuthUrlResponse.class;
  }
  
  public String getApi()
  {
    return "XN_GEN_ALIPAY_AUTH_URL";
  }
  
  public String getDataObjectId()
  {
    // Returned unchanged, so a request whose targetId was never set reports a null id.
    return this.targetId;
  }
}
