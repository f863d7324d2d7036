/*
 * Wraps the DWD_CALLBACK_APPROVE_INFO call: its only field, arg0, carries the whole
 * AdjustmentAccountApproveDTO with its nested approval details. The overrides name the api and set
 * DwdCallbackApproveInfoResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_CALLBACK_APPROVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_CALLBACK_APPROVE_INFO.DwdCallbackApproveInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_CALLBACK_APPROVE_INFO")
@Field(name = "request",alias = "request",type = "object")
public class DwdCallbackApproveInfoRequest  extends CpBaseRequest<DwdCallbackApproveInfoResponse> {

	/**
	* 调账审批流回调
	*/
	@Field(name = "arg0",alias = "arg0",type = "object" )
	private AdjustmentAccountApproveDTO arg0 ;

	public void setArg0(AdjustmentAccountApproveDTO arg0){
		this.arg0 = arg0;
	}
	public AdjustmentAccountApproveDTO getArg0(){
		return this.arg0;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<DwdCallbackApproveInfoResponse> getResponseClass() {
		return DwdCallbackApproveInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_CALLBACK_APPROVE_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Returns null rather than any value from arg0, so the bizKeyFlag field inside the nested
		// info DTO is not surfaced here.
		return null;
	}

	@Override
	public String toString() {
		return "DwdCallbackApproveInfoRequest{" +
					"arg0='"+arg0+'\''+
		"}";
	}
}
