/*
 * Defines the request for the CBE_GA_CLEARANCE_STATUS_CALLBACK API, which wraps one
 * ClearanceStatusContent under the request element name. getResponseClass names
 * CbeGaClearanceStatusCallbackResponse as the type to expect back. getApi returns the API code
 * that also appears in MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CLEARANCE_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CLEARANCE_STATUS_CALLBACK.CbeGaClearanceStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "CBE_GA_CLEARANCE_STATUS_CALLBACK")
@Field( name = "request",alias ="request",type = "object")
public class CbeGaClearanceStatusCallbackRequest extends CpBaseRequest<CbeGaClearanceStatusCallbackResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field( name = "clearanceStatusContent",alias ="clearanceStatusContent",type = "object")
    private ClearanceStatusContent clearanceStatusContent;


    public void setClearanceStatusContent(ClearanceStatusContent clearanceStatusContent){
        this.clearanceStatusContent=clearanceStatusContent;
    }
    public ClearanceStatusContent getClearanceStatusContent(){
        return this.clearanceStatusContent;
    }

    @Override
    public String toString() {
        return "CbeGaClearanceStatusCallbackRequest{" +
            "clearanceStatusContent='" + clearanceStatusContent + '\'' +
                '}';
    }

	@Override
    public Class<CbeGaClearanceStatusCallbackResponse> getResponseClass() {
        return CbeGaClearanceStatusCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Keep this literal equal to the MetaData api value above, because the two are written
        // separately.
        return "CBE_GA_CLEARANCE_STATUS_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null on every call because no data object id is derived from the status payload.
        return null;
    }
}
