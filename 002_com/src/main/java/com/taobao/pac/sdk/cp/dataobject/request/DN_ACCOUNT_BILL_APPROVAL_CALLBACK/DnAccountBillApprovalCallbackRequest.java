/*
 * Wraps one ApprovalRequest as arg0 to form the DN_ACCOUNT_BILL_APPROVAL_CALLBACK request. The
 * class adds no logic of its own. It only names its response class, which it imports from the
 * XPM_CHARGE_APPROVAL_CALLBACK response package, and its API code for CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_ACCOUNT_BILL_APPROVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_CHARGE_APPROVAL_CALLBACK.DnAccountBillApprovalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * dn承运商服务
 */
@MetaData(api = "DN_ACCOUNT_BILL_APPROVAL_CALLBACK")
@Field(name = "request", alias = "request", type ="object" )
public class DnAccountBillApprovalCallbackRequest extends CpBaseRequest<DnAccountBillApprovalCallbackResponse> {

	/**
	 * 审批结果
	 */
	@Field(name = "arg0", alias = "arg0", type ="object" )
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
    	// Embeds arg0's own toString output inside quotes, or null if no ApprovalRequest was set.
    	return "DnAccountBillApprovalCallbackRequest{" +
			"arg0='" + arg0 + '\'' +
    '}';
    }

    /**
     * 返回响应模型的类
     */
    @Override
    public Class<DnAccountBillApprovalCallbackResponse> getResponseClass() {
        return DnAccountBillApprovalCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_ACCOUNT_BILL_APPROVAL_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Always null, whatever arg0 holds; the processInstanceId inside arg0 is not used as the
        // id here.
        return null;
    }
}
