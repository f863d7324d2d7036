/*
 * Carries a period-level reconciliation result notification: a list of ReconciliationPeriodResult
 * entries and a userId, described to the serializer by @MetaData and @Field annotations. The base
 * request is parameterised with the response class, and getResponseClass, getApi and
 * getDataObjectId return the response type, the API code and the userId as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY.BillReconciliationPeriodResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY")
@Field(name="request", alias="request", type="object")
public class BillReconciliationPeriodResultNotifyRequest extends CpBaseRequest<BillReconciliationPeriodResultNotifyResponse>
{

	/**
	 * The list maps in two levels. The outer list is named reconciliationPeriodResults at order 0,
	 * and its items are objects named reconciliationPeriodResult at order 1, the same name that
	 * ReconciliationPeriodResult declares on its own class.
	 */
	@MultiField({@Field(name="reconciliationPeriodResults", alias="reconciliationPeriodResults", type="list", order=0), @Field(name="reconciliationPeriodResult", alias="reconciliationPeriodResult", type="object", order=1)})
	private List<ReconciliationPeriodResult> reconciliationPeriodResults;
	@Field(name="userId", alias="userId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userId;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setReconciliationPeriodResults(List<ReconciliationPeriodResult> reconciliationPeriodResults) {
		this.reconciliationPeriodResults = reconciliationPeriodResults;
	}

	public List<ReconciliationPeriodResult> getReconciliationPeriodResults() {
		return this.reconciliationPeriodResults;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public String toString() 
	{
		return new StringBuilder().append("BillReconciliationPeriodResultNotifyRequest{").append("reconciliationPeriodResults='").append(this.reconciliationPeriodResults).append('\'').append("userId='").append(this.userId).append("'}").toString();
	}

	public Class<BillReconciliationPeriodResultNotifyResponse> getResponseClass() {
		return BillReconciliationPeriodResultNotifyResponse.class;
	}

	public String getApi() {
		return "BILL_RECONCILIATION_PERIOD_RESULT_NOTIFY";
	}

	/**
	 * Returns userId, the field marked bizKeyFlag, so an unset userId gives a null identifier.
	 */
	public String getDataObjectId() {
		return this.userId;
	}
}
