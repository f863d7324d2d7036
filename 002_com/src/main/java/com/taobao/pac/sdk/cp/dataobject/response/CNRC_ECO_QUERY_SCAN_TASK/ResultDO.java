/*
 * Carries the result block of the CNRC_ECO_QUERY_SCAN_TASK response: an outcome flag, an error
 * code, a message, a deployCheck flag, an error message and an integer status. Each is a private
 * field with a plain setter and getter. Every field is a boxed type, so any of them can be null
 * when unset. The Field annotations record each wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_QUERY_SCAN_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_QUERY_SCAN_TASK")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

	/**
	 * The three ResultDO classes in this document share this serialVersionUID. Changing it here
	 * makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String errorCode;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String msg;

    @Field(name = "deployCheck", alias = "deployCheck", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean deployCheck;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "200"))
    private String errorMsg;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private Integer status;
    
    
    public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * Returns the boxed Boolean as stored, so it is null when setSuccess was never called or was
      * given null. Unboxing it in a condition then throws NullPointerException.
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

    
    public void setMsg(String msg) {
         this.msg = msg;
     }
     public String getMsg() {
         return this.msg;
     }

    
    public void setDeployCheck(Boolean deployCheck) {
         this.deployCheck = deployCheck;
     }
     public Boolean isDeployCheck() {
         return this.deployCheck;
    }

    
    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }

    
    public void setStatus(Integer status) {
         this.status = status;
     }
     public Integer getStatus() {
         return this.status;
     }


    /**
     * Fields keep declaration order, each quoted but with no separator. For example, success true
     * and status 3 with the rest unset gives
     * ResultDO{success='true'errorCode='null'msg='null'deployCheck='null'errorMsg='null'status='3'}.
     */
    @Override
    public String toString() {
        return "ResultDO{"  
		+ "success='" + success + '\'' 
		+ "errorCode='" + errorCode + '\'' 
		+ "msg='" + msg + '\'' 
		+ "deployCheck='" + deployCheck + '\'' 
		+ "errorMsg='" + errorMsg + '\'' 
		+ "status='" + status + '\'' 
		+ '}';
    }
    
    

}
