/*
 * Holds the two string fields, requestId and requestStatus, that the
 * MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST api returns, on top of what CpBaseResponse carries;
 * the @MetaData and @Field annotations bind the class to that api name and to an object node named
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilPacketCn38RequestResponse extends CpBaseResponse {

    /**
     * fieldLength declares a maximum of 64 for this value, but the setter stores whatever it is
     * given without checking.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String requestId;

    @Field(name = "requestStatus", alias = "requestStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength= "16"))
    private String requestStatus;

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return this.requestId;
  }

  public void setRequestStatus(String requestStatus) {
    this.requestStatus = requestStatus;
  }

  public String getRequestStatus() {
    return this.requestStatus;
  }

  /**
   * Wraps each value in quotes, so a null field shows as the text null inside them.
   */
  public String toString(){
    return "MilavanGlobalBrazilPacketCn38RequestResponse{" +
        "requestId='" + this.requestId + '\'' +
      "requestStatus='" + this.requestStatus +("'}");
   }

    private static final long serialVersionUID = -8888888888888888888L;

}
