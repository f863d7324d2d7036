/*
 * Holds the nested result of GREED_SOLVER_ADD_POINTS: its own success flag, an error code and a
 * message, each declared with length 64, and an Integer data value. Each field has a plain setter
 * and getter that store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_ADD_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GREED_SOLVER_ADD_POINTS")
@Field(name="result", alias="result", type="object")
public class Result
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorCode;
  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorMsg;
  /**
   * Declared as Integer rather than int, so an absent value stays null instead of defaulting to
   * zero.
   */
  @Field(name="data", alias="data", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
  private Integer data;
  
  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  
  /**
   * Returns null when success was never set, so callers that unbox it must handle that case.
   */
  public Boolean isSuccess()
  {
    return this.success;
  }
  
  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }
  
  public String getErrorCode()
  {
    return this.errorCode;
  }
  
  public void setErrorMsg(String errorMsg)
  {
    this.errorMsg = errorMsg;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg;
  }
  
  public void setData(Integer data)
  {
    this.data = data;
  }
  
  public Integer getData()
  {
    return this.data;
  }
  
  @Override
  public String toString()
  {
    // With success false, errorCode E1 and the rest unset, the output is
    // Result{success='false'errorCode='E1'errorMsg='null'data='null'}.
    return "Result{success=\'" + this.success + '\'' + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "data=\'" + this.data + '\'' + "}";
  }
}
