/*
 * Bundles a list of ReconciliationTaskNotify objects with a user id for a
 * BILL_RECONCILIATION_NOTIFY request. Each task nests FeeItemInfo entries and one TemplateInfo, so
 * the whole request is a tree of plain objects filled through setters. Unlike the other two
 * requests here, it flags no business key and returns null from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_NOTIFY.BillReconciliationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class BillReconciliationNotifyRequest extends CpBaseRequest<BillReconciliationNotifyResponse> {

	@MultiField(
	        {
	                // The order 0 entry names the list reconciliationTasks, and the order 1 entry
	                // names each element reconciliationTaskNotify, typed as an object rather than
	                // a string.
	                @Field(name = "reconciliationTasks", alias = "reconciliationTasks", type = "list", order = 0),
	                @Field(name = "reconciliationTaskNotify", alias = "reconciliationTaskNotify", type = "object", order = 1),
	        }
	    )
	private List<ReconciliationTaskNotify> reconciliationTasks;
	
	/**
	 * Carries no bizKeyFlag here, which matches getDataObjectId returning null instead of this
	 * value.
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReconciliationTasks(List<ReconciliationTaskNotify> reconciliationTasks) {
		this.reconciliationTasks = reconciliationTasks;
	}

	public List<ReconciliationTaskNotify> getReconciliationTasks() {
		return this.reconciliationTasks;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public String getDataObjectId() {
		return null;
	}

	public String toString() {
		return "BillReconciliationNotifyRequest{" + 
					"reconciliationTasks='" + reconciliationTasks + '\'' + 
					"userId='" + userId + '\'' + 
				'}';
	}

	public Class<BillReconciliationNotifyResponse> getResponseClass() {
		return BillReconciliationNotifyResponse.class;
	}

		@Override
	public String getApi() {
		return "BILL_RECONCILIATION_NOTIFY";
	}
}
