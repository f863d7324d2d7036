/*
 * Holds the result of the order-detail call: one nested order object plus an error string, both
 * mapped from the response through @Field metadata and read and written through plain setters and
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field( name = "response", alias = "response", type = "object")
public class ShopifyGetOrderDetailResponse extends CpBaseResponse {
  /**
   * Root of the nested detail tree; it stays null until setOrder is called.
   */
  @Field( name = "order", alias = "order", type = "object")
  private order order;

  /**
   * Error text, declared as up to 255 characters.
   */
  @Field( name = "errors", alias = "errors", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "255" ))
  private String errors;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrder(order order) {
    this.order = order;
  }

  public order getOrder() {
    return this.order;
  }

  public void setErrors(String errors) {
    this.errors = errors;
  }

  public String getErrors() {
    return this.errors;
  }

  @Override
  public String toString() {
    return "ShopifyGetOrderDetailResponse{" +
            "order='" + order + '\'' +
            "errors='" + errors + "'" +
            "}";
  }
}
