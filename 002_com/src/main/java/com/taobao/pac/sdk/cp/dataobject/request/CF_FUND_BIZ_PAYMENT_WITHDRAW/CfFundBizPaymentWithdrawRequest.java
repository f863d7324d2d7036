/*
 * Wraps one CfBizWithdrawRequest as the arg0 object of a CF_FUND_BIZ_PAYMENT_WITHDRAW call, and
 * fixes CfFundBizPaymentWithdrawResponse as the reply type through the CpBaseRequest type
 * argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_BIZ_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_BIZ_PAYMENT_WITHDRAW.CfFundBizPaymentWithdrawResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CF_FUND_BIZ_PAYMENT_WITHDRAW"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CfFundBizPaymentWithdrawRequest extends CpBaseRequest<CfFundBizPaymentWithdrawResponse> {
	
	@Override
	public Class<CfFundBizPaymentWithdrawResponse> getResponseClass(){
		return CfFundBizPaymentWithdrawResponse.class;
	}
	
	@Override
	public String getApi(){
		// Kept identical to the api value in the @MetaData annotation above.
		return "CF_FUND_BIZ_PAYMENT_WITHDRAW";
	}
	
	@Override
	public String getDataObjectId(){
		// Null for every instance, whatever arg0 holds.
		return null;
	}
	
    private static final long serialVersionUID =-8888888888888888888L; 	
    
    @Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
    )
    private CfBizWithdrawRequest arg0;

    /**
     * 设置
     * 
     */
    public void setArg0(CfBizWithdrawRequest arg0) {
        // Stores the reference itself, so later changes to the same CfBizWithdrawRequest object
        // are visible through getArg0.
        this.arg0 = arg0;
    }

    /**
     * 获取
     * 
     */
    public CfBizWithdrawRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        // A null arg0 prints as arg0='null'; otherwise the nested CfBizWithdrawRequest text is
        // embedded between the quotes.
        return "CfFundBizPaymentWithdrawRequest{" +
	                "arg0='" + arg0 + "'" +
                "}";
    }
}
