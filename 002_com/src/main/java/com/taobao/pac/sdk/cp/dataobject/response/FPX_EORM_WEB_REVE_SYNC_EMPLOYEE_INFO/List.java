/*
 * Holds one errorMsg and errorCode pair kept in FpxEormWebReveSyncEmployeeInfoResponse's errors
 * field, and its accessors store and return values as given. It is Serializable so it is
 * serialized along with the response. Its toString prints errorMsg before errorCode, for example
 * List{errorMsg='bad'errorCode='E1'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO")
@Field(name = "errors", alias = "errors", type = "object")
public class List implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * errorMsg allows 128 here and errorCode allows 32.
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

	public void setErrorMsg(String errorMsg){
	    this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
	    return this.errorMsg;
	}
	public void setErrorCode(String errorCode){
	    this.errorCode=errorCode;
	}
	public String getErrorCode(){
	    return this.errorCode;
	}

	@Override
	public String toString() {
		return "List{"+
			"errorMsg='" + errorMsg + '\'' +
"errorCode='" + errorCode + '\'' +
			"}";
	}
}
