/*
 * Wraps one CfWithdrawRequest as the single argument of a CF_FUND_ORDER_FACADE_WITHDRAW call and
 * reports the response class that call pairs with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_ORDER_FACADE_WITHDRAW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_ORDER_FACADE_WITHDRAW.CfFundOrderFacadeWithdrawResponse;

public class CfFundOrderFacadeWithdrawRequest implements RequestDataObject<CfFundOrderFacadeWithdrawResponse> {

	private CfWithdrawRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0( CfWithdrawRequest arg0 ) {
		this.arg0 = arg0;
	}

	public CfWithdrawRequest getArg0() {
		return this.arg0;
	}

	/**
	 * Embeds the argument's own toString output, or null when no argument was set.
	 */
	@Override
	public String toString(){
        return "CfFundOrderFacadeWithdrawRequest{" +
						"arg0='" + arg0 + "'" + 
				 "}";
	}

	public Class<CfFundOrderFacadeWithdrawResponse> getResponseClass() {
		return CfFundOrderFacadeWithdrawResponse.class;
	}
	
	public String getApi() {
		return "CF_FUND_ORDER_FACADE_WITHDRAW";
	}

	/**
	 * Always null, as in the query request.
	 */
	public String getDataObjectId() {
		return null;
	}

}
