/*
 * Top-level response for NASA_TOPS_OPEN_SERVICE, extending CpBaseResponse for success, errorCode
 * and errorMsg and adding one nested DataResult under result. The class-level annotation marks the
 * object as unwrapped and lists those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_TOPS_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_TOPS_OPEN_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
  Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class NasaTopsOpenServiceResponse extends CpBaseResponse {

  @Field(name = "result", alias = "result", type = "object")
  private DataResult result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(DataResult result){
    this.result = result;
  }

  public DataResult getResult(){
    return result;
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    // success, errorCode and errorMsg are inherited fields, not declared here; result prints
    // through DataResult.toString, which in turn prints its data.
    sb.append("NasaTopsOpenServiceResponse{")
      .append("success='").append(success).append('\'')
      .append("errorCode='").append(errorCode).append('\'')
      .append("errorMsg='").append(errorMsg).append('\'')
      .append("result='").append(result).append('\'')
      .append("}");
    return sb.toString();
  }
}
