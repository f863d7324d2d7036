/*
 * Defines the request for the CUSTOMS_CEB_CALLBACK API, which carries its whole payload as one
 * content string, and links it to CustomsCebCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_CEB_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_CEB_CALLBACK.CustomsCebCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_CEB_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CustomsCebCallbackRequest extends CpBaseRequest<CustomsCebCallbackResponse> {

  /**
   * The annotation sets a security level of S1 and a length of 4000 on content.
   */
  @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
  private String content;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setContent(String content) {
    this.content = content;
  }
  
  public String getContent() {
    return content;
  }
  
  
  @Override
  public String toString() {
    return "CustomsCebCallbackRequest{" +
        "content='" + content + "'}";
  }

  public Class<CustomsCebCallbackResponse> getResponseClass() {
    return CustomsCebCallbackResponse.class;
  }
  

  public String getApi() {
    return "CUSTOMS_CEB_CALLBACK";
  }
  

  /**
   * Returns null, since content is the only field and it carries no bizKeyFlag.
   */
  public String getDataObjectId() {
    return null;
  }
}
