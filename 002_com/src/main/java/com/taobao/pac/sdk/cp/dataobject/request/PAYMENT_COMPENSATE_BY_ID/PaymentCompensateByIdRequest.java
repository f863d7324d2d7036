/*
 * Carries a list of numeric ids for the PAYMENT_COMPENSATE_BY_ID call and binds it to its response
 * type. getResponseClass gives the caller the class to read the reply into and getApi the fixed
 * API name, while getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PAYMENT_COMPENSATE_BY_ID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.PAYMENT_COMPENSATE_BY_ID.PaymentCompensateByIdResponse;

import java.util.List;

public class PaymentCompensateByIdRequest implements RequestDataObject<PaymentCompensateByIdResponse> {

    /**
     * 根据id补偿赔付费用
     */
	private List<Long> idList;
	
	/**
	 * Stores the given list reference as is, with no copy or check, so later changes to the
	 * caller's list show up here and a null list prints as 'null'.
	 */
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}
    public List<Long> getIdList() {
		return idList;
    }

	@Override
	public String toString() {
		return "PaymentCompensateByIdRequest{" +
				"idList='" + idList + '\'' +
				'}';
	}


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public Class<PaymentCompensateByIdResponse> getResponseClass() {
		return PaymentCompensateByIdResponse.class;
	}

	public String getApi() {
		return "PAYMENT_COMPENSATE_BY_ID";
	}

	public String getDataObjectId() {
		return null;
	}
}
