/*
 * Holds the reply to CNSMS_NORMAL_SEND: three strings and a message count, read and written
 * through plain getters and setters, plus the inherited success flag. Only SUCCESS is listed in
 * overrideFields, and toString likewise prints success but not the inherited errorCode or
 * errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_NORMAL_SEND")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields=Field.Object.OverrideField.SUCCESS, wrap=false))
public class CnsmsNormalSendResponse
  extends CpBaseResponse
{
  @Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String result;
  @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String msg;
  @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String code;
  /**
   * This is a boxed Integer, so a reply without a count leaves it null rather than 0. A caller
   * unboxing it into an int would then get a NullPointerException.
   */
  @Field(name="msgCount", alias="msgCount", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer msgCount;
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
  
  public void setMsgCount(Integer msgCount)
  {
    this.msgCount = msgCount;
  }
  
  public Integer getMsgCount()
  {
    return this.msgCount;
  }
  
  public String toString()
  {
    // msgCount is quoted like the strings, so a count of 3 prints as msgCount='3' and a missing
    // one as msgCount='null'.
    return "CnsmsNormalSendResponse{success='" + this.success + '\'' + 
      "result='" + this.result + '\'' + 
      "msg='" + this.msg + '\'' + 
      "code='" + this.code + '\'' + 
      "msgCount='" + this.msgCount + '\'' + '}';
  }
}
