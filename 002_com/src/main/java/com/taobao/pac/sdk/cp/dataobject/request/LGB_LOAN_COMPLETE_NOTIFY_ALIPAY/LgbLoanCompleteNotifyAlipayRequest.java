/*
 * Wraps a single Result object as the whole payload of an LGB_LOAN_COMPLETE_NOTIFY_ALIPAY request
 * and reports the API code and the LgbLoanCompleteNotifyAlipayResponse type to CpBaseRequest; all
 * loan data lives in Result, and this class only holds the reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_LOAN_COMPLETE_NOTIFY_ALIPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_LOAN_COMPLETE_NOTIFY_ALIPAY.LgbLoanCompleteNotifyAlipayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "LGB_LOAN_COMPLETE_NOTIFY_ALIPAY"
)
@Field(name = "request", alias = "request",type = "object")
public class LgbLoanCompleteNotifyAlipayRequest extends  CpBaseRequest<LgbLoanCompleteNotifyAlipayResponse> {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }






    @Override
    public String toString() {
        // Embeds Result's own toString inside quotes, giving result='Result{...}', or
        // result='null' when no Result has been set.
        return "LgbLoanCompleteNotifyAlipayRequest{" + "result='" + this.result + '\'' +  "}"
                ;
    }


    @Override
    public Class<LgbLoanCompleteNotifyAlipayResponse> getResponseClass() {
        return LgbLoanCompleteNotifyAlipayResponse.class;
    }
    @Override
    public String getApi() {
        return "LGB_LOAN_COMPLETE_NOTIFY_ALIPAY";
    }
    @Override
    public String getDataObjectId() {
        // Always returns null, even though the nested Result marks outPaymentId and
        // financePaymentId with bizKeyFlag; no identifier is taken from it.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
