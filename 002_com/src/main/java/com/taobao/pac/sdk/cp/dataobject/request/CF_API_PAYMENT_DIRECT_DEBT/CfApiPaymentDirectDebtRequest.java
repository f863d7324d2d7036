/*
 * Wraps a single CfDirectDebtRequest payload as the request for the CF_API_PAYMENT_DIRECT_DEBT
 * call, tying it to CfApiPaymentDirectDebtResponse as the expected reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_DIRECT_DEBT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_DIRECT_DEBT.CfApiPaymentDirectDebtResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CF_API_PAYMENT_DIRECT_DEBT")
public class CfApiPaymentDirectDebtRequest extends CpBaseRequest<CfApiPaymentDirectDebtResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private CfDirectDebtRequest arg0;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setArg0(CfDirectDebtRequest arg0) {
        this.arg0 = arg0;
    }

    public CfDirectDebtRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        // Embeds the payload's own toString inside quotes, so a null payload prints as
        // arg0='null'.
        return "CfApiPaymentDirectDebtRequest{" +
                "arg0='" + arg0 + '\'' +
				"}";
    }

	@Override
	public Class<CfApiPaymentDirectDebtResponse> getResponseClass() {
	    // Must name the same class as the CpBaseRequest type parameter above.
	    return CfApiPaymentDirectDebtResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_PAYMENT_DIRECT_DEBT";
	}
    @Override
           public String getDataObjectId(){
               // Always returns null, so no field of the payload serves as this request's id.
               return null;
           }
}
