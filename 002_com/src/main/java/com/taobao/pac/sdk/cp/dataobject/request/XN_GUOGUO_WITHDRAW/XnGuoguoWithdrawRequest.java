/*
 * Binds a GuoGuoWalletWithdrawParamDTO, held as arg0, to the XN_GUOGUO_WITHDRAW API and to
 * XnGuoguoWithdrawResponse as its response type. It follows the same wrapper pattern as the
 * settlement statistics request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOGUO_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_WITHDRAW.XnGuoguoWithdrawResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 果果钱包提现
 *
 */
@MetaData(api = "XN_GUOGUO_WITHDRAW" )
@Field(name = "request", alias = "request", type = "object" )
public class XnGuoguoWithdrawRequest extends CpBaseRequest<XnGuoguoWithdrawResponse>{

	/**
	 * 提现参数
	 */
    @Field(name = "arg0", alias = "arg0", type = "object" )
	private GuoGuoWalletWithdrawParamDTO arg0;

	/**
	 * 唯一序列号
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the DTO reference as given. Passing null leaves the request with no withdrawal
	 * parameters.
	 */
	public void setArg0(GuoGuoWalletWithdrawParamDTO arg0) {
		this.arg0=arg0;
	}
	public GuoGuoWalletWithdrawParamDTO getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		return new StringBuilder("XnGuoguoWithdrawRequest{")
			.append("arg0='").append(arg0).append("'")
			.append("}")
			.toString();
	}

	@Override
	public Class<XnGuoguoWithdrawResponse> getResponseClass() {
		return XnGuoguoWithdrawResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_GUOGUO_WITHDRAW";
	}

	@Override
	public String getDataObjectId() {
		// Returns null whatever arg0 holds, so the personalUserId inside the DTO is not reported
		// as the data object id.
		return null;
	}
}
