/*
 * Forms the top-level request object for the CUSTOMS_BILL_CALLBACK API, pairing a Head with a Body
 * and linking the call to CustomsBillCallbackResponse. getApi returns the fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_BILL_CALLBACK.CustomsBillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_BILL_CALLBACK")
@Field(name = "mo", alias = "mo", type = "object")
public class Mo extends CpBaseRequest<CustomsBillCallbackResponse> {

  @Field(name = "head", alias = "head", type = "object")
  private Head head;
  @Field(name = "body", alias = "body", type = "object")
  private Body body;
  private static final long serialVersionUID = -8888888888888888888L;
  
  
  public void setHead(Head head) {
    this.head = head;
  }
  
  public Head getHead() {
    return head;
  }
  
  public void setBody(Body body) {
    this.body = body;
  }
  
  public Body getBody() {
    return body;
  }
  
  
  @Override
  public String toString() {
    return "Mo{" +
        "head='" + head + '\'' +
        "body='" + body + "'}";
  }

  public Class<CustomsBillCallbackResponse> getResponseClass() {
    return CustomsBillCallbackResponse.class;
  }
  

  public String getApi() {
    return "CUSTOMS_BILL_CALLBACK";
  }
  

  /**
   * Always returns null; unlike the request classes whose id field carries bizKeyFlag, no field of
   * Mo, Head or Body is flagged that way.
   */
  public String getDataObjectId() {
    return null;
  }
}
