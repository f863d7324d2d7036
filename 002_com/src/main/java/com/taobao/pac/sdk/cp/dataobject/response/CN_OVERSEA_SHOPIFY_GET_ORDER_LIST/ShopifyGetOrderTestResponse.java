/*
 * Holds the result of the order-list call: a list of shopfiyOrder summaries and an error string,
 * both described by @Field metadata for mapping the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_LIST")
@Field( name = "response", alias = "response", type = "object")
public class ShopifyGetOrderTestResponse extends CpBaseResponse {
  /**
   * The stacked entries mark orders as a list (order 0) whose elements are shopfiyOrder objects
   * (order 1).
   */
  @MultiField(
          value = {
                  @Field( name = "orders", alias = "orders", type = "list", order = 0 ),
                  @Field( name = "shopfiyOrder", alias = "shopfiyOrder", type = "object", order = 1 )
          }
  )
  private List<shopfiyOrder> orders;

  @Field( name = "errors", alias = "errors", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255") )
  private String errors;

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Keeps the given list reference rather than a copy.
   */
  public void setOrders(List<shopfiyOrder> orders) {
    this.orders = orders;
  }

  public List<shopfiyOrder> getOrders() {
    return this.orders;
  }

  public void setErrors(String errors) {
    this.errors = errors;
  }

  public String getErrors() {
    return this.errors;
  }

  /**
   * Prints the list through List.toString, which calls each shopfiyOrder's toString in turn.
   */
  @Override
  public String toString() {
    return "ShopifyGetOrderTestResponse{" +
            "orders='" + orders + '\'' +
            "errors='" + errors + "'" +
            "}";
  }
}
