/*
 * Holds one logistics-order creation outcome, an order code and a mail number, both strings
 * declared up to 100 characters. It is the nested object that RuLocalCreateLogisticsOrderResponse
 * exposes through its orderCreateResult field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
public class OrderCreateResult implements Serializable {

  /**
   * A fixed version id keeps serialized forms readable across builds that keep the fields
   * compatible.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String orderCode;

  @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String mailNo;

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return orderCode;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return mailNo;
  }

  @Override
  public String toString() {
    // Both fields are printed in quotes, so orderCode "A" with no mailNo gives
    // OrderCreateResult{orderCode='A'mailNo='null'}.
    return "OrderCreateResult{"
    +"orderCode='"+orderCode+'\''+
    "mailNo='"+mailNo+"'"+
    '}';
  }
}
