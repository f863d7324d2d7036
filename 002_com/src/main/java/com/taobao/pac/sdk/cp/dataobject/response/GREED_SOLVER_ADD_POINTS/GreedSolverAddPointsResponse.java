/*
 * Response object for the GREED_SOLVER_ADD_POINTS call. It extends the shared base response, lists
 * success, errorCode and errorMsg for override, and nests a Result that carries its own status
 * plus an integer payload. This code keeps the outer and inner status fields as separate values
 * and never syncs them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_ADD_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GREED_SOLVER_ADD_POINTS")
@Field(
  name="response", 
  alias="response", 
  type="object", 
  objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GreedSolverAddPointsResponse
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
    // Prints the outer status fields first, then the nested Result through its own toString.
    return "GreedSolverAddPointsResponse{success=\'" + this.success + '\'' + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "result=\'" + this.result + '\'' + "}";
  }
}
