/*
 * Holds the reply to the GDMS_CREATE_ORDER call: one Result object plus the success flag, error
 * code and error message inherited from CpBaseResponse. The class-level annotation names those
 * three inherited fields as overrides with wrap set to false. toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG }))
public class GdmsCreateOrderResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "result", alias = "result", type = "object")
  private Result result;

  /**
   * 设置创建全球购单接口返回的全球购信息
   */
  public void setResult(Result result) {
    this.result = result;
  }

  /**
   * 获取创建全球购单接口返回的全球购信息
   */
  public Result getResult() {
    return this.result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GdmsCreateOrderResponse{");
    // success, errorCode and errorMsg are declared in the superclass, and any of them that is null
    // is appended as the text null.
    sb.append("result='").append(result).append('\'');
    sb.append("success='").append(success).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("errorMsg='").append(errorMsg).append("'}");
    return sb.toString();
  }

}
