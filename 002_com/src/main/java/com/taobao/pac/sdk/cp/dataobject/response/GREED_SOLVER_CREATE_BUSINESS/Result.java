/*
 * Holds the nested result of GREED_SOLVER_CREATE_BUSINESS: a success flag, an error code of
 * declared length 64, an error message of declared length 128 and a Long data value. Plain setters
 * and getters store and return each value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_CREATE_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GREED_SOLVER_CREATE_BUSINESS")
@Field(name="result", alias="result", type="object")
public class Result
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;
  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorCode;
  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String errorMsg;
  /**
   * Declared as Long rather than long, so an absent value stays null. Unboxing it without a check
   * throws NullPointerException.
   */
  @Field(name="data", alias="data", type="long", atomicSchema=@Field.Atomic(fieldLength="19"))
  private Long data;
  
  public void setSuccess(Boolean success)
  {
    this.success = success;
  }
  
  /**
   * Returns the wrapper as stored, so the result is null until setSuccess is called.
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
  
  public void setData(Long data)
  {
    this.data = data;
  }
  
  public Long getData()
  {
    return this.data;
  }
  
  @Override
  public String toString()
  {
    // With success true and data 42, the output is
    // Result{success='true'errorCode='null'errorMsg='null'data='42'}.
    return "Result{success=\'" + this.success + '\'' + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "data=\'" + this.data + '\'' + "}";
  }
}
