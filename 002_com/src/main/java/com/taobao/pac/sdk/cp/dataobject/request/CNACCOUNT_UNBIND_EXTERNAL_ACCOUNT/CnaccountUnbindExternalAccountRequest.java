/*
 * Request object for the CNACCOUNT_UNBIND_EXTERNAL_ACCOUNT API that holds an account id, an outer
 * id and a bind platform, each set through a plain setter. Each field is annotated with the
 * snake_case alias it uses on the wire. getApi repeats the @MetaData name and getResponseClass
 * names the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNACCOUNT_UNBIND_EXTERNAL_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNACCOUNT_UNBIND_EXTERNAL_ACCOUNT.CnaccountUnbindExternalAccountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNACCOUNT_UNBIND_EXTERNAL_ACCOUNT")
@Field(name = "request", alias = "request", type = "object")
public class CnaccountUnbindExternalAccountRequest extends CpBaseRequest<CnaccountUnbindExternalAccountResponse> {
	/**
	 * Business-key field with alias account_id; its declared length is 128, half that of the
	 * string fields below.
	 */
	@Field(name = "accountId", alias = "account_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long accountId;
	/**
	 * Also flagged as a business key, yet getDataObjectId below reads only accountId.
	 */
	@Field(name = "outerId", alias = "outer_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outerId;
	/**
	 * Not a business key; mapped under the alias cn_outer_bind_platform.
	 */
	@Field(name = "cnOuterBindPlatform", alias = "cn_outer_bind_platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cnOuterBindPlatform;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountId() {
		return this.accountId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getOuterId() {
		return this.outerId;
	}

	public void setCnOuterBindPlatform(String cnOuterBindPlatform) {
		this.cnOuterBindPlatform = cnOuterBindPlatform;
	}

	public String getCnOuterBindPlatform() {
		return this.cnOuterBindPlatform;
	}

	public String toString() {
		return "CnaccountUnbindExternalAccountRequest{" + "accountId='" + accountId + '\'' + "outerId='" + outerId
				+ '\'' + "cnOuterBindPlatform='" + cnOuterBindPlatform + '\'' + "}";
	}

	public Class<CnaccountUnbindExternalAccountResponse> getResponseClass() {
		return CnaccountUnbindExternalAccountResponse.class;
	}

	@Override
	public String getApi() {
		return "CNACCOUNT_UNBIND_EXTERNAL_ACCOUNT";
	}

	@Override
	public String getDataObjectId() {
		// Builds the id from accountId alone, and outerId is never part of it; a null accountId
		// yields the string "null".
		return "" + accountId;
	}
}
