/*
 * Wraps one ApprovalRequest as the arg0 payload of the XPM_CHARGE_APPROVAL_CALLBACK API. The
 * wrapper fixes the response class and API name for the base request, and the nested object
 * carries all the approval data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_CHARGE_APPROVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_CHARGE_APPROVAL_CALLBACK.DnAccountBillApprovalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_CHARGE_APPROVAL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class DnAccountBillApprovalCallbackRequest extends CpBaseRequest<DnAccountBillApprovalCallbackResponse> {

    /**
     * Left unset, the whole payload is null and toString prints arg0='null'.
     */
    @Field(name = "arg0", alias = "arg0",type = "object")
	private ApprovalRequest arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setArg0(ApprovalRequest arg0) {
    	this.arg0 = arg0;
    }
    
    public ApprovalRequest getArg0() {
    	return arg0;
    }
	
	@Override
    public String toString() {
        return "DnAccountBillApprovalCallbackRequest{" +
			"arg0='" + arg0 + '\''  +
            '}';
    }
	
   	@Override
	public Class<DnAccountBillApprovalCallbackResponse> getResponseClass() {
		return DnAccountBillApprovalCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_CHARGE_APPROVAL_CALLBACK";
	}
	@Override
	public String getDataObjectId() {
		// Always null, so this request supplies no data-object ID even though its nested
		// ApprovalRequest flags two fields as business keys.
		return null;
	}

}
