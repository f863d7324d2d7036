/*
 * Wraps the shop_money for the order total. It has the same shape as price_set but is bound to the
 * order's total_price_set field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field( name = "total_price_set", alias = "total_price_set", type = "object")
public class total_price_set implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Null until setShop_money is called, so callers of getShop_money must check it before reading
   * the amount or currency.
   */
  @Field( name = "shop_money", alias = "shop_money", type = "object")
  private shop_money shop_money;

  public void setShop_money(shop_money shop_money) {
    this.shop_money = shop_money;
  }

  public shop_money getShop_money() {
    return this.shop_money;
  }

  @Override
  public String toString() {
    return "total_price_set{" +
            "shop_money='" + shop_money + "'" +
            "}";
  }
}
