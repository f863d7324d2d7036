/*
 * Carries the result block of the CNRC_ECO_START_PROCESS response: a message, a boxed success
 * flag, an error code and an error message, set and read through plain accessors. The order of the
 * fields decides the toString layout, and the annotations give each one's wire name, type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_START_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_START_PROCESS")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

	/**
	 * Changing this value breaks Java deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String msg;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "30"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "200"))
    private String errorMsg;
    
    
    public void setMsg(String msg) {
         this.msg = msg;
     }
     public String getMsg() {
         return this.msg;
     }

    
    public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * Returns the stored Boolean unchanged. It is null until setSuccess receives a value, so
      * unboxing it directly can throw NullPointerException.
      */
     public Boolean isSuccess() {
         return this.success;
    }

    
    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }

    
    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }


    @Override
    public String toString() {
        // Unset fields print as the text null, so a fresh instance gives
        // ResultDO{msg='null'success='null'errorCode='null'errorMsg='null'}.
        return "ResultDO{"  
		+ "msg='" + msg + '\'' 
		+ "success='" + success + '\'' 
		+ "errorCode='" + errorCode + '\'' 
		+ "errorMsg='" + errorMsg + '\'' 
		+ '}';
    }
    
    

}
