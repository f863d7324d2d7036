/*
 * Top-level GSP_SAP_PAY_RESULT request holding a header and a paymentRequest object, both null
 * until their setters are called. Through the CpBaseRequest overrides it reports its api name and,
 * as its response type, the SapPlaceOrderResponse class from the GSP_SAP_PAY_RESULT response
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GSP_SAP_PAY_RESULT.SapPlaceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GSP_SAP_PAY_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class GspSapPayResultRequest
        extends CpBaseRequest<SapPlaceOrderResponse> {
    
	@Field(name = "header", alias = "header", type = "object")
    private GspSapPlaceOrderRequestHeader header;
	
		@Field(name = "paymentRequest", alias = "paymentRequest", type = "object"
		)
	    private PaymentRequest paymentRequest;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(GspSapPlaceOrderRequestHeader header) {
        this.header = header;
    }

    public GspSapPlaceOrderRequestHeader getHeader() {
        return this.header;
    }

   
	public void setPaymentRequest(PaymentRequest paymentRequest) {
		 this.paymentRequest = paymentRequest;
	}

	public PaymentRequest getPaymentRequest() {
		 return this.paymentRequest;
	}
    
   @Override
    public String toString() {
        return "GspSapPayResultRequest{" +
            "header='" + header + '\'' + 
            "paymentRequest='" + paymentRequest + '\'' + 
                "}";
    }
            
	@Override
	public Class<SapPlaceOrderResponse> getResponseClass() {
		// The return type is bound to the CpBaseRequest type argument, so the response class and
		// that argument must change together.
		return SapPlaceOrderResponse.class;
	}
	
	
    @Override
	public String getApi() {
		// Same string as the MetaData api value on this class and on its nested header and payload
		// classes.
		return "GSP_SAP_PAY_RESULT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}


}
