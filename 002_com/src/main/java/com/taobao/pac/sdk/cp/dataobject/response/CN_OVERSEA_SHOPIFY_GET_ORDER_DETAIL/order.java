/*
 * Models a single order as the detail response carries it: id, contact email, shipping address,
 * total weight, a total price wrapper and a list of line items. Nested values are references to
 * the sibling types. A full read goes from order to total_price_set to shop_money for the order
 * total, and through each line_item to price_set to shop_money for item prices. Every field is
 * plain mutable state, set and read through accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field( name = "order", alias = "order", type = "object")
public class order implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared as a long of up to 19 digits, which covers the full range of Java's long.
   */
  @Field( name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic( fieldLength  = "19" ))
  private Long id;

  @Field( name = "shipping_address", alias = "shipping_address", type = "object")
  private shipping_address shipping_address;

  @Field( name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "255" ))
  private String email;

  @Field( name = "total_price_set", alias = "total_price_set", type = "object")
  private total_price_set total_price_set;

  @Field( name = "total_weight", alias = "total_weight", type = "int", atomicSchema = @Field.Atomic( fieldLength  = "20" ))
  private Integer total_weight;

  @MultiField(
          value = {
                  @Field( name = "line_items", alias = "line_items", type = "list", order = 0 ),
                  @Field( name = "line_item", alias = "line_item", type = "object", order = 1 )
          }
  )
  private List<line_item> line_items;

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return this.id;
  }

  public void setShipping_address(shipping_address shipping_address) {
    this.shipping_address = shipping_address;
  }

  public shipping_address getShipping_address() {
    return this.shipping_address;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  public void setTotal_price_set(total_price_set total_price_set) {
    this.total_price_set = total_price_set;
  }

  public total_price_set getTotal_price_set() {
    return this.total_price_set;
  }

  public void setTotal_weight(Integer total_weight) {
    this.total_weight = total_weight;
  }

  public Integer getTotal_weight() {
    return this.total_weight;
  }

  /**
   * Stores the caller's list reference as it is, so later changes to that list also show through
   * getLine_items.
   */
  public void setLine_items(List<line_item> line_items) {
    this.line_items = line_items;
  }

  public List<line_item> getLine_items() {
    return this.line_items;
  }

  @Override
  public String toString() {
    return "order{" +
            "id='" + id + '\'' +
            "shipping_address='" + shipping_address + '\'' +
            "email='" + email + '\'' +
            "total_price_set='" + total_price_set + '\'' +
            "total_weight='" + total_weight + '\'' +
            "line_items='" + line_items + "'" +
            "}";
  }
}
