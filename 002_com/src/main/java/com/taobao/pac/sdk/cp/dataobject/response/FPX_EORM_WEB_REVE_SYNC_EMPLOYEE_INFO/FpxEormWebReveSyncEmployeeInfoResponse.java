/*
 * Response object for FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO with the same four fields as the
 * DING_PART_INFO response, declared in a different order. Its errors field is typed by this
 * package's own List class. Its class annotation has no override list, and toString leaves out the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_EORM_WEB_REVE_SYNC_EMPLOYEE_INFO")
@Field(name = "response", alias = "response", type = "object")

public class FpxEormWebReveSyncEmployeeInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    /**
     * This List is the class in this package, a separate type from the DING_PART_INFO List, so an
     * instance of one cannot be assigned to the other.
     */
    @Field(name = "errors", alias = "errors", type = "object")
    private List errors;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;

    /**
     * result declares length 32 here, against 16 in the DING_PART_INFO response.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String result;

	public void setData(String data){
	    this.data=data;
	}
	public String getData(){
	    return this.data;
	}
	public void setErrors(List errors){
	    this.errors=errors;
	}
	public List getErrors(){
	    return this.errors;
	}
	public void setMsg(String msg){
	    this.msg=msg;
	}
	public String getMsg(){
	    return this.msg;
	}
	public void setResult(String result){
	    this.result=result;
	}
	public String getResult(){
	    return this.result;
	}

	@Override
	public String toString() {
		return "FpxEormWebReveSyncEmployeeInfoResponse{"+
			"data='" + data + '\'' +
"errors='" + errors + '\'' +
"msg='" + msg + '\'' +
"result='" + result + '\'' +
			"}";
	}
}
