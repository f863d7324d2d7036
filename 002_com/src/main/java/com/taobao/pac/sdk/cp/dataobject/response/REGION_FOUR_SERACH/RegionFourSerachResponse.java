/*
 * Response of the REGION_FOUR_SERACH call, wrapping a single Result object beside the success
 * flag, error code and error message inherited from CpBaseResponse, which the class-level @Field
 * lists in overrideFields. Result carries its own success flag, error fields and area list, so
 * outcome fields exist at two levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGION_FOUR_SERACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "REGION_FOUR_SERACH")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema =
        @Field.Object(
            wrap = false,
            overrideFields = {
              Field.Object.OverrideField.SUCCESS,
              Field.Object.OverrideField.ERROR_CODE,
              Field.Object.OverrideField.ERROR_MSG
            }))
public class RegionFourSerachResponse extends CpBaseResponse {

  @Field(name = "result", alias = "result", type = "object")
  private Result result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(Result result) {
    this.result = result;
  }

  public Result getResult() {
    return this.result;
  }

  @Override
  public String toString() {
    // The nested result is rendered through Result.toString, or as null when it is unset.
    return "RegionFourSerachResponse{"
        + "success='"
        + this.success
        + '\''
        + "errorCode='"
        + this.errorCode
        + '\''
        + "errorMsg='"
        + this.errorMsg
        + '\''
        + "result='"
        + this.result
        + "'}";
  }
}
