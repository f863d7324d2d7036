/*
 * Models the reply to the WMS_INVENTORY_COUNT call. It has the inherited success flag, error code
 * and error message, which the class-level @Field names as override fields of a response object
 * with wrap=false, plus an order code and a check time. Setters store the references they receive,
 * so a caller that later changes the Date it passed in also changes this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api="WMS_INVENTORY_COUNT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsInventoryCountCallBackResponnse extends CpBaseResponse
{
  @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String orderCode;

  // The metadata types this value as date with fieldLength -1, while the order code is a string of
  // length 64.
  @Field(name="checkTime", alias="checkTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date checkTime;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderCode(String orderCode)
  {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return this.orderCode;
  }

  public void setCheckTime(Date checkTime) {
    this.checkTime = checkTime;
  }

  public Date getCheckTime() {
    return this.checkTime;
  }

  @Override
  public String toString()
  {
    // checkTime prints through Date.toString, which uses the JVM default time zone, and prints as
    // null when unset.
    return 
      "WmsInventoryCountCallBackResponnse{success='" + this.success + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "errorMsg='" + this.errorMsg + '\'' + 
      "orderCode='" + this.orderCode + '\'' + 
      "checkTime='" + this.checkTime + '\'' + 
      '}';
  }
}
