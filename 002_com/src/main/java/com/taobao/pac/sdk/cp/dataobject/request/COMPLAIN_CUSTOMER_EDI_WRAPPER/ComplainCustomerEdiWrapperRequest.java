/*
 * Request for COMPLAIN_CUSTOMER_EDI_WRAPPER made of three strings: a provider id, a data digest
 * and a logistics_interface payload of up to 10000 characters. Unlike the other CpBaseRequest
 * subclasses alongside it, it returns a non-null data object id whenever the provider id is set.
 * That id is the same field that is flagged as its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COMPLAIN_CUSTOMER_EDI_WRAPPER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COMPLAIN_CUSTOMER_EDI_WRAPPER.ComplainCustomerEdiWrapperResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "COMPLAIN_CUSTOMER_EDI_WRAPPER"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class ComplainCustomerEdiWrapperRequest extends CpBaseRequest<ComplainCustomerEdiWrapperResponse> {

	/**
	 * Marked bizKeyFlag and also returned by getDataObjectId, so renaming or removing it affects
	 * both.
	 */
	@Field(
		name = "logistic_provider_id",
		alias = "logistic_provider_id",
		type = "string",
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String logistic_provider_id;
	/**
	 * Declared with a 32-character limit. This class neither computes the digest nor checks it
	 * against logistics_interface.
	 */
	@Field(
		name = "data_digest",
		alias = "data_digest",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
	private String data_digest;
	@Field(
		name = "logistics_interface",
		alias = "logistics_interface",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "10000"
		)
	)
	private String logistics_interface;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogistic_provider_id(String logistic_provider_id) {
		this.logistic_provider_id = logistic_provider_id;
	}

	public String getLogistic_provider_id() {
		return logistic_provider_id;
	}

	public void setData_digest(String data_digest) {
		this.data_digest = data_digest;
	}

	public String getData_digest() {
		return data_digest;
	}

	public void setLogistics_interface(String logistics_interface) {
		this.logistics_interface = logistics_interface;
	}

	public String getLogistics_interface() {
		return logistics_interface;
	}

	@Override
	public String toString() {
		return "ComplainCustomerEdiWrapperRequest{" + "logistic_provider_id='" + logistic_provider_id + '\'' + "data_digest='" + data_digest + '\'' + "logistics_interface='" + logistics_interface + "'}";
	}

	@Override
	public Class<ComplainCustomerEdiWrapperResponse> getResponseClass() {
		return ComplainCustomerEdiWrapperResponse.class;
	}

	@Override
	public String getApi() {
		return "COMPLAIN_CUSTOMER_EDI_WRAPPER";
	}

	@Override
	public String getDataObjectId() {
		// Returns whatever provider id was last set, or null if setLogistic_provider_id was never
		// called.
		return logistic_provider_id;
	}

}
