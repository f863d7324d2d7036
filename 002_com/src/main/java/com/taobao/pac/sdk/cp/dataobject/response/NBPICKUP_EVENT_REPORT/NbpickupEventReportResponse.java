/*
 * Top-level response for NBPICKUP_EVENT_REPORT, extending CpBaseResponse for success, errorCode
 * and errorMsg and adding one nested Result under result. The class-level annotation marks the
 * object as unwrapped and lists those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NBPICKUP_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NBPICKUP_EVENT_REPORT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class NbpickupEventReportResponse extends CpBaseResponse {

  @Field(name = "result", alias = "result", type = "object")
  private Result result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(Result result){
    this.result = result;
  }

  public Result getResult(){
    return result;
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    // The inherited success here is separate from Result.success, so both can be printed with
    // different values; result prints through Result.toString.
    sb.append("NbpickupEventReportResponse{")
      .append("success='").append(success).append('\'')
      .append("errorCode='").append(errorCode).append('\'')
      .append("errorMsg='").append(errorMsg).append('\'')
      .append("result='").append(result).append('\'')
      .append("}");
    return sb.toString();
  }
}
