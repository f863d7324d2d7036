/*
 * Holds the reply to CNSMS_UNITY_PROXY_SEND as result, msg and code strings with the inherited
 * success flag. As in the normal-send reply, only SUCCESS is in overrideFields, and toString omits
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_UNITY_PROXY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_UNITY_PROXY_SEND")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields=Field.Object.OverrideField.SUCCESS, wrap=false))
public class CnsmsUnityProxySendResponse
  extends CpBaseResponse
{
  /**
   * Its declared fieldLength of 4096 is four times the 1024 declared for result in the other send
   * replies here.
   */
  @Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
  private String result;
  @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String msg;
  /**
   * code is declared with length 1024 here, where the normal-send reply declares 512 for the field
   * of the same name.
   */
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
    return "CnsmsUnityProxySendResponse{success='" + this.success + '\'' + 
      "result='" + this.result + '\'' + 
      "msg='" + this.msg + '\'' + 
      "code='" + this.code + '\'' + '}';
  }
}
