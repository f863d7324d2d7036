/*
 * Models the response of the MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT api as short ret and msg
 * strings plus a nested ResultData object, which in turn wraps the Result that carries a code and
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT")
@Field(name="response", alias="response",type="object")
public class MilavanGlobalValuableInsureCancelReportResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ret;
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String msg;
	// Null until setData runs, so a caller reading data, then its result, then the code must check
	// each step for null.
	@Field(name = "data", alias = "data", type = "object")
	private ResultData data;

	public void setRet(String ret ){
		this.ret=ret;
	}
	public String getRet(){
		return this.ret;
	}
	public void setMsg(String msg ){
		this.msg=msg;
	}
	public String getMsg(){
		return this.msg;
	}
	public void setData(ResultData data ){
		this.data=data;
	}
	public ResultData getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// The nested object prints through ResultData.toString inside quotes, as
		// data='ResultData{result='Result{...}'}'.
		return "MilavanGlobalValuableInsureCancelReportResponse{" +
				"ret='" + ret + '\'' + 
				"msg='" + msg + '\'' + 
				"data='" + data + '\'' + 
				 "}";
	}
}
