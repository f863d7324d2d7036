/*
 * Describes one purchased item of an order: its name, a nullable integer quantity and a price_set
 * wrapper whose shop_money holds the amount and currency; order keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field( name = "line_item", alias = "line_item", type = "object")
public class line_item implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  @Field( name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "255" ))
  private String name;

  /**
   * Wrapper Integer, so an unset quantity reads as null rather than 0, and unboxing it without a
   * check throws NullPointerException.
   */
  @Field( name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic( fieldLength  = "26" ))
  private Integer quantity;

  @Field( name = "price_set", alias = "price_set", type = "object")
  private price_set price_set;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public Integer getQuantity() {
    return this.quantity;
  }

  public void setPrice_set(price_set price_set) {
    this.price_set = price_set;
  }

  public price_set getPrice_set() {
    return this.price_set;
  }

  /**
   * Returns the class name with each field in single quotes, so an unset field prints as null and
   * price_set prints through its own toString.
   */
  @Override
  public String toString() {
    return "line_item{" +
            "name='" + name + '\'' +
            "quantity='" + quantity + '\'' +
            "price_set='" + price_set + "'" +
            "}";
  }
}
