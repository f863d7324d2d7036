/*
 * Carries a task-level reconciliation result notification as a list of ReconciliationResult
 * entries and a userId, mapped by the same annotation scheme as the period request. getApi and
 * getResponseClass tie it to the BILL_RECONCILIATION_RESULT_NOTIFY code and its response type,
 * while getDataObjectId supplies no identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_RESULT_NOTIFY.BillReconciliationResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="BILL_RECONCILIATION_RESULT_NOTIFY")
@Field(name="request", alias="request", type="object")
public class BillReconciliationResultNotifyRequest extends CpBaseRequest<BillReconciliationResultNotifyResponse>
{

	@MultiField({@Field(name="reconciliationResults", alias="reconciliationResults", type="list", order=0), @Field(name="reconciliationResult", alias="reconciliationResult", type="object", order=1)})
	private List<ReconciliationResult> reconciliationResults;
	/**
	 * Unlike in the period request, userId here carries no bizKeyFlag.
	 */
	@Field(name="userId", alias="userId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userId;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReconciliationResults(List<ReconciliationResult> reconciliationResults) {
		this.reconciliationResults = reconciliationResults;
	}

	public List<ReconciliationResult> getReconciliationResults() {
		return this.reconciliationResults;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public String toString() 
	{
		// The list is printed through its own toString, so each element appears in the form
		// ReconciliationResult.toString gives.
		return new StringBuilder().append("BillReconciliationResultNotifyRequest{").append("reconciliationResults='").append(this.reconciliationResults).append('\'').append("userId='").append(this.userId).append("'}").toString();
	}

	public Class<BillReconciliationResultNotifyResponse> getResponseClass() {
		return BillReconciliationResultNotifyResponse.class;
	}

	public String getApi() {
		return "BILL_RECONCILIATION_RESULT_NOTIFY";
	}

	/**
	 * Returns null whatever userId holds, so this request exposes no object identifier.
	 */
	public String getDataObjectId() {
		return null;
	}
}
