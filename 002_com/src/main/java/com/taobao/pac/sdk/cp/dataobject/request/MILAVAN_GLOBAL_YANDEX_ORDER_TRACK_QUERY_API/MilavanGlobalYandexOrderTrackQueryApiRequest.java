/*
 * Builds the request for the order track query API as a holder of two strings: a JSON content
 * payload and a request id. Callers fill both through the setters. The CpBaseRequest base class is
 * typed with the matching response class, which getResponseClass also returns. getApi repeats the
 * @MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_YANDEX_ORDER_TRACK_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_YANDEX_ORDER_TRACK_QUERY_API.MilavanGlobalYandexOrderTrackQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_YANDEX_ORDER_TRACK_QUERY_API")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalYandexOrderTrackQueryApiRequest extends CpBaseRequest<MilavanGlobalYandexOrderTrackQueryApiResponse> {

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * Carries the query content as one JSON text rather than as typed fields, with a declared field
   * length of 512.
   */
  @Field(name = "contentJsonStr", alias = "contentJsonStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String contentJsonStr;

  @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String requestId;

  public void setContentJsonStr(String contentJsonStr) {
    this.contentJsonStr = contentJsonStr;
  }

  public String getContentJsonStr() {
    return this.contentJsonStr;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return this.requestId;
  }

  public String toString() {
    return "MilavanGlobalYandexOrderTrackQueryApiRequest{" +
            "contentJsonStr='" + this.contentJsonStr + '\'' +
            "requestId='" + this.requestId + '\'' +
        "}";
  }

  public Class<MilavanGlobalYandexOrderTrackQueryApiResponse> getResponseClass() {
    return MilavanGlobalYandexOrderTrackQueryApiResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_YANDEX_ORDER_TRACK_QUERY_API";
  }

  /**
   * Returns requestId, the one field marked bizKeyFlag, so the business key and the data object id
   * are the same value. It is null until setRequestId has been called.
   */
  public String getDataObjectId(){
    return this.requestId;
  }
}
