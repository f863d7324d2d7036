/*
 * Response of the delivery-info commit call. It extends CpBaseResponse with a list of per-order
 * DeliveryErrorInfo results, while the inherited success, errorCode and errorMsg fields describe
 * the call as a whole.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_LN_RFD_COMMIT_DELIVER_INFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class HmjLnRfdCommitDeliverInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 
     * 提交信息
     */
    private List<DeliveryErrorInfo> DeliveryErrorInfos;

    /**
     * The list is stored by reference, not copied, and stays null unless set.
     */
    public void setDeliveryErrorInfos(List<DeliveryErrorInfo> DeliveryErrorInfos) {
                this.DeliveryErrorInfos=DeliveryErrorInfos;
    }
    public List<DeliveryErrorInfo> getDeliveryErrorInfos() {
                return this.DeliveryErrorInfos;
    }


	/**
	 * The inherited success, errorCode and errorMsg follow the list, whose entries print through
	 * DeliveryErrorInfo.toString.
	 */
	@Override
	public String toString() {
		return "HmjLnRfdCommitDeliverInfoResponse{" +
			"DeliveryErrorInfos='" + DeliveryErrorInfos + '\'' + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + 
		'}';
	}
}
