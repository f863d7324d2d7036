/*
 * Carries the data payload nested inside this service's DataResult: a request id, the requested
 * API name and the response body as one JSON string. The JSON text is stored exactly as set, and
 * no code here parses or checks it, so callers decode responseJson themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_TOPS_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_TOPS_OPEN_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class NasaOpenApiHandleLinkResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared with a field length of 64, wider than the 32 given to requestApi.
   */
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String requestId;

  @Field(name = "requestApi", alias = "requestApi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String requestApi;

  @Field(name = "responseJson", alias = "responseJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999999999999"))
  private String responseJson;

  public void setRequestId(String requestId){
    this.requestId = requestId;
  }

  public String getRequestId(){
    return requestId;
  }

  public void setRequestApi(String requestApi){
    this.requestApi = requestApi;
  }

  public String getRequestApi(){
    return requestApi;
  }

  public void setResponseJson(String responseJson){
    this.responseJson = responseJson;
  }

  public String getResponseJson(){
    return responseJson;
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    // Appends the whole responseJson text, so the length of the output grows with the payload.
    sb.append("NasaOpenApiHandleLinkResponse{")
      .append("requestId='").append(requestId).append('\'')
      .append("requestApi='").append(requestApi).append('\'')
      .append("responseJson='").append(responseJson).append('\'')
      .append("}");
    return sb.toString();
  }
}
