/*
 * Notify response that adds no fields to CpBaseResponse; toString prints only the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_TYPE_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ValueaddedServicesTypeNotifyResponse extends CpBaseResponse {


    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		return new StringBuilder().append("ValueaddedServicesTypeNotifyResponse{").append("success='").append(success)
				.append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append('}').toString();

	}
}
