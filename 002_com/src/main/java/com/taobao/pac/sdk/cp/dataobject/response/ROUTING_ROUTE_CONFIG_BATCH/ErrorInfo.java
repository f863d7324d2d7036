/*
 * Holds one error code and its message for a ROUTING_ROUTE_CONFIG_BATCH reply as plain get/set
 * fields that callers fill and read directly. ErrorResult keeps a list of these for each object.
 * The annotations give each field its name, alias and string type, with a field length of 256 for
 * the code and 512 for the message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ROUTE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_ROUTE_CONFIG_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema =
		@Field.Atomic
	(fieldLength = "256"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema =
		@Field.Atomic
	(fieldLength = "512"))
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
    // Fields are joined with no separator and a null prints as 'null', so errorCode "E1" with no
    // message gives ErrorInfo{errorCode='E1'errorMsg='null'}.
    return "ErrorInfo{" +
        		"errorCode='" + errorCode + '\'' +         		"errorMsg='" + errorMsg + '\'' +         "}";
    }
}
