/*
 * Wraps a list of CancelParam entries as one MILAVAN_GLOBAL_BATCH_CANCEL_ORDER request, answered
 * by MilavanGlobalBatchCancelOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_CANCEL_ORDER.MilavanGlobalBatchCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBatchCancelOrderRequest extends CpBaseRequest<MilavanGlobalBatchCancelOrderResponse> {
  /**
   * Order 0 declares the list and order 1 declares each element as a CancelParam object; nothing
   * here rejects an empty or null list.
   */
  @MultiField({
      @Field(name = "cancelParams", alias = "cancelParams", type = "list", order = 0),
      @Field(name = "cancelParam", alias = "CancelParam", type = "object", order = 1)
  })
  private List<CancelParam> cancelParams;
  private static final long serialVersionUID = -8888888888888888888L;
  /**
   * Stores the given list reference without copying it.
   */
  public void setCancelParams(List<CancelParam> cancelParams) {
  this.cancelParams=cancelParams;
  }
  public List<CancelParam> getCancelParams() {
  return this.cancelParams;
  }
  /**
   * Each element is printed through CancelParam.toString inside the list's own brackets.
   */
  public String toString(){
    return "MilavanGlobalBatchCancelOrderRequest{"+
        "cancelParams='"+cancelParams+'\''+
        "}";
  }
  public Class<MilavanGlobalBatchCancelOrderResponse> getResponseClass() {
    return MilavanGlobalBatchCancelOrderResponse.class;
  }
  public String getApi() {
  return "MILAVAN_GLOBAL_BATCH_CANCEL_ORDER";
  }
  /**
   * Returns null because the request has no single id of its own; each CancelParam instead holds
   * its own packageNumber key.
   */
  public String getDataObjectId(){return null;}}
