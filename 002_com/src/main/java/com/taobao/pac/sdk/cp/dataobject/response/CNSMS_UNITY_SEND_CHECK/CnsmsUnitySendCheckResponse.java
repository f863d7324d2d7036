/*
 * Holds the reply to CNSMS_UNITY_SEND_CHECK. Its fields, accessors and toString layout match the
 * proxy-send reply, except that result is declared with length 1024 instead of 4096.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_UNITY_SEND_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_UNITY_SEND_CHECK")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields=Field.Object.OverrideField.SUCCESS, wrap=false))
public class CnsmsUnitySendCheckResponse
  extends CpBaseResponse
{
  /**
   * All three strings stay null until their setters are called, and nothing here checks values
   * against the declared lengths.
   */
  @Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String result;
  @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String msg;
  @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String code;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setResult(String result)
  {
    this.result = result;
  }
  
  public String getResult()
  {
    return this.result;
  }
  
  public void setMsg(String msg)
  {
    this.msg = msg;
  }
  
  public String getMsg()
  {
    return this.msg;
  }
  
  public void setCode(String code)
  {
    this.code = code;
  }
  
  public String getCode()
  {
    return this.code;
  }
  
  public String toString()
  {
    // String concatenation turns unset values into the text null inside the quotes, so a fresh
    // instance ends with msg='null'code='null'}.
    return "CnsmsUnitySendCheckResponse{success='" + this.success + '\'' + 
      "result='" + this.result + '\'' + 
      "msg='" + this.msg + '\'' + 
      "code='" + this.code + '\'' + '}';
  }
}
