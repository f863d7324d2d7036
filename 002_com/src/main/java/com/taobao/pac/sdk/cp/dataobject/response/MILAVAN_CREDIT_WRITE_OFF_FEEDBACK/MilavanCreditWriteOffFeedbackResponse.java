/*
 * Holds the reply to the MILAVAN_CREDIT_WRITE_OFF_FEEDBACK call as three plain string fields with
 * getters and setters, alongside the success and error message state inherited from
 * CpBaseResponse. The class annotation lists that inherited pair in its override set, and toString
 * prints it mixed in with the local fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CREDIT_WRITE_OFF_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_CREDIT_WRITE_OFF_FEEDBACK API.
 * 
 */
@MetaData(api = "MILAVAN_CREDIT_WRITE_OFF_FEEDBACK")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanCreditWriteOffFeedbackResponse extends CpBaseResponse {

	// Java serialization compares this constant with the one recorded in a stored object, so
	// changing it stops earlier serialized forms from being read back.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// The annotation declares a field length of 32 for each of these three strings, but the
	// setters accept any length or null.
	@Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String result;
	
	@Field(name="msgCode", alias="msgCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String msgCode;
	
	@Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String msg;
	
	public void setResult(String result)
    {
      this.result = result;
    }

    public String getResult()
    {
      return this.result;
    }
    
    public void setMsgCode(String msgCode)
    {
      this.msgCode = msgCode;
    }

    public String getMsgCode()
    {
      return this.msgCode;
    }
    
    public void setMsg(String msg)
    {
      this.msg = msg;
    }

    public String getMsg()
    {
      return this.msg;
    }
    
	@Override
    public String toString()
	{
      // Fields are joined with no separator and a null reference prints as the text null, so with
      // msg unset the output ends msg='null'}.
      return "MilavanCreditWriteOffFeedbackResponse{" + 
	  	"result='" + result + '\'' + 
	  	"success='" + success + '\'' + 
	  	"msgCode='" + msgCode + '\'' + 
	  	"errorMsg='" + errorMsg + '\'' + 
	  	"msg='" + msg + '\'' + 
     	"}";
	}
}
