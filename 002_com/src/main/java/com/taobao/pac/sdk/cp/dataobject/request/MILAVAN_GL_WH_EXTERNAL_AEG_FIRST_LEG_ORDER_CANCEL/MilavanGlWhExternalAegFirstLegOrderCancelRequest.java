/*
 * Describes a cancel call for MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL that carries a
 * single value, the fulfillment order code. It pairs with the response class named in its generic
 * base type and in getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL.MilavanGlWhExternalAegFirstLegOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalAegFirstLegOrderCancelRequest extends CpBaseRequest<MilavanGlWhExternalAegFirstLegOrderCancelResponse> {

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * This is the only field the request sends, and no field in the class is marked bizKeyFlag.
   */
  @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String fulfillOrderCode;

  public void setFulfillOrderCode(String fulfillOrderCode) {
    this.fulfillOrderCode = fulfillOrderCode;
  }

  public String getFulfillOrderCode() {
    return this.fulfillOrderCode;
  }

  public String toString() {
    return "MilavanGlWhExternalAegFirstLegOrderCancelRequest{" +
            "fulfillOrderCode='" + this.fulfillOrderCode + '\'' +
        "}";
  }

  public Class<MilavanGlWhExternalAegFirstLegOrderCancelResponse> getResponseClass() {
    return MilavanGlWhExternalAegFirstLegOrderCancelResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CANCEL";
  }

  /**
   * Returns null every time rather than fulfillOrderCode, so this request has no data object id
   * whatever code has been set.
   */
  public String getDataObjectId(){
    return null;
  }
}
