/*
 * Holds the reply to CNSMS_UNIFY_SEND: a result string and an extend string beside the inherited
 * success, errorCode and errorMsg. All three inherited fields are listed in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_UNIFY_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_UNIFY_SEND")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnsmsUnifySendResponse
  extends CpBaseResponse
{
  @Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String result;
  // Like result, this is declared with fieldLength 1024, given as a string value in the
  // annotation. Nothing in this class checks the length; the setter stores any value, including
  // null.
  @Field(name="extend", alias="extend", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
  private String extend;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setResult(String result)
  {
    this.result = result;
  }
  
  public String getResult()
  {
    return this.result;
  }
  
  public void setExtend(String extend)
  {
    this.extend = extend;
  }
  
  public String getExtend()
  {
    return this.extend;
  }
  
  public String toString()
  {
    // Own fields are printed between success and the error fields with no separators, for example
    // result='ok'extend='null'errorCode='null'.
    return "CnsmsUnifySendResponse{success='" + this.success + '\'' + 
      "result='" + this.result + '\'' + 
      "extend='" + this.extend + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "errorMsg='" + this.errorMsg + '\'' + '}';
  }
}
