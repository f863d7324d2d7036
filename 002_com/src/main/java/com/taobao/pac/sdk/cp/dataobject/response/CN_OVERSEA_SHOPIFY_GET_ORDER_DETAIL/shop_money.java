/*
 * Carries a money value as two strings, an amount and a currency code, and is the leaf type used
 * by both price_set and total_price_set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_DETAIL")
@Field( name = "shop_money", alias = "shop_money", type = "object")
public class shop_money implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The amount is text of at most 25 characters, not a number, so callers must parse it (for
   * example into BigDecimal) before doing arithmetic.
   */
  @Field( name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "25" ))
  private String amount;

  /**
   * Read together with amount, because the amount alone does not say which currency it is in.
   */
  @Field( name = "currency_code", alias = "currency_code", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "25" ))
  private String currency_code;

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public String getAmount() {
    return this.amount;
  }

  public void setCurrency_code(String currency_code) {
    this.currency_code = currency_code;
  }

  public String getCurrency_code() {
    return this.currency_code;
  }

  @Override
  public String toString() {
    return "shop_money{" +
            "amount='" + amount + '\'' +
            "currency_code='" + currency_code + "'" +
            "}";
  }
}
