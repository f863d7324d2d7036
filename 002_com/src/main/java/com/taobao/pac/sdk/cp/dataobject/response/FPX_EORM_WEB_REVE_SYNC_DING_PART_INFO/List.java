/*
 * Holds one errorCode and errorMsg pair that FpxEormWebReveSyncDingPartInfoResponse keeps in its
 * errors field. It implements Serializable so it can be serialized along with the response. Its
 * toString prints both values, for example List{errorCode='E1'errorMsg='bad'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO")
@Field(name = "errors", alias = "errors", type = "object")
public class List implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both fields here declare a length of 32, while the SYNC_EMPLOYEE_INFO List allows 128 for
     * errorMsg.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

	public void setErrorCode(String errorCode){
	    this.errorCode=errorCode;
	}
	public String getErrorCode(){
	    return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
	    this.errorMsg=errorMsg;
	}
	public String getErrorMsg(){
	    return this.errorMsg;
	}

	@Override
	public String toString() {
		return "List{"+
			"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}
