/*
 * Carries the result block of the CNRC_ECO_START_MIS_PROCESS response: a message, a boxed success
 * flag, an error code and an error message, each reached through a plain setter and getter. Its
 * fields, annotations and declared lengths match the ResultDO of CNRC_ECO_START_PROCESS; only the
 * MetaData api name differs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_START_MIS_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_START_MIS_PROCESS")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String msg;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * errorCode is declared with length 30 here, against 100 in the CNRC_ECO_QUERY_SCAN_TASK
     * result.
     */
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
      * Returns null when success was never set, so a caller that unboxes it must check for null
      * first.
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
        // Output keeps declaration order with no separators, for example
        // ResultDO{msg='ok'success='true'errorCode='null'errorMsg='null'}.
        return "ResultDO{"  
		+ "msg='" + msg + '\'' 
		+ "success='" + success + '\'' 
		+ "errorCode='" + errorCode + '\'' 
		+ "errorMsg='" + errorMsg + '\'' 
		+ '}';
    }
    
    

}
