/*
 * Models the MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP response as a response code, a response
 * message of up to 300 declared characters, and one nested Result holding the policy details. The
 * code and message sit beside the Result rather than inside it, so a caller checks them first and
 * then reads the policy number and status through getResult, which stays null until setResult
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData (api = "MILAVAN_GLOBAL_VALUABLE_INSURE_P_CNGP_GP")
@Field(name="response", alias="response",type="object")
public class MilavanGlobalValuableInsurePCngpGpResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
	private String responseCode;
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String responseMsg;
	// This is the Result from this package, not the one under
	// MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResponseCode(String responseCode ){
		this.responseCode=responseCode;
	}
	public String getResponseCode(){
		return this.responseCode;
	}
	public void setResponseMsg(String responseMsg ){
		this.responseMsg=responseMsg;
	}
	public String getResponseMsg(){
		return this.responseMsg;
	}
	// Stores the reference as given, so later changes made to the passed Result are seen through
	// getResult.
	public void setResult(Result result ){
		this.result=result;
	}
	public Result getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		return "MilavanGlobalValuableInsurePCngpGpResponse{" +
				"responseCode='" + responseCode + '\'' + 
				"responseMsg='" + responseMsg + '\'' + 
				"result='" + result + '\'' + 
				 "}";
	}
}
