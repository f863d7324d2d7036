/*
 * Middle layer of the ALIPAY_FUND_BAIL_UNFREEZE reply, sitting between Alipay and Order and
 * holding only the Order reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应
 */
@MetaData(api = "ALIPAY_FUND_BAIL_UNFREEZE")
@Field(name = "response", alias = "response", type = "object")
public class Response implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "order", alias = "order", type = "object")
  private Order order;

  public void setOrder(Order order) {
    this.order = order;
  }
  public Order getOrder() {
    return this.order;
  }

  @Override
  public String toString() {
    // Delegates to Order.toString, so the result is Response{order='Order{...}'}, or
    // Response{order='null'} when no Order is set.
    return 
      ("Response{"
        + "order='" + order + '\''
      )
      + '}'
      ;
  }
}
