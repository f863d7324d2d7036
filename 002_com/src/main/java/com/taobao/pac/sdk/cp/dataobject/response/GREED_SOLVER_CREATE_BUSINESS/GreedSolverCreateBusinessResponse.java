/*
 * Response object for the GREED_SOLVER_CREATE_BUSINESS call. It extends the shared base response,
 * lists success, errorCode and errorMsg for override, and nests a Result whose data value is a
 * Long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_CREATE_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GREED_SOLVER_CREATE_BUSINESS")
@Field(
  name="response", 
  alias="response", 
  type="object", 
  objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GreedSolverCreateBusinessResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  @Field(name="result", alias="result", type="object")
  private Result result;
  
  public void setResult(Result result)
  {
    this.result = result;
  }
  
  public Result getResult()
  {
    return this.result;
  }
  
  @Override
  public String toString()
  {
    // Prints the outer status fields, then the nested Result, or 'null' when none was set.
    return "GreedSolverCreateBusinessResponse{success=\'" + this.success + '\'' + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "result=\'" + this.result + '\'' + "}";
  }
}
