/*
 * Request object for the ALIHEALTH_QUERY_READY_BATCH call, wrapping a single ReadyForBatchQueryReq
 * that holds all the query values. getResponseClass and getApi name the response type and the API
 * string, which matches the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_QUERY_READY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUERY_READY_BATCH.AlihealthQueryReadyBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_QUERY_READY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthQueryReadyBatchRequest extends CpBaseRequest<AlihealthQueryReadyBatchResponse> {

  /**
   * 波次
       bizKeyFlag:FALSE
     */
  @Field(name = "readyForBatchQueryReq", alias = "readyForBatchQueryReq", type = "object", bizKeyFlag = false)
  private ReadyForBatchQueryReq readyForBatchQueryReq;


  public void setReadyForBatchQueryReq(ReadyForBatchQueryReq readyForBatchQueryReq) {
    this.readyForBatchQueryReq=readyForBatchQueryReq;
  }
  public ReadyForBatchQueryReq getReadyForBatchQueryReq() {
    return this.readyForBatchQueryReq;
  }

  @Override

  public String toString() {
    return "AlihealthQueryReadyBatchRequest{" +
        "readyForBatchQueryReq='" + readyForBatchQueryReq + "'" +
        '}';
  }

  private static final long serialVersionUID = -8888888888888888888L;

  public Class<AlihealthQueryReadyBatchResponse> getResponseClass() {
    return AlihealthQueryReadyBatchResponse.class;
  }

  public String getApi() {
    return "ALIHEALTH_QUERY_READY_BATCH";
  }

  @Override
  public String getDataObjectId(){
    // Always returns null. This request has no id field of its own, and the only business-key
    // flag, on aggregateCode, sits inside the nested ReadyForBatchQueryReq.
    return null;
  }

}
