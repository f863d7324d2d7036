/*
 * Wraps the shop_money of a single line item, adding one level of nesting between line_item and
 * the amount and currency it holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field( name = "price_set", alias = "price_set", type = "object")
public class price_set implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  @Field( name = "shop_money", alias = "shop_money", type = "object")
  private shop_money shop_money;

  public void setShop_money(shop_money shop_money) {
    this.shop_money = shop_money;
  }

  public shop_money getShop_money() {
    return this.shop_money;
  }

  /**
   * Prints shop_money through its own toString, or null when it was never set.
   */
  @Override
  public String toString() {
    return "price_set{" +
            "shop_money='" + shop_money + "'" +
            "}";
  }
}
