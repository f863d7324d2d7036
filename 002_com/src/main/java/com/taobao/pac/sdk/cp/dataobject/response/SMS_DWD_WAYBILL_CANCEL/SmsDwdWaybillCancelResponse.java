/*
 * Carries only the success, errorCode and errorMsg it inherits from CpBaseResponse, so a waybill
 * cancel call reports its outcome through those fields, which toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_CANCEL;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 调用dwd取消运单
 */
public class SmsDwdWaybillCancelResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		return new StringBuilder()
			.append("SmsDwdWaybillCancelResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('}')
			.toString();
	}
}
