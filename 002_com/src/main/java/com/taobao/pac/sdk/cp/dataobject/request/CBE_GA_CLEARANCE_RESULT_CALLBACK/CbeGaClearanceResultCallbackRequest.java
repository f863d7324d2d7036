/*
 * Defines the request for the CBE_GA_CLEARANCE_RESULT_CALLBACK API, which wraps one
 * ClearanceResultContent under the request element name. getResponseClass names
 * CbeGaClearanceResultCallbackResponse as the type to expect back. getApi returns the same code as
 * the MetaData annotation. The request holds no other state, so a request whose payload was never
 * set carries only a null field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CLEARANCE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CLEARANCE_RESULT_CALLBACK.CbeGaClearanceResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "CBE_GA_CLEARANCE_RESULT_CALLBACK")
@Field( name = "request",alias ="request",type = "object")
public class CbeGaClearanceResultCallbackRequest extends CpBaseRequest<CbeGaClearanceResultCallbackResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field( name = "clearanceResultContent",alias ="clearanceResultContent",type = "object")
    private ClearanceResultContent clearanceResultContent;


    public void setClearanceResultContent(ClearanceResultContent clearanceResultContent){
        this.clearanceResultContent=clearanceResultContent;
    }
    public ClearanceResultContent getClearanceResultContent(){
        return this.clearanceResultContent;
    }

    @Override
    public String toString() {
        // Delegates to ClearanceResultContent.toString, so printing the request also prints the
        // nested fields and every ResultReason in its list. A null payload shows as null.
        return "CbeGaClearanceResultCallbackRequest{" +
            "clearanceResultContent='" + clearanceResultContent + '\'' +
                '}';
    }

	@Override
    public Class<CbeGaClearanceResultCallbackResponse> getResponseClass() {
        return CbeGaClearanceResultCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CBE_GA_CLEARANCE_RESULT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is derived from the payload, so null is returned on every call.
        return null;
    }
}
