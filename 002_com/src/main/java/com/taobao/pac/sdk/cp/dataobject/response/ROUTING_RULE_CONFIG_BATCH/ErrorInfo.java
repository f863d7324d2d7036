/*
 * Holds one error code and its message for a ROUTING_RULE_CONFIG_BATCH reply as plain get/set
 * fields, read through ErrorResult.getErrorInfoList in the same package. It matches the
 * route-config ErrorInfo, except that each field's atomic schema also carries secLevel S1 next to
 * its 256 or 512 length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_RULE_CONFIG_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema =
		@Field.Atomic
	(secLevel = "S1",fieldLength = "256"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema =
		@Field.Atomic
	(secLevel = "S1",fieldLength = "512"))
	private String errorMsg;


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
    // Fields are concatenated with no separator, so code "E2" and message "x" give
    // ErrorInfo{errorCode='E2'errorMsg='x'}.
    return "ErrorInfo{" +
        		"errorCode='" + errorCode + '\'' +         		"errorMsg='" + errorMsg + '\'' +         "}";
    }
}
