/*
 * Holds the result object of the STATIC_ROUTING_PUSH response: a success flag, an error code and
 * message, and a needRetry flag. Each is set and read through plain accessors and is labeled by
 * @Field with its wire name and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATIC_ROUTING_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STATIC_ROUTING_PUSH")
@Field(name = "result", alias = "result", type = "object")
public class EventReportResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success" ,alias="success" ,type="boolean",
				atomicSchema = @Field.Atomic(
				fieldLength = "-1"
				))
	private Boolean success;
	@Field(name = "errorCode" ,alias="errorCode" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "128"
				))
	private String errorCode;
	@Field(name = "needRetry" ,alias="needRetry" ,type="boolean",
				atomicSchema = @Field.Atomic(
				fieldLength = "-1"
				))
	private Boolean needRetry;
	@Field(name = "errorMsg" ,alias="errorMsg" ,type="string",
				atomicSchema = @Field.Atomic(
				fieldLength = "516"
				))
	private String errorMsg;
    

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed Boolean, so it is null until set; assigning it straight to a boolean then
     * throws NullPointerException, and the same holds for isNeedRetry.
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
    
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    public Boolean isNeedRetry() {
        return this.needRetry;
    }
    
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }
    
    @Override
    public String toString(){
    	// Entries follow each other with no separator: success=true and the rest unset gives
    	// EventReportResponse{success='true'errorCode='null'needRetry='null'errorMsg='null'}.
    	return "EventReportResponse{" +
			 	"success='" + success + '\'' + 
		 	"errorCode='" + errorCode + '\'' + 
		 	"needRetry='" + needRetry + '\'' + 
		 	"errorMsg='" + errorMsg + '\'' + 
	 	"}";
    }
}
