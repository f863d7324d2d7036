/*
 * Response type for the GDC_CNECIDC_CALLBACK API that adds a single msg string to the inherited
 * success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDC_CNECIDC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS is listed among the overridden fields, and toString likewise prints just msg and
 * success.
 */
@MetaData(api = "GDC_CNECIDC_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class GdcCnecidcCallbackResponse extends CpBaseResponse {

  /**
   * The declared maximum is 1028 characters, and setMsg stores the value without checking that
   * limit.
   */
  @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1028"))
  private String msg;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setMsg(String msg) {

    this.msg = msg;

  }

  public String getMsg() {

    return this.msg;

  }

  @Override
  public String toString() {
    return "GdcCnecidcCallbackResponse{" + 
      "msg='" + msg + '\'' + 
      "success='" + success + 
      "'}";
  }

}
