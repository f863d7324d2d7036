/*
 * Carries the reply to a big-bag creation call: the inherited success, error code and error
 * message, plus the bag's order code and numeric id. Each field declares its wire name, type and
 * length through the field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RU_LOCAL_CREATE_BIGBAG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RuLocalCreateBigbagResponse extends CpBaseResponse {

  // Declared with a maximum length of 100 characters, and stays null until the setter runs.
  @Field(name = "bigBagOrderCode", alias = "bigBagOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String bigBagOrderCode;

  // Boxed Long, so it can be null, and unboxing a null into a long throws NullPointerException.
  @Field(name = "bigBagOrderId", alias = "bigBagOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long bigBagOrderId;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setBigBagOrderCode(String bigBagOrderCode) {
    this.bigBagOrderCode = bigBagOrderCode;
  }

  public String getBigBagOrderCode() {
    return bigBagOrderCode;
  }

  public void setBigBagOrderId(Long bigBagOrderId) {
    this.bigBagOrderId = bigBagOrderId;
  }

  public Long getBigBagOrderId() {
    return bigBagOrderId;
  }

  @Override
  public String toString() {
    // Null fields print as the word null; with code "B1" and id 7 the text ends
    // bigBagOrderCode='B1'bigBagOrderId='7'}.
    return "RuLocalCreateBigbagResponse{"
    +"success='"+success+'\''+
    "errorCode='"+errorCode+'\''+
    "errorMsg='"+errorMsg+'\''+
    "bigBagOrderCode='"+bigBagOrderCode+'\''+
    "bigBagOrderId='"+bigBagOrderId+"'"+
    '}';
  }
}
