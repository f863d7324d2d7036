/*
 * Response object for FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO with result, msg and data strings. Its
 * errors field holds one List object from the same package, which carries an errorCode and
 * errorMsg pair. Its class annotation has no override list, and toString prints only the four
 * fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_EORM_WEB_REVE_SYNC_DING_PART_INFO")
@Field(name = "response", alias = "response", type = "object")

public class FpxEormWebReveSyncDingPartInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String result;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;

    /**
     * List means the class in this package, not java.util.List, because nothing is imported from
     * java.util; adding that import would shadow the local class and change this type.
     */
    @Field(name = "errors", alias = "errors", type = "object")
    private List errors;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

	public void setResult(String result){
	    this.result=result;
	}
	public String getResult(){
	    return this.result;
	}
	public void setMsg(String msg){
	    this.msg=msg;
	}
	public String getMsg(){
	    return this.msg;
	}
	public void setErrors(List errors){
	    this.errors=errors;
	}
	public List getErrors(){
	    return this.errors;
	}
	public void setData(String data){
	    this.data=data;
	}
	public String getData(){
	    return this.data;
	}

	/**
	 * Leaves out the inherited success, errorCode and errorMsg; errors prints through List's own
	 * toString.
	 */
	@Override
	public String toString() {
		return "FpxEormWebReveSyncDingPartInfoResponse{"+
			"result='" + result + '\'' +
"msg='" + msg + '\'' +
"errors='" + errors + '\'' +
"data='" + data + '\'' +
			"}";
	}
}
