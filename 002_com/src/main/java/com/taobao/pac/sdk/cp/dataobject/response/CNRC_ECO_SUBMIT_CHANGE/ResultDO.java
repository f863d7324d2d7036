/*
 * Carries the result block of the CNRC_ECO_SUBMIT_CHANGE response: a boxed success flag, an error
 * code, an error message and a boxed domain flag, each with a plain setter and getter. Unlike the
 * other results it has no msg field. Its errorMsg is declared with length 1000 rather than 200.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRC_ECO_SUBMIT_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNRC_ECO_SUBMIT_CHANGE")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "1000"))
    private String errorMsg;

    @Field(name = "domain", alias = "domain", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean domain;
    
    
    public void setSuccess(Boolean success) {
         this.success = success;
     }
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

    
    public void setDomain(Boolean domain) {
         this.domain = domain;
     }
     /**
      * Returns null until setDomain stores a value; the boxed type keeps an unset value distinct
      * from false.
      */
     public Boolean isDomain() {
         return this.domain;
    }


    @Override
    public String toString() {
        // For example, success false and errorCode "E1" print
        // ResultDO{success='false'errorCode='E1'errorMsg='null'domain='null'}.
        return "ResultDO{"  
		+ "success='" + success + '\'' 
		+ "errorCode='" + errorCode + '\'' 
		+ "errorMsg='" + errorMsg + '\'' 
		+ "domain='" + domain + '\'' 
		+ '}';
    }
    
    

}
