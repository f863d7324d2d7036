/*
 * Carries the data payload nested inside this service's DataResult: a request id, the requested
 * API name and a response body held as text. The body's field, accessors and annotation name and
 * alias all use the spelling resonseJson. They must be changed together, or the declared name and
 * the accessor names stop matching.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_TOPS_VEHICLE_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_TOPS_VEHICLE_OPEN_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class NasaOpenApiHandleLinkResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared with length 32 here, unlike the 64 used for requestId under NASA_TOPS_OPEN_SERVICE.
   */
  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String requestId;

  @Field(name = "requestApi", alias = "requestApi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String requestApi;

  @Field(name = "resonseJson", alias = "resonseJson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String resonseJson;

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

  public void setResonseJson(String resonseJson){
    this.resonseJson = resonseJson;
  }

  public String getResonseJson(){
    return resonseJson;
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    // The property is labelled resonseJson in the output, matching the field name rather than
    // responseJson.
    sb.append("NasaOpenApiHandleLinkResponse{")
      .append("requestId='").append(requestId).append('\'')
      .append("requestApi='").append(requestApi).append('\'')
      .append("resonseJson='").append(resonseJson).append('\'')
      .append("}");
    return sb.toString();
  }
}
