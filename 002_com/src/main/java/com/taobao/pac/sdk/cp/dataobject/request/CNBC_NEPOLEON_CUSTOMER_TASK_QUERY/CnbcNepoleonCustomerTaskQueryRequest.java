/*
 * Request object for the CNBC_NEPOLEON_CUSTOMER_TASK_QUERY API with a single field,
 * customerNumber, which is both its bizKeyFlag field and the data object id returned by
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_CUSTOMER_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CUSTOMER_TASK_QUERY.CnbcNepoleonCustomerTaskQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_CUSTOMER_TASK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonCustomerTaskQueryRequest extends CpBaseRequest<CnbcNepoleonCustomerTaskQueryResponse>{

	/**
	 * Sole business key, declared with a field length of 32.
	 */
	@Field(alias = "customerNumber", name = "customerNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerNumber;
	
	
	
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerNumber() {
		return this.customerNumber;
	}
	
	
	@Override
	public String toString() {
		// Prints only the one field. For example, customerNumber "C1" gives
		// CnbcNepoleonCustomerTaskQueryRequest{customerNumber='C1'}.
		return "CnbcNepoleonCustomerTaskQueryRequest{" + 
			"customerNumber='" + customerNumber + '\'' +
		'}';
	}

	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public Class<CnbcNepoleonCustomerTaskQueryResponse> getResponseClass() {
		return CnbcNepoleonCustomerTaskQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CNBC_NEPOLEON_CUSTOMER_TASK_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return customerNumber;
	}
}
