/*
 * Holds the nested result of the GO_GIFT_ORDER_DETAIL response: four string values, each with a
 * plain setter and getter, and annotations that declare their wire names and a length of 32. It
 * implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GO_GIFT_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GO_GIFT_ORDER_DETAIL")
@Field(name="result", alias="result", type="object")
public class Result
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * The declared length of 32 is only annotation data; the setter stores any length as given.
   */
  @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String msg;
  @Field(name="success", alias="success", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String success;
  @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorCode;
  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String errorMsg;
  
  public void setMsg(String msg)
  {
    this.msg = msg;
  }
  
  public String getMsg()
  {
    return this.msg;
  }
  
  /**
   * Unlike the other result classes in this document, success is a string here, so callers compare
   * text instead of unboxing a Boolean.
   */
  public void setSuccess(String success)
  {
    this.success = success;
  }
  
  public String getSuccess()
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
  
  @Override
  public String toString()
  {
    // Concatenates all four fields without separators. With only msg set to ok, it returns
    // Result{msg='ok'success='null'errorCode='null'errorMsg='null'}.
    return "Result{msg=\'" + this.msg + '\'' + "success=\'" + this.success + '\'' + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "}";
  }
}
