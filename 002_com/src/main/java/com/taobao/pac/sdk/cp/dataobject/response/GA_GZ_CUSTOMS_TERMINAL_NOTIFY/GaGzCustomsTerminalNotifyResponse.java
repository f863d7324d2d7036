/*
 * Response type for the GA_GZ_CUSTOMS_TERMINAL_NOTIFY API that keeps all three inherited base
 * fields, success, errorCode and errorMsg. It adds responseString, description and result, each
 * with a plain setter and getter. toString prints the inherited fields first and the added ones
 * after them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_GZ_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GA_GZ_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaGzCustomsTerminalNotifyResponse extends CpBaseResponse {

  // Unlike the other notify responses, these field annotations set no secLevel. Both string fields
  // allow up to 4000 characters, and the setters do not check that limit.
  @Field(name = "responseString", alias = "responseString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
  private String responseString;

  @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
  private String description;

  // This is a boxed Boolean with no length attribute, and isResult returns null until setResult is
  // called.
  @Field(name = "result", alias = "result", type = "boolean")
  private Boolean result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResponseString(String responseString) {

    this.responseString = responseString;

  }

  public String getResponseString() {

    return this.responseString;

  }
  public void setDescription(String description) {

    this.description = description;

  }

  public String getDescription() {

    return this.description;

  }
  public void setResult(Boolean result) {

    this.result = result;

  }

  public Boolean isResult() {

    return this.result;

  }

  @Override
  public String toString() {
    // Any field that was never set prints as null.
    return "GaGzCustomsTerminalNotifyResponse{" + 
      "success='" + success + '\'' + 
      "errorCode='" + errorCode + '\'' + 
      "errorMsg='" + errorMsg + '\'' + 
      "responseString='" + responseString + '\'' + 
      "description='" + description + '\'' + 
      "result='" + result + 
      "'}";
  }

}
