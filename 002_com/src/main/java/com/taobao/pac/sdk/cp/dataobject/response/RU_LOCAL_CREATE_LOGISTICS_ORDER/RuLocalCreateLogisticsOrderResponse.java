/*
 * Wraps a logistics-order creation reply: the status and error fields come from CpBaseResponse,
 * and the payload sits in one nested OrderCreateResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RuLocalCreateLogisticsOrderResponse extends CpBaseResponse {

  // The declared name matches the class-level name on OrderCreateResult. The field is null until
  // set, so check it before reading orderCode or mailNo.
  @Field(name = "orderCreateResult", alias = "orderCreateResult", type = "object")
  private OrderCreateResult orderCreateResult;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderCreateResult(OrderCreateResult orderCreateResult) {
    this.orderCreateResult = orderCreateResult;
  }

  public OrderCreateResult getOrderCreateResult() {
    return orderCreateResult;
  }

  @Override
  public String toString() {
    // The nested result prints through its own toString, so its whole text appears inside the
    // quotes here.
    return "RuLocalCreateLogisticsOrderResponse{"
    +"success='"+success+'\''+
    "errorCode='"+errorCode+'\''+
    "errorMsg='"+errorMsg+'\''+
    "orderCreateResult='"+orderCreateResult+"'"+
    '}';
  }
}
