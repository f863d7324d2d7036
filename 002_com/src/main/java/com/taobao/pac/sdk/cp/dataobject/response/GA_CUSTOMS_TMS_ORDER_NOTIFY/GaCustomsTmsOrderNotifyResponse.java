/*
 * Response type for the GA_CUSTOMS_TMS_ORDER_NOTIFY API that adds six fields to the success and
 * errorCode it inherits from CpBaseResponse. Each added field is a private value with a plain
 * setter and getter. Its @Field annotation gives the schema name, an S1 security level and, for
 * the strings, a maximum length. toString joins the inherited and added fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS and ERROR_CODE are listed as overridden here, without ERROR_MSG, and toString
 * likewise leaves errorMsg out.
 */
@MetaData(api = "GA_CUSTOMS_TMS_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class GaCustomsTmsOrderNotifyResponse extends CpBaseResponse {

  @Field(name = "responseString", alias = "responseString", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4000"))
  private String responseString;

  // The declared length is only 10 characters, against 4000 for responseString. No setter checks
  // any of these limits, so a longer value is stored as given.
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
  private String data;

  @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
  private String reason;

  @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
  private String reasonDesc;

  @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
  private String description;

  // This is a boxed Boolean, so it stays null until it is set, and isResult then returns null
  // rather than false. Unboxing that result without a null check throws NullPointerException.
  @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
  private Boolean result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResponseString(String responseString) {

    this.responseString = responseString;

  }

  public String getResponseString() {

    return this.responseString;

  }
  public void setData(String data) {

    this.data = data;

  }

  public String getData() {

    return this.data;

  }
  public void setReason(String reason) {

    this.reason = reason;

  }

  public String getReason() {

    return this.reason;

  }
  public void setReasonDesc(String reasonDesc) {

    this.reasonDesc = reasonDesc;

  }

  public String getReasonDesc() {

    return this.reasonDesc;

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
    // Every value is concatenated directly, so a field that was never set appears as the text
    // null.
    return "GaCustomsTmsOrderNotifyResponse{" + 
      "success='" + success + '\'' + 
      "responseString='" + responseString + '\'' + 
      "data='" + data + '\'' + 
      "reason='" + reason + '\'' + 
      "reasonDesc='" + reasonDesc + '\'' + 
      "description='" + description + '\'' + 
      "result='" + result + '\'' + 
      "errorCode='" + errorCode + 
      "'}";
  }

}
