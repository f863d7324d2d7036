/*
 * Wraps one OpsRequest payload as the request for the CF_API_PAYMENT_OPS_CLOSE call and names
 * CfApiPaymentOpsCloseResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_OPS_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_OPS_CLOSE.CfApiPaymentOpsCloseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "CF_API_PAYMENT_OPS_CLOSE")
public class CfApiPaymentOpsCloseRequest extends CpBaseRequest<CfApiPaymentOpsCloseResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private OpsRequest arg0;

    /**
     * Same serialVersionUID constant as CfApiPaymentDirectDebtRequest; each class is versioned
     * separately, so the shared number does not link them.
     */
    private final static long serialVersionUID = -8888888888888888888L;

    public void setArg0(OpsRequest arg0) {
        this.arg0 = arg0;
    }

    public OpsRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        // A null payload prints as arg0='null'; otherwise OpsRequest's own field list appears
        // inside the quotes.
        return "CfApiPaymentOpsCloseRequest{" +
                "arg0='" + arg0 + '\'' +
				"}";
    }

	@Override
	public Class<CfApiPaymentOpsCloseResponse> getResponseClass() {
	    return CfApiPaymentOpsCloseResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_PAYMENT_OPS_CLOSE";
	}
    @Override
           public String getDataObjectId(){
               return null;
           }
}
