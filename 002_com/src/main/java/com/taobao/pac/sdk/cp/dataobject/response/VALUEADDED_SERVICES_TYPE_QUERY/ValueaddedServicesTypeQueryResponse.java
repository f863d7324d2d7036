/*
 * Returns the list of available value-added service types as ServiceTypeDetail entries, together
 * with the success and error fields of CpBaseResponse. The list is stored and handed back as the
 * same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_TYPE_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class ValueaddedServicesTypeQueryResponse extends CpBaseResponse {

	/**
	 * 增值服务类型列表
	 */
	private List<ServiceTypeDetail> serviceTypes;

    /**
     * Fixed version so serialized instances stay readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the given reference; a null list stays null.
	 */
	public void setServiceTypes(List<ServiceTypeDetail> serviceTypes) {
		this.serviceTypes = serviceTypes;
	}

	public List<ServiceTypeDetail> getServiceTypes() {
		return this.serviceTypes;
	}

	@Override
	public String toString() {
		// The list appends through its own toString, and a null list prints as null.
		return new StringBuilder().append("ValueaddedServicesTypeQueryResponse{").append("success='").append(success)
				.append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append('\'').append("serviceTypes='").append(serviceTypes).append('}').toString();

	}
}
