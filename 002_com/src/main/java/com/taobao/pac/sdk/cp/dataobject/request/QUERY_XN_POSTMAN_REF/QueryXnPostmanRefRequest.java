/*
 * Request object for QUERY_XN_POSTMAN_REF, holding a list of account ids and a customer code. The
 * @MultiField pair describes the list at order 0 and each string element at order 1. Only the
 * element entry carries bizKeyFlag. getApi matches the @MetaData name, and getResponseClass ties
 * the request to QueryXnPostmanRefResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_XN_POSTMAN_REF;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_POSTMAN_REF.QueryXnPostmanRefResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="QUERY_XN_POSTMAN_REF")
@Field(name = "request", alias = "request", type = "object")
public class QueryXnPostmanRefRequest extends CpBaseRequest<QueryXnPostmanRefResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	@MultiField({
		@Field(name = "accountIds", alias = "accountIds", type = "list", order = 0),
		@Field(name = "accountId", alias = "accountId", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<String> accountIds;
	/**
	 * The setter keeps the caller's list reference as given, so later changes to that list show up
	 * in this request.
	 */
	public void setAccountIds(List<String> accountIds) {
		this.accountIds = accountIds;
	}

	public List<String> getAccountIds() {
		return accountIds;
	}
	
	
	
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerCode;
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null rather than any account id, even though the accountId element is marked
		// with bizKeyFlag.
		return null;
	} 

	@Override
	public String toString() {
		// Entries are joined with no separator. For example, an ArrayList [a, b] with customerCode
		// c gives QueryXnPostmanRefRequest{accountIds='[a, b]'customerCode='c'}.
		return "QueryXnPostmanRefRequest{" +
			"accountIds='" + accountIds + "'" + 
			"customerCode='" + customerCode + "'" + 
			"}";
	}

	@Override
	public Class<QueryXnPostmanRefResponse> getResponseClass() {
		return QueryXnPostmanRefResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_XN_POSTMAN_REF";
	}
}
