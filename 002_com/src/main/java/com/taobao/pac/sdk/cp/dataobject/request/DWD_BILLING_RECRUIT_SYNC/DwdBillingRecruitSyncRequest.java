/*
 * Carries a function code and a string of parameters for that function to the
 * DWD_BILLING_RECRUIT_SYNC api. Unlike the two site query requests, it marks functionCode as its
 * business key with bizKeyFlag and returns that same value from getDataObjectId, so whatever code
 * is set becomes the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_BILLING_RECRUIT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_BILLING_RECRUIT_SYNC.DwdBillingRecruitSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_BILLING_RECRUIT_SYNC")
@Field(name = "request",alias = "request",type = "object")
public class DwdBillingRecruitSyncRequest  extends CpBaseRequest<DwdBillingRecruitSyncResponse> {

	/**
	* 调用方法代码
	*/
	@Field(name = "functionCode",alias = "functionCode",type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength="128"))
	private String functionCode ;

	public void setFunctionCode(String functionCode){
		this.functionCode = functionCode;
	}
	public String getFunctionCode(){
		return this.functionCode;
	}

	/**
	* 调用方法参数
	*/
	@Field(name = "functionParams",alias = "functionParams",type = "string" , atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String functionParams ;

	public void setFunctionParams(String functionParams){
		this.functionParams = functionParams;
	}
	public String getFunctionParams(){
		return this.functionParams;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<DwdBillingRecruitSyncResponse> getResponseClass() {
		return DwdBillingRecruitSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_BILLING_RECRUIT_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Mirrors the field flagged with bizKeyFlag; this stays null until setFunctionCode has
		// been called.
		return functionCode;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so code A and params x=1 print as
		// DwdBillingRecruitSyncRequest{functionCode='A'functionParams='x=1'}.
		return "DwdBillingRecruitSyncRequest{" +
					"functionCode='"+functionCode+'\''+
					"functionParams='"+functionParams+'\''+
		"}";
	}
}
