/*
 * Reply for FC_GET_ACCESS_TOKEN that only wraps a SendResponse holding access_token and
 * expires_in. Unlike the sibling responses, its class-level @Field sets no objectSchema. Its
 * toString prints only sendResponse and leaves out any state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FC_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FC_GET_ACCESS_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class FcGetAccessTokenResponse extends CpBaseResponse {

  @Field(name = "sendResponse", alias = "sendResponse", type = "object")
  private SendResponse sendResponse;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setSendResponse(SendResponse sendResponse){
      this.sendResponse=sendResponse;
  }
  public SendResponse getSendResponse(){
     return this.sendResponse;
  }

  @Override
  public String toString() {
    return new StringBuilder ("FcGetAccessTokenResponse{").append("sendResponse='").append(sendResponse).append("'}").toString();
  }
}
