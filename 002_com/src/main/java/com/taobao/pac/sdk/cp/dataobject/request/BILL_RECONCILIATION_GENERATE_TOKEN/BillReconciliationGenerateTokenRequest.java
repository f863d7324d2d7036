/*
 * Carries the single user id of a BILL_RECONCILIATION_GENERATE_TOKEN request, and reports that id,
 * the API constant and BillReconciliationGenerateTokenResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_GENERATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_GENERATE_TOKEN.BillReconciliationGenerateTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BILL_RECONCILIATION_GENERATE_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class BillReconciliationGenerateTokenRequest extends CpBaseRequest<BillReconciliationGenerateTokenResponse> {

	/**
	 * Marked bizKeyFlag with a declared length of 32; getDataObjectId hands back this same value,
	 * so a null userId gives a null id.
	 */
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public String getDataObjectId() {
		return this.userId;
	}

	public String toString() {
		return "BillReconciliationGenerateTokenRequest{" + 
					"userId='" + userId + '\'' + 
				'}';
	}

	public Class<BillReconciliationGenerateTokenResponse> getResponseClass() {
		return BillReconciliationGenerateTokenResponse.class;
	}

		@Override
	public String getApi() {
		return "BILL_RECONCILIATION_GENERATE_TOKEN";
	}
}
