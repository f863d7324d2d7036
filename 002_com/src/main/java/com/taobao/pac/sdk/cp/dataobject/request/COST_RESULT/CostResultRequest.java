/*
 * Request object for the COST_RESULT call, carrying an order code and a service id. Of the two
 * fields only focOrderCode is flagged as business key, and getDataObjectId returns it; serviceId
 * travels with the request but plays no part in the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COST_RESULT.CostResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COST_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class CostResultRequest extends CpBaseRequest<CostResultResponse> {

	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String		focOrderCode;

	/**
	 * Not flagged bizKeyFlag, so it is never returned as the data object id; it declares the same
	 * length of 100 as focOrderCode.
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String		serviceId;

	private static final long	serialVersionUID	= -8888888888888888888L;

	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}

	public String getFocOrderCode() {
		return focOrderCode;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return serviceId;
	}

	@Override
	public String toString() {
		return "CostResultRequest{" +
				"focOrderCode='" + focOrderCode + '\'' +
				"serviceId='" + serviceId + '\'' +
				'}';
	}

	@Override
	public Class<CostResultResponse> getResponseClass() {
		return CostResultResponse.class;
	}

	@Override
	public String getApi() {
		return "COST_RESULT";
	}

	@Override
	public String getDataObjectId() {
		// Null until setFocOrderCode is called.
		return this.focOrderCode;
	}
}
