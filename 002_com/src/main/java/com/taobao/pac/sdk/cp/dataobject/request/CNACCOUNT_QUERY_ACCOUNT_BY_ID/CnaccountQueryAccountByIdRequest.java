/*
 * Request object for the CNACCOUNT_QUERY_ACCOUNT_BY_ID API that carries one account id. getApi
 * returns the same name as the @MetaData annotation, and getResponseClass names the reply type, so
 * keep both in step with the class header.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNACCOUNT_QUERY_ACCOUNT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_QUERY_ACCOUNT_BY_ID.CnaccountQueryAccountByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNACCOUNT_QUERY_ACCOUNT_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class CnaccountQueryAccountByIdRequest extends CpBaseRequest<CnaccountQueryAccountByIdResponse> {
	/**
	 * Sent under the alias account_id and flagged as a business key.
	 */
	@Field(name = "accountId", alias = "account_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long accountId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountId() {
		return this.accountId;
	}

	public String toString() {
		return "CnaccountQueryAccountByIdRequest{" + "accountId='" + accountId + '\'' + "}";
	}

	public Class<CnaccountQueryAccountByIdResponse> getResponseClass() {
		return CnaccountQueryAccountByIdResponse.class;
	}

	@Override
	public String getApi() {
		return "CNACCOUNT_QUERY_ACCOUNT_BY_ID";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns a null id into the text "null" rather than null; an id of 42
		// gives "42".
		return "" + accountId;
	}
}
